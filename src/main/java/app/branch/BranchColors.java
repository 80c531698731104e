/*
 * Holds the shared palette as static long values, each computed once at class load by passing a
 * fixed packed number to E0.L_2.d. The login card, status content and canvas blobs read these
 * fields by name rather than building colours themselves.
 */
package app.branch;

public abstract class BranchColors {
    public static final long colorBackground = E0.L_2.d(4_293_587_455L);
    public static final long colorBlob = E0.L_2.d(4_291_562_538L);
    public static final long colorBorder = E0.L_2.d(4_280_111_064L);
    public static final long colorCard = E0.L_2.d(4_293_126_384L);
    public static final long colorDark = E0.L_2.d(4_279_599_165L);
    public static final long colorError = E0.L_2.d(4_292_617_766L);
    public static final long colorHighlight = E0.L_2.d(4_294_831_340L);
    public static final long colorLabel = E0.L_2.d(4_279_705_651L);
    public static final long colorMuted = E0.L_2.d(4_285_365_137L);
    public static final long colorPrimary = E0.L_2.d(4_280_640_491L);
    public static final long colorSurface = E0.L_2.d(4_294_112_504L);
    public static final long colorTint = E0.L_2.d(4_294_898_631L);
    public static final long colorWarm = E0.L_2.d(4_290_007_817L);

    static {
        // The result of this call is not stored in any field, so no caller can read it.
        E0.L_2.d(4_293_130_218L);
    }
}
