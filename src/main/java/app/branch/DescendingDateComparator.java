package app.branch;

import java.util.Comparator;

/**
 * Orders places by the quantity they hold, the highest first.
 */
public final class DescendingDateComparator implements Comparator {
    @Override public final int compare(Object a, Object b) {
        return Integer.compare(((Place) b).qty, ((Place) a).qty);
    }
}
