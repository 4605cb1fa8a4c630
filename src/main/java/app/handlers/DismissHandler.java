package app.handlers;

import android.app.Activity;
import android.content.Intent;

/** Settings' share row (kind 2): offers a link to the app through the system share sheet. */
public final class DismissHandler implements K7.a_2 {
    public final int kind;
    public final Activity activity;

    public DismissHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(2131886120) + ": https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(send, activity.getString(2131886805)));
        return z7.n_2.a;
    }
}
