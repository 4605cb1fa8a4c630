// Stand-in for a Firestore transaction body lambda (not rebuilt: returns 0), under the renamed name and members this code calls.
package core;

public class TransactionCallable implements java.util.function.Supplier<Object>, java.util.concurrent.Callable<Object> {
    public TransactionCallable(int kind, Object target) { }
    public Object get() { return 0; }
    public Object call() { return get(); }
}
