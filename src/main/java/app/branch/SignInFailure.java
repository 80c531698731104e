/*
 * Sign-in failure result holding a reason and two flags, with value-based equals, hashCode and a
 * "No(...)" text form.
 */
package app.branch;

import kotlin.jvm.internal.Intrinsics;

public final class SignInFailure extends SignInResult {
    public final String why;
    public final boolean signOut;
    public final boolean notFound;

    /**
     * Bits in i8 force a flag to false, whatever was passed. For example, i8 = 2 clears signOut,
     * i8 = 4 clears notFound, and i8 = 6 clears both.
     */
    public SignInFailure(String str, boolean z7, boolean z8, int i8) {
        z7 = (i8 & 2) != 0 ? false : z7;
        z8 = (i8 & 4) != 0 ? false : z8;
        this.why = str;
        this.signOut = z7;
        this.notFound = z8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInFailure)) {
            return false;
        }
        SignInFailure signInFailure = (SignInFailure) obj;
        // Equality needs all three fields to match; areEqual lets two null reasons compare as
        // equal.
        return Intrinsics.areEqual(this.why, signInFailure.why) && this.signOut == signInFailure.signOut && this.notFound == signInFailure.notFound;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the reason, then signOut, then notFound, so two failures that are equal
        // under equals hash alike.
        return Boolean.hashCode(this.notFound) + I2.U_2.d(this.why.hashCode() * 31, 31, this.signOut);
    }

    @Override
    public final String toString() {
        return "No(why=" + this.why + ", signOut=" + this.signOut + ", notFound=" + this.notFound + ")";
    }
}
