// Stand-in for AndroidX dynamic-animation duration-scale listener, under the renamed name and members this code calls.
package spring;

public class FrameListener implements android.animation.ValueAnimator.DurationScaleChangeListener {
    public void onChanged(float scale) { AnimationState.getInstance().frameTimeScale = scale; }
}
