// Stand-in for AndroidX dynamic-animation MassState, under the renamed name and members this code calls.
package spring;

public class Step {
    public float position, velocity;
    public Step(float position, float velocity) { this.position = position; this.velocity = velocity; }
}
