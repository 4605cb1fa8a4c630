/*
 * Opens the private app_preferences SharedPreferences file once, when the object is constructed,
 * and keeps it alongside the context that opened it.
 */
package feedback;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own flags and sizes (first_launch, onboarding_completed, max_image_width ...). */
public final class AppPreferences {
    public final Context context;
    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }
}
