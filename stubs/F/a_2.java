// Stand-in for Kotlin's compareBy(vararg selectors) comparator; hands on to kotlin.comparisons.
package F;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function1[] selectors;

    public a_2(int kind, kotlin.jvm.functions.Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
