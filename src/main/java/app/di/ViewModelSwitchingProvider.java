/*
 * Builds a view model per get call, chosen by id: 0 FeedbackViewModel, 1 HomeViewModel, 2
 * LlieViewModel and 3 TaskViewModel; any other id throws AssertionError. Repositories come from
 * the singleton component's providers, sometimes reached through the view-model component's
 * singleton field and sometimes directly. Each Repository and TaskRepository wrapper is built new
 * on every call.
 */
package app.di;

import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;
import com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;
import com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel;

import analytics.Analytics;
import data.Repository;
import data.TaskRepository;

import feedback.AppPreferences;
import feedback.FeedbackRepository;
import feedback.ImageRepository;

/**
 * Создаёт ViewModel по её номеру.
 */
public final class ViewModelSwitchingProvider implements y7.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int id;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent,
            ViewModelComponentImpl viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // When ViewModelComponentImpl creates this provider, it passes its own singleton field as
        // both references, so viewModelSingletons and component are the same object.
        SingletonComponentImpl viewModelSingletons = viewModelComponent.singletonComponent;
        SingletonComponentImpl component = singletonComponent;
        E6.a_2 contextModule = component.applicationContextModule;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    // imageRepositoryProvider.get is called three times, once per wrapper. The two
                    // TaskRepository instances differ only in their second argument, 0 and 1.
                    return new TaskViewModel(
                            new Repository((ImageRepository) viewModelSingletons.imageRepositoryProvider.get()),
                            new TaskRepository((ImageRepository) viewModelSingletons.imageRepositoryProvider.get(), 0),
                            new TaskRepository((ImageRepository) viewModelSingletons.imageRepositoryProvider.get(), 1),
                            (AppPreferences) component.appPreferencesProvider.get(), contextModule.t);
                }
                // Analytics comes from modelRunnerProvider, whose id 0 builds Analytics, and
                // ModelLoader comes from imageProcessorProvider, which is id 1.
                return new LlieViewModel((ImageRepository) component.imageRepositoryProvider.get(),
                        (ModelLoader) component.imageProcessorProvider.get(),
                        (Analytics) component.modelRunnerProvider.get(), contextModule.t);
            }
            // HomeViewModel is the type AppNavigationContent requests through its view-model
            // factory.
            return new HomeViewModel(
                    new Repository((ImageRepository) viewModelSingletons.imageRepositoryProvider.get()),
                    (AppPreferences) component.appPreferencesProvider.get());
        }
        // Id 0 wraps the feedback repository from the id 2 singleton provider in a new Repository.
        return new FeedbackViewModel(
                new Repository((FeedbackRepository) viewModelSingletons.feedbackRepositoryProvider.get()));
    }
}
