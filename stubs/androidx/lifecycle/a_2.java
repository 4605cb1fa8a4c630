// Stand-in for AndroidX AbstractSavedStateViewModelFactory, under the renamed name and members this code calls.
package androidx.lifecycle;

public abstract class a_2 implements U_2 {
    public abstract S_2 c(String key, Class modelClass, I_2 handle);

    @Override
    public S_2 b(Class modelClass) { return c(modelClass.getCanonicalName(), modelClass, new I_2()); }
}
