/*
 * ScanState for a failed lookup. It holds the scanned code, which must be non-null, and an
 * optional reason why, which may be null.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class Problem extends ScanState {
    public final String code;
    public final String why;

    public Problem(String why, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.why = why;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Problem) && Intrinsics.areEqual(this.why, ((Problem) obj).why) && Intrinsics.areEqual(this.code, ((Problem) obj).code);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes why*31 + code; a null why contributes 0 through Objects.hashCode, so the hash
        // then equals the code's own hash.
        return this.code.hashCode() + (java.util.Objects.hashCode(this.why) * 31);
    }

    @Override
    public final String toString() {
        return "Problem(why=" + this.why + ", code=" + this.code + ")";
    }
}
