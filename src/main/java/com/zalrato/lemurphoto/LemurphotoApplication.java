/*
 * Startup code for the app process that injects the application component once and then wires
 * configuration. onCreate first calls injectIfNeeded, which also runs the platform onCreate. It
 * then logs AppCheckProvider.provider and initialises LazyScopeEvent with this application. Last,
 * it takes ConfigHelper from the LazyScopeEvent registry and copies the core's enabled flag and
 * its ConfigSource entry into that helper.
 */
package com.zalrato.lemurphoto;

import managers.ComponentManager;

import generated.GeneratedComponent;

import app.core.LazyScopeEvent;

import runtime.Intrinsics;

import appcheck.AppCheckProvider;

import configuration.ConfigHelper;

import source.ConfigSource;

import token.TokenProvider;

import android.app.Application;
import android.util.Log;

import androidx.fragment.app.C_2;

import app.di.AppInjector;

public final class LemurphotoApplication extends Application implements GeneratedComponent {

    public final ComponentManager componentManager = new ComponentManager(new C_2(this));
    /**
     * Guards the component lookup in injectIfNeeded so it runs only on the first call.
     */
    public boolean injected = false;

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((AppInjector) componentManager.generatedComponent()).getClass();
        }
        // The platform onCreate runs here and not in onCreate, so onCreate must not call super
        // itself or it would run twice.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();

        Log.d("DEBUG_TOKEN", "AppCheck provider installed: " + AppCheckProvider.provider);

        LazyScopeEvent.init(this);

        // The registry is read only after LazyScopeEvent.init(this) above, so this lookup must
        // stay below that call.
        ConfigHelper config = LazyScopeEvent.registry().get(ConfigHelper.class);
        Intrinsics.checkNotNullExpressionValue(config, "getInstance(...)");

        boolean selected = config.core.isEnabled();

        // The ConfigSource entry is cast to TokenProvider, so startup fails with
        // ClassCastException if that entry is something else.
        config.tokenProvider = (TokenProvider) config.core.get(ConfigSource.class);
        config.settings.enabled = selected;
    }
}
