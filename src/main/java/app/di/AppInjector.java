package app.di;

/** The application's injector: LemurphotoApplication has nothing injected. */
public interface AppInjector {}
