// Stand-in for AndroidX HasDefaultViewModelProviderFactory (default factory and creation extras), under the renamed name and members this code calls.
package androidx.lifecycle;

public interface k {
    U_2 getDefaultViewModelFactory();

    T1.b_2 e();
}
