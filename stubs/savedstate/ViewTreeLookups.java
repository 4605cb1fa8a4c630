// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner's lookup steps (parent view, owner tag), under the renamed name and members this code calls.
package savedstate;

import android.view.View;

public final class ViewTreeLookups {
    public static final K7.c_2 parentOf = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    public static final K7.c_2 ownerOf = v -> ((View) v).getTag(2131362411) instanceof SavedStateOwner ? ((View) v).getTag(2131362411) : null;
}
