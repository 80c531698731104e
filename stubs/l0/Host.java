// Stand-in for Compose's host (ComposeView with its Recomposer): composes, recomposes, prints and drives the screen.
package l0;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Each pass reruns the whole content from the root, whereas Compose recomposes only the scopes
 * that a state change invalidated; screen prints the tree as text, and click, type, enter, back
 * and keys act on it as a user would.
 */
public final class Host {
    /** The last one created. */
    public static Host current;

    /** BackHandlers of the last pass, in order: {Boolean enabled, kotlin.jvm.functions.Function0 onBack}. */
    public final List<Object[]> backs = new ArrayList<>();
    /** The focused FocusRequester (C0.q_2.b). */
    public C0.q_2 focused;

    private final kotlin.jvm.functions.Function2 content;
    private final p_2 composer;
    private final W0.LayoutNode root = new W0.LayoutNode("layout");
    /**
     * Effects launch on Dispatchers.Main alone, with no frame clock in the context, unlike
     * Compose's composition effect context.
     */
    private final kotlin.coroutines.CoroutineContext effects = kotlinx.coroutines.Dispatchers.getMain();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean dirty;
    private boolean posted;

    public Host(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        current = this;
        this.content = content;
        f0_2 locals = new f0_2();
        locals.a.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composer = new p_2(this, locals);
        compose();
    }

    /** The effect coroutine context (Dispatchers.Main). */
    public kotlin.coroutines.CoroutineContext h() {
        return effects;
    }

    private void compose() {
        dirty = false;
        backs.clear();
        composer.compose(root, content);
    }

    /** A state changed: recompose once, from the main looper. */
    synchronized void invalidate() {
        dirty = true;
        if (!posted) {
            posted = true;
            handler.post(() -> {
                synchronized (this) {
                    posted = false;
                }
                recompose();
            });
        }
    }

    public void recompose() {
        if (dirty) {
            compose();
        }
    }

    public String screen() {
        recompose();
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        // The outermost lines start at the left edge.
        int cut = out.toString().lines().filter(line -> !line.isBlank())
                .mapToInt(line -> line.length() - line.stripLeading().length()).min().orElse(0);
        return out.toString().lines().map(line -> line.substring(Math.min(cut, line.length())) + "\n")
                .collect(java.util.stream.Collectors.joining());
    }

    private void print(W0.LayoutNode node, int depth, StringBuilder out) {
        for (W0.LayoutNode child : node.children) {
            String line = clickable(child) != null && !inner(child) ? "[" + String.join(" ", texts(child, new ArrayList<>())) + "]"
                    : line(child);
            if (line != null) {
                out.append("  ".repeat(depth)).append(line).append('\n');
            } else {
                print(child, child.children.size() > 1 ? depth + 1 : depth, out);
            }
        }
    }

    private static String line(W0.LayoutNode node) {
        switch (node.kind) {
            case "text":
                return node.text;
            case "icon":
                return "<" + node.text + ">";
            case "spinner":
                return "(spinner)";
            case "image":
                return "<image>";
            case "view":
                return "<" + node.value + ">";
            case "field":
                String value = node.value == null ? "" : String.valueOf(node.value);
                return node.text + ": " + (Boolean.TRUE.equals(node.props.get("password")) ? "\u2022".repeat(value.length()) : value);
            default:
                return null;
        }
    }

    private static List<String> texts(W0.LayoutNode node, List<String> into) {
        String line = "field".equals(node.kind) ? null : line(node);
        if (line != null) {
            into.add(line);
        }
        for (W0.LayoutNode child : node.children) {
            texts(child, into);
        }
        return into;
    }

    // An enabled clickable's values {enabled, onClick}, else null.
    private static Object[] clickable(W0.LayoutNode node) {
        x0.o_2 click = node.modifier == null ? null : node.modifier.find("clickable");
        return click != null && Boolean.TRUE.equals(click.values[0]) ? click.values : null;
    }

    // Whether a field or another enabled clickable lies inside.
    private static boolean inner(W0.LayoutNode node) {
        for (W0.LayoutNode child : node.children) {
            if ("field".equals(child.kind) || clickable(child) != null || inner(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(W0.LayoutNode node, String text) {
        if ("text".equals(node.kind) && node.text != null && node.text.contains(text)
                || "icon".equals(node.kind) && (text.equals(node.text) || text.equals(node.props.get("contentDescription")))) {
            return true;
        }
        for (W0.LayoutNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static void all(W0.LayoutNode node, List<W0.LayoutNode> into) {
        for (W0.LayoutNode child : node.children) {
            into.add(child);
            all(child, into);
        }
    }

    /** Runs onClick of the innermost enabled clickable showing text. */
    public void click(String text) {
        recompose();
        List<W0.LayoutNode> nodes = new ArrayList<>();
        all(root, nodes);
        W0.LayoutNode target = null;
        for (W0.LayoutNode node : nodes) {
            // Tree order: a later match inside the one found is more inner.
            if (clickable(node) != null && shows(node, text) && (target == null || contains(target, node))) {
                target = node;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No clickable shows \"" + text + "\"");
        }
        ((kotlin.jvm.functions.Function0) clickable(target)[1]).invoke();
        recompose();
    }

    private static boolean contains(W0.LayoutNode outer, W0.LayoutNode node) {
        for (W0.LayoutNode child : outer.children) {
            if (child == node || contains(child, node)) {
                return true;
            }
        }
        return false;
    }

    private W0.LayoutNode field(String label) {
        recompose();
        List<W0.LayoutNode> nodes = new ArrayList<>();
        all(root, nodes);
        for (W0.LayoutNode node : nodes) {
            if ("field".equals(node.kind) && label.equals(node.text)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No field \"" + label + "\"");
    }

    public void type(String label, String text) {
        ((kotlin.jvm.functions.Function1) field(label).props.get("onValueChange")).invoke(text);
        recompose();
    }

    /** The field's keyboard action for its imeAction. */
    public void enter(String label) {
        W0.LayoutNode node = field(label);
        ((c0.P_2) node.props.get("actions")).run((Integer) node.props.get("imeAction"));
        recompose();
    }

    public boolean back() {
        recompose();
        for (int i = backs.size() - 1; i >= 0; i--) {
            if ((Boolean) backs.get(i)[0]) {
                ((kotlin.jvm.functions.Function0) backs.get(i)[1]).invoke();
                recompose();
                return true;
            }
        }
        return false;
    }

    /** A hardware scanner: each char, then ENTER, as a key-down event to the focused node's onKeyEvent handlers. */
    public void keys(String text) {
        recompose();
        for (char c : (text + "\n").toCharArray()) {
            List<W0.LayoutNode> path = new ArrayList<>();
            if (focused == null || !path(root, path)) {
                throw new IllegalStateException("Nothing focused takes keys");
            }
            int code = c == '\n' ? KeyEvent.KEYCODE_ENTER : Character.isDigit(c) ? KeyEvent.KEYCODE_0 + c - '0'
                    : Character.isLetter(c) ? KeyEvent.KEYCODE_A + Character.toLowerCase(c) - 'a'
                    : " -./".indexOf(c) >= 0 ? new int[] {KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_MINUS,
                            KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_SLASH}[" -./".indexOf(c)] : KeyEvent.KEYCODE_UNKNOWN;
            // An uppercase char goes as a single key-down that carries META_SHIFT_ON, with no
            // separate shift press and no key-up event, unlike a real keyboard.
            KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0,
                    Character.isUpperCase(c) ? KeyEvent.META_SHIFT_ON : 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0);
            for (int i = path.size() - 1; i >= 0; i--) {
                x0.o_2 handler = path.get(i).modifier == null ? null : path.get(i).modifier.find("onKeyEvent");
                if (handler != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) handler.values[0]).invoke(event))) {
                    break;
                }
            }
            recompose();
        }
    }

    // The nodes from the root down to the one carrying the focused requester.
    private boolean path(W0.LayoutNode node, List<W0.LayoutNode> path) {
        for (W0.LayoutNode child : node.children) {
            path.add(child);
            x0.o_2 requester = child.modifier == null ? null : child.modifier.find("focusRequester");
            if (requester != null && requester.values[0] == focused || path(child, path)) {
                return true;
            }
            path.remove(path.size() - 1);
        }
        return false;
    }
}
