// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, from its supplier.
package managers;

public final class ComponentManager implements generated.GeneratedComponent {
    private final y7.a_2 supplier;
    private volatile Object component;

    public ComponentManager(y7.a_2 supplier) { this.supplier = supplier; }

    @Override
    public Object generatedComponent() {
        if (component == null) synchronized (this) { if (component == null) component = supplier.get(); }
        return component;
    }
}
