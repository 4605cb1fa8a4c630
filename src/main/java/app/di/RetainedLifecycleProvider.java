/*
 * Provider whose get returns a new C6.h_2 on every call; ActivityRetainedComponentImpl wraps it.
 */
package app.di;

public final class RetainedLifecycleProvider implements y7.a_2 {
    @Override
    public final Object get() {
        return new C6.h_2();
    }
}
