// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

public final class ComponentActivityKt {
    /**
     * The parent composition context is ignored here.
     */
    public static void setContent(b.m_2 activity, Object parent, kotlin.jvm.functions.Function2 content) {
        new l0.Host(activity, content);
    }
}
