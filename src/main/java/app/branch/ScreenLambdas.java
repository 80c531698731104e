/*
 * Packs several single-argument callbacks into one class, and the kind fixed at construction
 * chooses the behaviour. Kind 0 draws three blobs on a canvas, and kind 1 builds the
 * AnimatedContent transition value. Kind 2 maps a ScanState to its Kotlin class. Kind 3 reads a
 * variant's colour, kind 4 turns its size into an Integer, and every other kind returns the raw
 * size text.
 */
package app.branch;

import app.pricecheck.Widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

public final class ScreenLambdas implements z3.c_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override // z3.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                G0.d_2 scope = (G0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Each blob's three numeric arguments are fixed fractions of values taken from
                // scope.i(), for example 0.05, 0.08 and 0.75 for the first, so the blobs scale
                // with it.
                Widgets.blob(scope, E0.u_2.b(BranchColors.colorPrimary, 0.22f), D0.f.d(scope.i()) * 0.05f, D0.f.b(scope.i()) * 0.08f,
                        D0.f.c(scope.i()) * 0.75f);
                Widgets.blob(scope, E0.u_2.b(BranchColors.colorBlob, 0.12f), D0.f.d(scope.i()) * 0.98f, D0.f.b(scope.i()) * 0.3f,
                        D0.f.c(scope.i()) * 0.65f);
                Widgets.blob(scope, E0.u_2.b(E0.L_2.d(4_286_331_629L), 0.1f), D0.f.d(scope.i()) * 0.25f, D0.f.b(scope.i()) * 0.95f,
                        D0.f.c(scope.i()) * 0.8f);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((T.q_2) obj, "$this$AnimatedContent");
                // The values 220 and 160 are passed to the two U.e_2.j calls that feed T.F_2.a and
                // T.L_2.
                return new T.z_2(T.F_2.a(U.e_2.j(220, 0, null, 6)), new T.K_2(new T.T_2(new T.L_2(0.0f, U.e_2.j(160, 0, null, 6)), null, false, null, 62)));
            case 2:
                // Only the subclass is returned, so two Loading states with different codes give
                // the same class.
                return Reflection.getOrCreateKotlinClass(((ScanState) obj).getClass());
            case 3: {
                Variant variant = (Variant) obj;
                Intrinsics.checkNotNullParameter(variant, "it");
                return variant.product.colour;
            }
            case 4: {
                Variant variant = (Variant) obj;
                Intrinsics.checkNotNullParameter(variant, "it");
                String str = variant.product.size;
                CharsKt.checkRadix(10);
                // Parses the text as a base-10 int; anything unparsable sorts as 999.
                int length = str.length();
                Integer numValueOf = null;
                if (length != 0) {
                    int result = 0;
                    char first = str.charAt(0);
                    int compared = Intrinsics.compare(first, 48);
                    int limit = -2147483647;
                    int index;
                    boolean negative;
                    // A first character below '0' may be a sign. A lone sign, or any other
                    // character, yields 999. A '-' widens the limit to Integer.MIN_VALUE.
                    if (compared < 0) {
                        index = 1;
                        if (length == 1) {
                            return numValueOf == null ? Integer.valueOf(999) : numValueOf;
                        }
                        if (first != '+') {
                            if (first != '-') {
                                return numValueOf == null ? Integer.valueOf(999) : numValueOf;
                            }
                            limit = Integer.MIN_VALUE;
                            negative = true;
                        } else {
                            negative = false;
                        }
                    } else {
                        negative = false;
                        index = 0;
                    }
                    // Digits accumulate as a negative number, because Integer.MIN_VALUE has no
                    // positive counterpart. This starting value is only a marker: the first time
                    // result drops below it, the bound is recomputed as limit / 10, for example
                    // -214748364, and falling below that as well means overflow, which ends in
                    // 999.
                    int limitBeforeMultiply = -59652323;
                    while (true) {
                        if (index >= length) {
                            // The negative accumulator is flipped unless a '-' was seen. For
                            // example, "42" accumulates -4 and then -42 and returns 42, while "-7"
                            // returns -7.
                            numValueOf = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                            break;
                        }
                        int digit = Character.digit((int) str.charAt(index), 10);
                        // A non-digit anywhere, such as the 'X' in "XL", stops parsing and leaves
                        // the value null, so 999 is returned.
                        if (digit < 0) {
                            break;
                        }
                        if (result < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (result < limitBeforeMultiply) {
                                break;
                            }
                        }
                        int shifted = result * 10;
                        // If shifted - digit would fall below limit, the number does not fit in an
                        // int, so "3000000000" ends in 999.
                        if (shifted < limit + digit) {
                            break;
                        }
                        result = shifted - digit;
                        index++;
                    }
                }
                return numValueOf == null ? Integer.valueOf(999) : numValueOf;
            }
            default: {
                Variant variant = (Variant) obj;
                Intrinsics.checkNotNullParameter(variant, "it");
                return variant.product.size;
            }
        }
    }
}
