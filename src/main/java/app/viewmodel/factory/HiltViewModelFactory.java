/*
 * Builds a new view-model component for every request from the two components held in the holder,
 * looks the requested class name up in a four-entry map of providers, and creates the instance
 * from the matching provider. A registry wrapped as a closeable is then attached to the new view
 * model, or closed immediately, depending on the view model's d flag.
 */
package app.viewmodel.factory;

import androidx.lifecycle.I_2;
import androidx.lifecycle.S_2;

import app.di.SingletonComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.ViewModelComponentImpl;

import com.google.android.gms.internal.ads.OB;
import com.google.common.collect.m_2;

import java.io.Closeable;

/**
 * Creates {@code @HiltViewModel}-annotated ViewModels from the providers of the view-model component.
 */
public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {

    public final OB viewModelComponent;

    public HiltViewModelFactory(OB viewModelComponent) {
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public final S_2 c(String key, Class modelClass, I_2 extras) {
        // One registry per created view model; its set starts empty, so closing it only runs the
        // main-thread check unless something is added.
        CloseableRegistry closeableRegistry = new CloseableRegistry();
        // Each call builds a new component from the holder's u and v fields, then casts the
        // looked-up entry point back to the implementation.
        ViewModelComponentImpl viewModelComponentBuilder = (ViewModelComponentImpl) com.google.common.util.concurrent.a_2.s(new ViewModelComponentImpl((SingletonComponentImpl) viewModelComponent.u, (ActivityRetainedComponentImpl) viewModelComponent.v), ViewModelComponentImpl.class);
        // Alternating class names and their providers
        Object[] keysAndProviders = new Object[8];
        keysAndProviders[0] = "com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel";
        keysAndProviders[1] = viewModelComponentBuilder.feedbackViewModelProvider;
        keysAndProviders[2] = "com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel";
        keysAndProviders[3] = viewModelComponentBuilder.homeViewModelProvider;
        keysAndProviders[4] = "com.zalrato.lemurphoto.presentation.llie.LlieViewModel";
        keysAndProviders[5] = viewModelComponentBuilder.llieViewModelProvider;
        keysAndProviders[6] = "com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel";
        keysAndProviders[7] = viewModelComponentBuilder.taskViewModelProvider;
        // Class names sit at even indices and providers at odd ones; a class missing from the list
        // gives null here and reaches the exception below.
        y7.a_2 creator = (y7.a_2) m_2.a(4, keysAndProviders, null).get(modelClass.getName());
        if (creator == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "'"
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // The provider yields the instance; a provider returning something that is not a view
        // model fails this cast.
        S_2 vm = (S_2) creator.get();
        Closeable closeable = closeableRegistry::closeAll;
        // Register the closeable with the ViewModel, or close it at once if the ViewModel is already closed.
        V1.c_2 impl = vm.a;
        // When a is null, the closeable is dropped and the view model is returned without it.
        if (impl != null) {
            if (impl.d) {
                V1.c_2.a(closeable);
                return vm;
            }
            // Locking on impl.a keeps this add from racing with other code that uses the same
            // lock.
            synchronized (impl.a) {
                impl.c.add(closeable);
            }
            return vm;
        }
        return vm;
    }

}
