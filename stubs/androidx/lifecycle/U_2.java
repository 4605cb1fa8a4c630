// Stand-in for AndroidX ViewModelProvider.Factory, under the renamed name and members this code calls.
package androidx.lifecycle;

public interface U_2 {
    default S_2 b(Class modelClass) { throw new UnsupportedOperationException("Factory.create(String) is unsupported."); }

    default S_2 g(Class modelClass, T1.b_2 extras) { return b(modelClass); }
}
