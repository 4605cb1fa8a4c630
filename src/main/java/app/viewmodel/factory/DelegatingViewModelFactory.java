/*
 * Routes view-model creation by class name: names in a fixed set go to a Hilt factory built from
 * the activity's component, and every other class goes to the supplied delegate. The static create
 * method builds the name set and the component holder from an entry point taken from the activity,
 * and both creation overloads apply the same check.
 */
package app.viewmodel.factory;

import T1.b_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

import app.di.ActivityComponentImpl;

import activity.LazyScopeEvent;

import com.google.android.gms.internal.ads.OB;
import com.google.common.collect.f_2;

import java.util.Set;

public final class DelegatingViewModelFactory implements U_2 {

    public final Set<String> hiltClassNames;
    public final U_2 delegate;
    public final HiltViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(
            Set<String> hiltClassNames,
            U_2 delegate,
            OB viewModelComponent) {
        this.hiltClassNames = hiltClassNames;
        this.delegate = delegate;
        this.hiltFactory = new HiltViewModelFactory(viewModelComponent);
    }

    public static DelegatingViewModelFactory create(
            LazyScopeEvent componentActivity,
            U_2 delegateFactory) {
        // The entry point is cast to the activity component implementation, so an activity backed
        // by another component type fails here with ClassCastException.
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) com.google.common.util.concurrent.a_2.s(componentActivity, ViewModelEntryPoint.class);
        ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl)entryPoint;
        // These four names must match the keys in HiltViewModelFactory's provider map; a name
        // listed here without a provider makes that factory throw, and a provider whose name is
        // missing here is never reached.
        Set hiltViewModelKeys = f_2.v(4, "com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel", "com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel", "com.zalrato.lemurphoto.presentation.llie.LlieViewModel", "com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel");
        return new DelegatingViewModelFactory(
                hiltViewModelKeys,
                delegateFactory,
                new OB(activityComponentImpl.singletonComponent, 7, activityComponentImpl.retainedComponent));
    }

    @Override
    public final S_2 b(Class modelClass) {
        // Matching uses getName(), so only the exact listed classes match; a subclass of a listed
        // view model goes to the delegate.
        if (hiltClassNames.contains(modelClass.getName())) {
            return hiltFactory.b(modelClass);
        }
        return delegate.b(modelClass);
    }

    @Override
    public final S_2 g(Class modelClass, b_2 creationExtras) {
        if (hiltClassNames.contains(modelClass.getName())) {
            return hiltFactory.g(modelClass, creationExtras);
        }
        return delegate.g(modelClass, creationExtras);
    }

}
