// Stand-in for AndroidX dynamic-animation AnimationHandler (frame loop), under the renamed name and members this code calls.
package spring;

import java.util.ArrayList;

public class AnimationHandler {
    public AnimationHandler owner;
    public Object handler;
    public float frameTimeScale = 1f;
    public final ArrayList<AnimationState> callbacks = new ArrayList<>();
    public final maps.LongMap startTimes = new maps.LongMap();
    public boolean dirty;
    public com.google.android.gms.internal.ads.ia durationListener = new com.google.android.gms.internal.ads.ia();
    public com.google.android.gms.internal.ads.Hh choreoHolder = new com.google.android.gms.internal.ads.Hh();
    public Runnable frameCallback;
}
