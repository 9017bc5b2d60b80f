/*
 * Compares two values cast to String in natural order, placing null before any non-null string.
 */
package app.branch.management.observers;

import java.util.Comparator;

public final class StringComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) (String) t, (Comparable) (String) t2);
    }
}
