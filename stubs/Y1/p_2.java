// Stand-in for the save step of AndroidX Navigation Compose's NavController saver (saves nothing, so a new controller starts fresh), under the renamed name and members this code calls.
package Y1;

public final class p_2 implements K7.e_2 {
    public static final p_2 u = new p_2();

    @Override public Object j(Object saverScope, Object navController) { return null; }
}
