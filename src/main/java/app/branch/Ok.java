/*
 * Successful SignInResult carrying a single value v; SignInAction puts the branch record's name
 * here. Equality goes by v, and a null v hashes to 0.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class Ok extends SignInResult {
    public final Object v;

    public Ok(Object obj) {
        this.v = obj;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof Ok) && Intrinsics.areEqual(this.v, ((Ok) o).v));
    }

    @Override
    public final int hashCode() {
        Object obj = this.v;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(v=" + this.v + ")";
    }
}
