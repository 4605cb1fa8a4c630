/*
 * Holds four ViewModelSwitchingProvider instances, ids 0 to 3, each bound to the singleton
 * component and to this component. Unlike the singleton providers, they are not wrapped by
 * G6.a_2.a. The field names pair feedback with 0, home with 1, llie with 2 and task with 3,
 * matching the switch in ViewModelSwitchingProvider.
 */
package app.di;

public final class ViewModelComponentImpl implements C6.e_2, F6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelSwitchingProvider feedbackViewModelProvider;
    public final ViewModelSwitchingProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider llieViewModelProvider;
    public final ViewModelSwitchingProvider taskViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        feedbackViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        homeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        llieViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        taskViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
    }
}
