// Stand-in for AndroidX dynamic-animation SpringForce (critically damped step), under the renamed name and members this code calls.
package spring;

public class SpringForce {
    public double finalPosition;
    public double stiffness = 1500.0;
    public float valueThreshold = 0.001f;
    public float velocityThreshold = 0.00075f;

    public Step advance(double position, double velocity, long deltaMs) {
        double w = Math.sqrt(stiffness), t = deltaMs / 1000.0, x0 = position - finalPosition;
        double b = velocity + w * x0, e = Math.exp(-w * t);
        return new Step((float) ((x0 + b * t) * e + finalPosition), (float) ((b - w * (x0 + b * t)) * e));
    }
}
