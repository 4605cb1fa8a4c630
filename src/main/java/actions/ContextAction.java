package actions;

import android.content.Context;
import android.widget.Toast;

import com.zalrato.lemurphoto.R;

/** The LLIE toolbar's info action (kind 4, the only kind built): a toast that tells what the screen does. */
public final class ContextAction implements K7.a_2 {
    public final Context context;

    public ContextAction(int kind, Context context) { this.context = context; }

    @Override
    public Object a() {
        Toast.makeText(context, R.string.onboarding_low_light_text, Toast.LENGTH_SHORT).show();
        return z7.n_2.a;
    }
}
