/*
 * Opens an attached file when invoked. a() reads the file's uri and passes it with the stored
 * context and title to ScreenUtils.openFileWithViewer, then returns z7.n_2.a.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.ui.ScreenUtils;

public final class OpenLinkAction implements K7.a_2 {
    // Opens the attached file through ScreenUtils; both kinds do the same.
    public final int kind;
    public final AttachedFile link;
    public final Context context;
    public final String title;

    public OpenLinkAction(AttachedFile link, Context context, String title, int kind) {
        this.kind = kind; this.link = link; this.context = context; this.title = title;
    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The uri is read from link when a() runs, not at construction, so the field's
                // value at call time is what gets passed.
                Uri uri = this.link.uri;
                ScreenUtils.openFileWithViewer(this.context, this.title, uri);
                return z7.n_2.a;
            }
            default: {
                Uri uri = this.link.uri;
                ScreenUtils.openFileWithViewer(this.context, this.title, uri);
                return z7.n_2.a;
            }
        }
    }
}
