/*
 * ScanState carrying a finished lookup's CheckData. The data must be non-null, and equality and
 * hashing delegate entirely to it.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class Result extends ScanState {
    public final CheckData c;

    public Result(CheckData checkData) {
        Intrinsics.checkNotNullParameter(checkData, "c");
        this.c = checkData;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Result) && Intrinsics.areEqual(this.c, ((Result) obj).c));
    }

    @Override
    public final int hashCode() {
        return this.c.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(c=" + this.c + ")";
    }
}
