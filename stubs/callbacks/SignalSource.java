// Stand-in for the ads library's signal source (its signal collector), under the renamed name and members this code calls.
package callbacks;

public class SignalSource { public Object signals; }
