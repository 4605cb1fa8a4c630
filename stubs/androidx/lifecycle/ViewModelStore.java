// Stand-in for AndroidX ViewModelStore with ViewModelProvider.get: view models kept by key until cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, S_2> map = new LinkedHashMap<>();

    /** The stored view model of this class, else a new one from the factory, stored. */
    public S_2 get(Class modelClass, U_2 factory, T1.b_2 extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        S_2 vm = map.get(key);
        if (modelClass.isInstance(vm)) return vm;
        vm = factory.g(modelClass, extras == null ? T1.a_2.v : extras);
        S_2 old = map.put(key, vm);
        if (old != null) old.clear();
        return vm;
    }

    public void clear() {
        for (S_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
