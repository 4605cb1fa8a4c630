/*
 * Builds one application-level object per get call, chosen by the id fixed at construction. The
 * ids are 0 for Analytics, 1 for ModelLoader, 2 for FeedbackRepository, 3 for ImageRepository and
 * 4 for AppPreferences. Every branch reads the context from the component's
 * applicationContextModule, and any other id throws AssertionError.
 */
package app.di;

import android.content.Context;

import analytics.Analytics;

import feedback.AppPreferences;
import feedback.FeedbackRepository;
import feedback.ImageRepository;

/**
 * Создаёт зависимость уровня приложения по её номеру.
 */
public final class SingletonSwitchingProvider implements y7.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final int id;

    public SingletonSwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl component = singletonComponent;
        E6.a_2 contextModule = component.applicationContextModule;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            // Reached for ids outside 0 to 4, for example 5, and the id becomes
                            // the error's detail.
                            throw new AssertionError(id);
                        }
                        Context context = contextModule.t;
                        return new AppPreferences(context);
                    }
                    Context context = contextModule.t;
                    // The processor is fetched through the component's id 1 provider rather than
                    // built here, so ImageRepository gets whatever that wrapped provider returns.
                    ModelLoader imageProcessor = (ModelLoader) component.imageProcessorProvider.get();
                    L7.j.f(imageProcessor, "imageProcessor");
                    return new ImageRepository(context, imageProcessor);
                }
                Context context = contextModule.t;
                return new FeedbackRepository(context);
            }
            Context context = contextModule.t;
            return new ModelLoader(context);
        }
        Context context = contextModule.t;
        return new Analytics(context);
    }
}
