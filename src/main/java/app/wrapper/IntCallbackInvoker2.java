/*
 * Turns a one-argument callback into a no-argument action that sends 0, 1 or 2 according to an id
 * fixed at construction, then returns NoValue.INSTANCE.
 */
package app.wrapper;

import core.NoValue;

import callbacks.ActionCallback;
import callbacks.ComposeCallbackWithArg;

public final class IntCallbackInvoker2 implements ActionCallback {
    public final ComposeCallbackWithArg callback;
    public final int id;

    @Override // callbacks.ActionCallback
    public final Object invoke() {
        // Ids 0 to 5 cycle through 0, 1, 2, and ids 6 to 10 alternate 0, 1 starting at 0, so id 8
        // sends 0 and id 9 sends 1.
        switch (id) {
            case 0: {
                this.callback.invoke(0);
                break;
            }
            case 1: {
                this.callback.invoke(1);
                break;
            }
            case 2: {
                this.callback.invoke(2);
                break;
            }
            case 3: {
                this.callback.invoke(0);
                break;
            }
            case 4: {
                this.callback.invoke(1);
                break;
            }
            case 5: {
                this.callback.invoke(2);
                break;
            }
            case 6: {
                this.callback.invoke(0);
                break;
            }
            case 7: {
                this.callback.invoke(1);
                break;
            }
            // Id 8 breaks the three-step cycle: it sends 0 where that pattern would give 2.
            case 8: {
                this.callback.invoke(0);
                break;
            }
            case 9: {
                this.callback.invoke(1);
                break;
            }
            case 10: {
                this.callback.invoke(0);
                break;
            }
            // Every id outside 0 to 10, including negatives, sends 1.
            default: {
                this.callback.invoke(1);
            }
        }
        return NoValue.INSTANCE;
    }

    public IntCallbackInvoker2(ComposeCallbackWithArg composeCallbackWithArg, int n) {
        this.id = n;
        this.callback = composeCallbackWithArg;
    }
}
