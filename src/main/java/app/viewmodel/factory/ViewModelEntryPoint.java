package app.viewmodel.factory;

/** Entry point through which the activity's view-model factory reaches the activity component. */
public interface ViewModelEntryPoint {}
