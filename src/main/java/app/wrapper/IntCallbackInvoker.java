/*
 * Calls a stored callback with a constant from 0 to 3 chosen by an integer id fixed at
 * construction, turning a one-argument callback into a no-argument action. Each invoke repeats the
 * same call, so one instance always sends the same value. The action returns NoValue.INSTANCE
 * rather than the callback's result.
 */
package app.wrapper;

import core.NoValue;

import callbacks.ActionCallback;

/**
 * Both fields are final, so the value an instance sends cannot change after construction.
 */
public final class IntCallbackInvoker implements ActionCallback {
    public final K7.c_2 callback;
    public final int id;

    @Override // callbacks.ActionCallback
    public final Object invoke() {
        // Ids 0 to 7 repeat the sequence 1, 2, 3, 0, and ids 8 to 19 repeat 2, 1, 3, 0. Ids 20 to
        // 28 send only 0, 1 or 2. For example, id 10 sends 3 and id 26 sends 0.
        switch (id) {
            case 0: {
                callback.invoke(1);
                break;
            }
            case 1: {
                callback.invoke(2);
                break;
            }
            case 2: {
                callback.invoke(3);
                break;
            }
            case 3: {
                callback.invoke(0);
                break;
            }
            case 4: {
                callback.invoke(1);
                break;
            }
            case 5: {
                callback.invoke(2);
                break;
            }
            case 6: {
                callback.invoke(3);
                break;
            }
            case 7: {
                callback.invoke(0);
                break;
            }
            // From here the order becomes 2, 1, 3, 0, so id 8 sends 2 while id 0 sends 1.
            case 8: {
                callback.invoke(2);
                break;
            }
            case 9: {
                callback.invoke(1);
                break;
            }
            case 10: {
                callback.invoke(3);
                break;
            }
            case 11: {
                callback.invoke(0);
                break;
            }
            case 12: {
                callback.invoke(2);
                break;
            }
            case 13: {
                callback.invoke(1);
                break;
            }
            case 14: {
                callback.invoke(3);
                break;
            }
            case 15: {
                callback.invoke(0);
                break;
            }
            case 16: {
                callback.invoke(2);
                break;
            }
            case 17: {
                callback.invoke(1);
                break;
            }
            case 18: {
                callback.invoke(3);
                break;
            }
            case 19: {
                callback.invoke(0);
                break;
            }
            // Ids 20 and above never send 3.
            case 20: {
                callback.invoke(2);
                break;
            }
            case 21: {
                callback.invoke(0);
                break;
            }
            case 22: {
                callback.invoke(1);
                break;
            }
            case 23: {
                callback.invoke(2);
                break;
            }
            case 24: {
                callback.invoke(0);
                break;
            }
            case 25: {
                callback.invoke(1);
                break;
            }
            case 26: {
                callback.invoke(0);
                break;
            }
            case 27: {
                callback.invoke(2);
                break;
            }
            case 28: {
                callback.invoke(1);
                break;
            }
            // Any id above 28 or below 0 sends 2.
            default: {
                callback.invoke(2);
            }
        }
        return NoValue.INSTANCE;
    }

    /**
     * The id is the second parameter, and the callback is stored as given.
     */
    public IntCallbackInvoker(K7.c_2 composeCallbackWithArg, int n) {
        this.id = n;
        this.callback = composeCallbackWithArg;
    }
}
