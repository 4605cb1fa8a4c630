// Stand-in for Compose UI's ComposeView (AndroidComposeView host): holds the root composition and its plain node tree.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher's part: nodes() lists what is composed, dump() prints it, click() and type() act on it.
 * A state write schedules recompose() of every host on the main looper; idle the looper to see it.
 */
public class ComposeHostView extends android.view.View {
    static final List<ComposeHostView> hosts = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    /** Recomposes every live host; hosts of destroyed activities are dropped. */
    static final Runnable RECOMPOSE = () -> {
        hosts.removeIf(h -> h.getContext() instanceof android.app.Activity && ((android.app.Activity) h.getContext()).isDestroyed());
        for (ComposeHostView h : new ArrayList<>(hosts)) h.recompose();
    };
    static kotlin.coroutines.CoroutineContext mainContext;

    public final Map<Object, Object> locals = new HashMap<>();
    public final n_2 composer = new n_2(this);
    public UiNode root = new UiNode("Root");
    Object content;

    public ComposeHostView(Context context) {
        super(context);
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        hosts.add(this);
    }

    /** The main-looper dispatcher that effects and collected flows run on. */
    public kotlin.coroutines.CoroutineContext mainContext() {
        if (mainContext == null) mainContext = new MainDispatcher();
        return mainContext;
    }

    /** Runs on the main looper; delay() waits on the looper's clock, so idling the looper moves it on. */
    static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
        @Override public void dispatch(kotlin.coroutines.CoroutineContext c, Runnable r) { main.post(r); }
        @Override public void scheduleResumeAfterDelay(long ms, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> cont) {
            Runnable r = () -> cont.resumeWith(kotlin.Unit.INSTANCE);
            main.postDelayed(r, ms);
            cont.invokeOnCancellation(e -> { main.removeCallbacks(r); return kotlin.Unit.INSTANCE; });
        }
    }

    public static void invalidateAll() {
        if (main.hasCallbacks(RECOMPOSE)) return;
        main.post(RECOMPOSE);
    }

    public void setParentCompositionContext(Object parent) { }

    public void setContent(Object content) { this.content = content; recompose(); }

    /** Composes the content again from the root; the node tree is rebuilt, remembered slots are kept. */
    public void recompose() {
        if (content == null) return;
        UiNode r = new UiNode("Root");
        composer.begin(r);
        ((K7.e_2) content).j(composer, 0);
        composer.finish();
        root = r;
    }

    public List<UiNode> nodes() { List<UiNode> out = new ArrayList<>(); walk(root, out); return out; }
    static void walk(UiNode n, List<UiNode> out) { for (UiNode c : n.children) { out.add(c); walk(c, out); } }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : nodes()) {
            if (n.text == null && n.description == null && n.onClick == null && n.onValueChange == null
                    && n.checked == null && n.image == null && !"Dialog".equals(n.kind)) continue;
            int depth = 0;
            for (UiNode p = n.parent; p != null && p != root; p = p.parent) depth++;
            sb.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n.description != null) sb.append(" [").append(n.description).append(']');
            if (n.value != null) sb.append(" value=").append(n.value);
            if (n.checked != null) sb.append(n.checked ? " (on)" : " (off)");
            if (n.image != null) sb.append(" image=").append(n.image);
            if (n.onClick != null) sb.append(" <clickable>");
            if (!n.enabled) sb.append(" (disabled)");
            sb.append('\n');
        }
        return sb.toString();
    }

    UiNode find(String s, boolean field) {
        for (int exact = 1; exact >= 0; exact--)
            for (UiNode n : nodes())
                for (String t : new String[]{n.text, n.description, n.value == null ? null : String.valueOf(n.value)})
                    if (t != null && (exact == 1 ? t.equals(s) : t.contains(s))) {
                        UiNode a = n;
                        while (a != null && (field ? a.onValueChange == null : a.onClick == null)) a = a.parent;
                        if (a != null && a.enabled) return a;
                    }
        return null;
    }

    /** Clicks the nearest clickable node holding (or around) the given text or description. */
    public boolean click(String textOrDescription) {
        UiNode n = find(textOrDescription, false);
        if (n == null) return false;
        n.onClick.a();
        return true;
    }

    /** Types into the field whose text, label or value matches (the first field when null). */
    public boolean type(String fieldTextOrLabel, String newText) {
        UiNode n = null;
        if (fieldTextOrLabel == null) { for (UiNode c : nodes()) if (c.onValueChange != null) { n = c; break; } }
        else n = find(fieldTextOrLabel, true);
        if (n == null) return false;
        n.onValueChange.f(newText);
        return true;
    }
}
