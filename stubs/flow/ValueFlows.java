// Stand-in for kotlinx's MutableStateFlow(initial) factory.
package flow;
public final class ValueFlows { public static MutableValueFlow create(Object initial) { return new MutableValueFlow(initial); } }
