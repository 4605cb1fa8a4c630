// Stand-in for Firestore's connectivity monitor component callbacks (memory, configuration); does nothing here.
package connectivity;

public class MemoryCallbacks implements android.content.ComponentCallbacks {
    public MemoryCallbacks(java.util.concurrent.atomic.AtomicBoolean created) { }
    @Override public void onConfigurationChanged(android.content.res.Configuration c) { }
    @Override public void onLowMemory() { }
}
