/*
 * Holds the singleton and retained parents for one activity;
 * ActivityRetainedComponentImpl.activityComponent builds a new one on each call and passes itself
 * as the retained parent.
 */
package app.di;

public final class ActivityComponentImpl implements ActivityInjector, app.viewmodel.factory.ViewModelGraph, C6.a_2, C6.g, F6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
