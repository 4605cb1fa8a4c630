/*
 * Puts composable content into an activity's content view. If the first child is already a
 * ComposeHostView, only its content is replaced. Otherwise a new host view is built and given the
 * content, and the activity is set as an owner on the decor view through L_2 and UiHelpers
 * wherever none is present. Only then is the new view attached with setContentView.
 */
package ui.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.L_2;

import app.ui.UiHelpers;

import activity.LazyScopeEvent;

import lambdas.ContentLambda;

import platform.ComposeHostView;

public abstract class ComposeSetup {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT in both dimensions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(LazyScopeEvent activity, ContentLambda content) {
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        // An empty content view gives null here, which fails the instanceof check and leads to a
        // new host view.
        View view = contentView.getChildAt(0);
        ComposeHostView composeView;

        if (view instanceof ComposeHostView) {
            composeView = (ComposeHostView) view;
        } else {
            composeView = null;
        }

        // Reuse an existing host view if the content was already set
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        ComposeHostView v = new ComposeHostView(activity);
        v.setParentCompositionContext(null);
        v.setContent(content);
        

        // Owners are set only where missing, so existing ones on the decor view are kept, and they
        // are in place before setContentView attaches v.
        View nextParent = activity.getWindow().getDecorView();
        if (L_2.g(nextParent) == null) {
            L_2.m(nextParent, activity);
        }

        if (L_2.h(nextParent) == null) {
            L_2.n(nextParent, activity);
        }

        if (UiHelpers.findSavedStateOwner(nextParent) == null) {
            UiHelpers.setSavedStateOwner(nextParent, activity);
        }

        activity.setContentView(v, wrapContentParams);

    }
    
}
