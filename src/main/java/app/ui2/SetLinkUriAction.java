/*
 * Built by LinkItemContent as a row's remove action. a() reads the file's uri and hands it, with
 * the state holder given at construction, to ScreenUtils.removeFileByUri, then returns z7.n_2.a.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.runtime.V_2;

import app.ui.ScreenUtils;

public final class SetLinkUriAction implements K7.a_2 {
    // Passes the file's uri and the state to ScreenUtils.removeFileByUri; both kinds do the same.
    public final int kind;
    public final AttachedFile link;
    public final V_2 uriState;

    public SetLinkUriAction(AttachedFile link, V_2 uriState, int kind) {
        this.kind = kind; this.link = link; this.uriState = uriState;
    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The uri is read when a() runs, and uriState is the same holder the row list was
                // read from.
                Uri uri = this.link.uri;
                ScreenUtils.removeFileByUri(this.uriState, uri);
                return z7.n_2.a;
            }
            default: {
                Uri uri = this.link.uri;
                ScreenUtils.removeFileByUri(this.uriState, uri);
                return z7.n_2.a;
            }
        }
    }
}
