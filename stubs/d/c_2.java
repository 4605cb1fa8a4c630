// Stand-in for an AndroidX back-press callback subclass, under the renamed name this code calls.
package d;

public class c_2 extends c.k {
}
