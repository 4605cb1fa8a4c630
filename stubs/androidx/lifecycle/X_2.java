// Stand-in for AndroidX ViewModelStoreOwner, under the renamed name and members this code calls.
package androidx.lifecycle;

public interface X_2 { ViewModelStore getViewModelStore(); }
