/*
 * Adapts a two-argument composable call into ScreenUtils.HomeScreen, forwarding nine captured
 * callbacks, the HomeViewModel and the composer unchanged.
 */
package ui.home;

import K7.a_2;
import K7.e_2;

import androidx.compose.runtime.n_2;

import app.ui.ScreenUtils;

import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

public final class HomeContentLambda implements e_2 {

    public final a_2 onBack;

    public final a_2 onSearch;

    public final a_2 onFilter;

    public final a_2 onSort;

    public final a_2 onRefresh;

    public final a_2 onSettings;

    public final a_2 onDelete;

    public final a_2 onShare;

    public final a_2 onOpen;

    public final HomeViewModel viewModel;

    /**
     * onShare comes before onDelete in the parameter list, and the fields are passed on in that
     * same order. Callers must follow this parameter order, not the order in which the fields are
     * declared.
     */
    public HomeContentLambda(

            final a_2 onBack,

            final a_2 onSearch,

            final a_2 onFilter,

            final a_2 onSort,

            final a_2 onRefresh,

            final a_2 onSettings,

            final a_2 onShare,

            final a_2 onDelete,

            final a_2 onOpen,

            final HomeViewModel viewModel,

            int i) {

        this.onBack = onBack;

        this.onSearch = onSearch;

        this.onFilter = onFilter;

        this.onSort = onSort;

        this.onRefresh = onRefresh;

        this.onSettings = onSettings;

        this.onShare = onShare;

        this.onDelete = onDelete;

        this.onOpen = onOpen;

        this.viewModel = viewModel;

    }

    /**
     * p1 is only cast to Integer, so a non-Integer value throws but its value is otherwise
     * ignored. The flags given to HomeScreen come from the constant 100859905 through c_2.A, not
     * from p1.
     */
    @Override

    public Object j(

            Object p0,

            Object p1

    ) {

        final n_2 composer = (n_2) p0;

        ((Integer) p1).getClass();

        // Changed flags used when the content is recomposed
        final int changed = androidx.compose.runtime.c_2.A(100859905);

        ScreenUtils.HomeScreen(

                this.onBack,

                this.onSearch,

                this.onFilter,

                this.onSort,

                this.onRefresh,

                this.onSettings,

                this.onShare,

                this.onDelete,

                this.onOpen,

                this.viewModel,

                composer,

                changed
        );

        // Returns the shared unit value; HomeScreen's own result is not used.
        return z7.n_2.a;

    }

}
