/*
 * Fills the navigation graph. When f receives the NavHost builder, it registers thirteen route
 * strings through e2_2.r, each with a V.d_2 that wraps a screen object and a fixed int constant.
 * The constructor only stores the eighteen references. The same V_2 states are handed to several
 * routes, so those screens read and write shared values: selectedLanguage and isColorFrameEffect
 * reach both "home" and "settings", isProcessingEnhancement reaches "explore" and "task", and
 * preferences reaches "settings", "language_selection" and "onboarding". The route strings must
 * match the names NavigationAction navigates to.
 */
package app.di;

import androidx.compose.runtime.V_2;

import com.google.android.gms.internal.measurement.e2_2;
import com.zalrato.lemurphoto.MainActivity;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

import feedback.AppPreferences;

public final class NavHostContent implements K7.c_2 {
    public final MainActivity $mainActivity;
    public final d.g $cameraLauncher;
    public final d.g $legacyGalleryLauncher;
    public final d.g $galleryLauncher;
    public final d.g $cropLauncher;
    public final X1.z_2 $navController;
    public final HomeViewModel $homeViewModel;
    public final V_2 $selectedImageUri;
    public final V_2 $lastSelectedEffect;
    public final V_2 $isColorFrameEffect;
    public final V_2 $selectedLanguage;
    public final V_2 $isProcessingEnhancement;
    public final MainActivity $this_setupLanguage;
    public final AppPreferences $preferences;
    public final V_2 $showCropSuccess;
    public final V_2 $lastSelectedFilter;
    public final V_2 $showFilters;
    public final V_2 $showAgeCard;

    public NavHostContent(MainActivity mainActivity, d.g cameraLauncher, d.g legacyGalleryLauncher, d.g galleryLauncher, d.g cropLauncher, X1.z_2 navController, HomeViewModel homeViewModel, V_2 selectedImageUri, V_2 lastSelectedEffect, V_2 isColorFrameEffect, V_2 selectedLanguage, V_2 isProcessingEnhancement, MainActivity languageActivity, AppPreferences appPreferences, V_2 showCropSuccess, V_2 lastSelectedFilter, V_2 showFilters, V_2 showAgeCard) {
        this.$mainActivity = mainActivity;
        this.$cameraLauncher = cameraLauncher;
        this.$legacyGalleryLauncher = legacyGalleryLauncher;
        this.$galleryLauncher = galleryLauncher;
        this.$cropLauncher = cropLauncher;
        this.$navController = navController;
        this.$homeViewModel = homeViewModel;
        this.$selectedImageUri = selectedImageUri;
        this.$lastSelectedEffect = lastSelectedEffect;
        this.$isColorFrameEffect = isColorFrameEffect;
        this.$selectedLanguage = selectedLanguage;
        this.$isProcessingEnhancement = isProcessingEnhancement;
        this.$this_setupLanguage = languageActivity;
        this.$preferences = appPreferences;
        this.$showCropSuccess = showCropSuccess;
        this.$lastSelectedFilter = lastSelectedFilter;
        this.$showFilters = showFilters;
        this.$showAgeCard = showAgeCard;
    }

    @Override
    public final Object f(Object obj) {
        X1.x_2 NavHost = (X1.x_2) obj;
        // "home" is the only route that gets the camera, gallery and crop launchers and the
        // HomeViewModel, along with the selected image URI and the effect states.
        e2_2.r(NavHost, "home", new V.d_2(-1904310650, new OnboardingScreenComposable(this.$mainActivity, this.$cameraLauncher, this.$legacyGalleryLauncher, this.$galleryLauncher, this.$cropLauncher, this.$navController, this.$homeViewModel, this.$selectedImageUri, this.$lastSelectedEffect, this.$isColorFrameEffect, this.$selectedLanguage), true));
        // NavRouteComposable is reused with different argument orders. The two-argument form takes
        // the controller first, while the indexed forms below take a state or preferences first
        // and end with 1 or 2 to pick the screen.
        e2_2.r(NavHost, "explore", new V.d_2(1850188861, new NavRouteComposable(this.$navController, this.$isProcessingEnhancement), true));
        e2_2.r(NavHost, "task", new V.d_2(1455785022, new NavRouteComposable(this.$isProcessingEnhancement, this.$navController, 1), true));
        // NavGraphComposables uses its trailing index to select the screen: collage 2, llie 3,
        // terms 4, privacy 5, about 6, license 0, feedback 1. Changing an index here swaps which
        // screen a route shows.
        e2_2.r(NavHost, "collage", new V.d_2(1061381183, new NavGraphComposables(this.$navController, 2), true));
        e2_2.r(NavHost, "llie", new V.d_2(666977344, new NavGraphComposables(this.$navController, 3), true));
        // "settings" receives both MainActivity references, $this_setupLanguage and $mainActivity,
        // which the constructor takes as separate parameters, plus the crop, filter and language
        // states.
        e2_2.r(NavHost, "settings", new V.d_2(272573505, new PhotoScreenComposable(this.$navController, this.$this_setupLanguage, this.$mainActivity, this.$preferences, this.$showCropSuccess, this.$lastSelectedFilter, this.$selectedLanguage, this.$isColorFrameEffect, this.$showFilters), true));
        e2_2.r(NavHost, "terms", new V.d_2(-121830334, new NavGraphComposables(this.$navController, 4), true));
        e2_2.r(NavHost, "privacy", new V.d_2(-516234173, new NavGraphComposables(this.$navController, 5), true));
        e2_2.r(NavHost, "about", new V.d_2(-910638012, new NavGraphComposables(this.$navController, 6), true));
        e2_2.r(NavHost, "license", new V.d_2(-1305041851, new NavGraphComposables(this.$navController, 0), true));
        e2_2.r(NavHost, "feedback", new V.d_2(-347074669, new NavGraphComposables(this.$navController, 1), true));
        // "language_selection" shares preferences and the showAgeCard state with no navController
        // passed in.
        e2_2.r(NavHost, "language_selection", new V.d_2(-741478508, new HomeRouteComposable(this.$preferences, this.$this_setupLanguage, this.$mainActivity, this.$showAgeCard), true));
        e2_2.r(NavHost, "onboarding", new V.d_2(-1135882347, new NavRouteComposable(this.$preferences, this.$navController, 2), true));
        return z7.n_2.a;
    }
}
