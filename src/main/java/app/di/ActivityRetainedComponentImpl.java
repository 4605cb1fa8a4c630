/*
 * Middle component made by SingletonComponentImpl.retainedComponent. It keeps the singleton parent
 * and a RetainedLifecycleProvider wrapped by G6.a_2.a, and builds activity components from both.
 */
package app.di;

public final class ActivityRetainedComponentImpl implements D6.a_2, D6.e_2, F6.a_2 {
    public final ActivityRetainedComponentImpl retainedComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final y7.a_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        lifecycleProvider = G6.a_2.a(new RetainedLifecycleProvider());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // Each call returns a new ActivityComponentImpl bound to the same singleton component and
        // to this retained component.
        return new ActivityComponentImpl(singletonComponent, this);
    }
}
