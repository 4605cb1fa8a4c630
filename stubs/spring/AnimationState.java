// Stand-in for AndroidX dynamic-animation SpringAnimation, under the renamed name and members this code calls.
package spring;

import java.util.ArrayList;

public class AnimationState {
    static final AnimationHandler instance = new AnimationHandler();
    public long lastFrameTime;
    public float position, velocity;
    public float pendingPosition = Float.MAX_VALUE;
    public boolean needsInit, posted;
    public SpringForce spring = new SpringForce();
    public final ArrayList endListeners = new ArrayList();
    public static AnimationHandler getInstance() { return instance; }
    public void setValue(float value) { position = value; }
}
