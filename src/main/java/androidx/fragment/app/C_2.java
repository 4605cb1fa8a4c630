package androidx.fragment.app;

import android.content.Context;

import app.di.SingletonComponentImpl;

/**
 * The application's component supplier: builds the singleton component from the application
 * context the first time the component manager asks for it.
 */
public final class C_2 implements y7.a_2 {
    public final Context context;

    public C_2(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new E6.a_2(context));
    }
}
