/*
 * ScanState marking that a scanned code is being looked up; it rejects a null code at construction
 * and compares and hashes by that code string alone.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class Loading extends ScanState {
    public final String code;

    public Loading(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Loading) && Intrinsics.areEqual(this.code, ((Loading) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(code=" + this.code + ")";
    }
}
