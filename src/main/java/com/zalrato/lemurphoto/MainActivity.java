/*
 * Single activity that hosts the Compose UI. attachBaseContext applies the language saved in the
 * "settings" preferences before onCreate runs. onCreate sets up a window insets helper suited to
 * the running API level and then installs MainContent as the composable content.
 * getDefaultViewModelFactory sends the four named view models through a DelegatingViewModelFactory
 * built from the activity's injected entry point. generatedComponent creates the component manager
 * lazily under a lock.
 */
package com.zalrato.lemurphoto;

import managers.ActivityComponentManager;

import generated.GeneratedComponent;

import runtime.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.U_2;

import activity.LazyScopeEvent;

import com.google.android.gms.internal.ads.OB;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.common.collect.f_2;
import com.google.common.util.concurrent.a_2;
import com.google.common.util.concurrent.b_2;

import listeners.ContextAvailableListener;

import app.di.ActivityComponentImpl;
import app.di.MainContent;

import app.view.InsetsApi26;
import app.view.InsetsApi30;
import app.view.InsetsApi35;
import app.view.InsetsBase;

import app.viewmodel.factory.DelegatingViewModelFactory;
import app.viewmodel.factory.ViewModelEntryPoint;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;

import data.Repository;

import lambdas.ContentLambda;

import ui.compose.ComposeSetup;

public final class MainActivity extends LazyScopeEvent implements GeneratedComponent {

    /**
     * Volatile so that a thread passing the unlocked null check in generatedComponent also sees a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    
    /**
     * Dedicated lock, used only for the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        addContextAvailableListener(
                new ContextAvailableListener(this, 1)
        );
        new LinkedHashSet<>();
    }

    
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");

        // Retrieve the saved language preference
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String savedLanguage = "en"; // Default language

        // A missing key yields the default "en", and the null check below also keeps "en" if
        // getString gives null.
        String selectedLanguage = sharedPreferences.getString("Locale.Helper.Selected.Language", "en");
        if (selectedLanguage != null) {
            savedLanguage = selectedLanguage;
        }


        // Save the language preference to SharedPreferences
        SharedPreferences.Editor editor = newBase.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        // Writes the resolved value back, so a first launch stores "en" explicitly; apply saves
        // asynchronously.
        editor.putString("Locale.Helper.Selected.Language", savedLanguage).apply();

        // Create a Locale object for the saved language
        Locale locale = new Locale(savedLanguage);
        // Also changes the JVM-wide default locale, so Locale-dependent formatting elsewhere in
        // the process follows the app language.
        Locale.setDefault(locale);

        // Modify the configuration with the selected locale
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(locale);

        // Create the context with the new configuration and call the superclass method
        Context context = newBase.createConfigurationContext(config);
        Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        // The wrapped context replaces newBase, so resources this activity resolves come out in
        // the chosen language.
        super.attachBaseContext(context);
    }

    
    /**
     * Double-checked locking: if two threads make the first call together, both may see null, but
     * only the first to take the lock creates the manager; the second finds it set and skips
     * creation.
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final U_2 getDefaultViewModelFactory() {
        U_2 defaultFactory = super.getDefaultViewModelFactory();

        ActivityComponentImpl entryPoint = (ActivityComponentImpl) a_2.s(this, ViewModelEntryPoint.class);

        entryPoint.getClass();
        
        
        // The class names are plain strings, so the compiler does not check them; they match the
        // fully qualified names of the four view model classes in this program.
        f_2 viewModelClasses = f_2.v(
                4,
                "com.zalrato.lemurphoto.presentation.viewmodel.FeedbackViewModel",
                "com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel",
                "com.zalrato.lemurphoto.presentation.llie.LlieViewModel",
                "com.zalrato.lemurphoto.presentation.viewmodel.TaskViewModel"
        );

        OB factoryModule = new OB(
                entryPoint.singletonComponent,
                7,
                entryPoint.retainedComponent
        );

        // Objects.requireNonNull throws NullPointerException if the superclass returned no default
        // factory.
        return new DelegatingViewModelFactory(viewModelClasses, Objects.requireNonNull(defaultFactory), factoryModule);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        e2_2.F(getWindow(), false);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();

        // The decor view goes into the Repository that each insets helper gets together with the
        // window.
        Repository insetsDataSource = new Repository(decorView);
        b_2 helper;

        // Pick the implementation for the running API level
        int apiLevel = Build.VERSION.SDK_INT;
        // Checks run from newest to oldest, so each device gets the highest helper its level
        // allows; for example, API 33 fails the 35 check and takes InsetsApi30, and API 25 falls
        // through to InsetsBase.
        if (apiLevel >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            helper = new InsetsApi35(window, insetsDataSource);
        } else if (apiLevel >= Build.VERSION_CODES.R) {
            helper = new InsetsApi30(window, insetsDataSource);
        } else if (apiLevel >= Build.VERSION_CODES.O) {
            helper = new InsetsApi26(window, insetsDataSource);
        } else {
            helper = new InsetsBase(window, insetsDataSource);
        }

        boolean isLight = true;
        helper.F(isLight);
        helper.E(isLight);

        MainContent composableContent = new MainContent(0, this);

        // ComposeSetup reuses an existing host view, so calling this again replaces the content
        // rather than stacking a second view.
        ComposeSetup.setComposeContent(this, new ContentLambda(1867239654, composableContent, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
