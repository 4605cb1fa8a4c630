/*
 * Application-wide component. The constructor wraps five SingletonSwitchingProvider instances, ids
 * 0 to 4, through G6.a_2.a and keeps them as fields that the view-model providers read.
 * retainedComponent builds a new ActivityRetainedComponentImpl with this component as its parent.
 * Every provider id reads the context from applicationContextModule when it builds.
 */
package app.di;

public final class SingletonComponentImpl implements AppInjector, D6.c_2, F6.a_2 {
    public final SingletonComponentImpl singletonComponent = this;
    public final E6.a_2 applicationContextModule;
    public final y7.a_2 modelRunnerProvider;
    public final y7.a_2 imageProcessorProvider;
    public final y7.a_2 feedbackRepositoryProvider;
    public final y7.a_2 imageRepositoryProvider;
    public final y7.a_2 appPreferencesProvider;

    public SingletonComponentImpl(E6.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        modelRunnerProvider = G6.a_2.a(new SingletonSwitchingProvider(this, 0));
        imageProcessorProvider = G6.a_2.a(new SingletonSwitchingProvider(this, 1));
        feedbackRepositoryProvider = G6.a_2.a(new SingletonSwitchingProvider(this, 2));
        // Id 3 calls imageProcessorProvider.get when it builds, so that field has to be set before
        // this provider is asked for a value.
        imageRepositoryProvider = G6.a_2.a(new SingletonSwitchingProvider(this, 3));
        appPreferencesProvider = G6.a_2.a(new SingletonSwitchingProvider(this, 4));
    }

    @Override
    public final Object retainedComponent() {
        return new ActivityRetainedComponentImpl(this);
    }
}
