package analytics;

import android.content.Context;
import android.util.Log;

/** The app's analytics helper; events are only written to the log. */
public final class Analytics {
    public final Context context;

    public Analytics(Context context) { this.context = context; }

    public void logEvent(String name, boolean withInterstitialAd) {
        Log.d("Analytics", name + (withInterstitialAd ? " (interstitial)" : ""));
    }

    public void logEnhanceType(String type) { Log.d("Analytics", "enhance_type " + type); }

    public void flush() { Log.d("Analytics", "flush"); }
}
