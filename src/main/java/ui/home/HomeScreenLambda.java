/*
 * Draws the home screen body inside a wrapper scope. It reads a Context from the composition and
 * turns the view model's state into collageState. It then places a HomeContent block, built from
 * the captured callbacks and that state, inside a container given modifier W_2.c. Drawing is
 * skipped under the same change-flag test the card bodies use.
 */
package ui.home;

import K7.a_2;
import K7.f_2;

import L7.j;

import V.e_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collage.HomeContent;

import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

public final class HomeScreenLambda implements f_2 {

    public final a_2 onBack;

    public final a_2 onSearch;

    public final a_2 onFilter;

    public final a_2 onSort;

    public final a_2 onRefresh;

    public final a_2 onSettings;

    public final a_2 onDelete;

    public final a_2 onShare;

    public final HomeViewModel viewModel;

    /**
     * The view model comes first here, unlike HomeContentLambda where it is last, and onDelete
     * comes before onShare.
     */
    public HomeScreenLambda(

            final HomeViewModel viewModel,

            final a_2 onBack,

            final a_2 onSearch,

            final a_2 onFilter,

            final a_2 onSort,

            final a_2 onRefresh,

            final a_2 onSettings,

            final a_2 onDelete,

            final a_2 onShare

    ) {

        this.viewModel = viewModel;

        this.onBack = onBack;

        this.onSearch = onSearch;

        this.onFilter = onFilter;

        this.onSort = onSort;

        this.onRefresh = onRefresh;

        this.onSettings = onSettings;

        this.onDelete = onDelete;

        this.onShare = onShare;

    }

    @Override

    public final Object c(

            Object receiver,

            Object p0,

            Object p1

    ) {

        final w_2 $receiver = (w_2) receiver;

        final n_2 composer = (n_2) p0;

        final int changed = ((Number) p1).intValue();

        j.f($receiver, "$this$ScreenWrapper");

        // For example, changed = 16 skips drawing only if composer.B() is true. With bit 0 set or
        // bit 4 clear, the content is always built.
        if ((changed & 17) == 16 && composer.B()) {

            composer.R();

        } else {

            // The Context is read from composition local b on each pass rather than captured, and
            // it is handed to HomeContent below.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            final HomeViewModel viewModel = this.viewModel;

            // viewModel.state is passed through c_2.k on every pass, and HomeContent receives the
            // resulting collageState along with the view model itself.
            final V_2 collageState = androidx.compose.runtime.c_2.k(viewModel.state, composer, 0);

            int i = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;

            // HomeContent gets onDelete before onShare, followed by the state and the view model.
            // The block is wrapped by e_2.e with the key -386208873 and passed to b_2.a.
            androidx.compose.foundation.layout.b_2.a(

                    W_2.c,

                    null,

                    e_2.e(-386208873, composer, new HomeContent(context, this.onBack, this.onSearch, this.onFilter, this.onSort, this.onRefresh, this.onSettings, this.onDelete, this.onShare, collageState, viewModel)),

                    composer,

                    3078, 6
            );

        }

        return z7.n_2.a;

    }

}
