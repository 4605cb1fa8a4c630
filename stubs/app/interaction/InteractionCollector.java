// Stand-in for Compose's interaction collector effect: no interactions arrive on this host, so it ends at once.
package app.interaction;

public class InteractionCollector implements callbacks.ComposableFunction2 {
    public InteractionCollector(Object source, Object state, Object continuation) { }
    public Object invoke(Object scope, Object continuation) { return z7.n_2.a; }
}
