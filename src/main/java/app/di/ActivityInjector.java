package app.di;

/** MainActivity's injector: the activity has nothing injected. */
public interface ActivityInjector {}
