/*
 * Picks one state's screen by testing target against IdleState, Loading, Result and Problem in
 * turn. Any other state, EmptyState included, gets the header-and-scanner column. Each callback is
 * kept once under its own key through MainScreen.keep. Result and Problem both use key 8 on
 * scanState for their second action.
 */
package app.branch;

import android.content.SharedPreferences;

import app.pricecheck.Screens;
import app.pricecheck.Widgets;

import kotlin.Unit;

/**
 * The content AnimatedContent runs for one scan state of the main screen: the sign-in, the header
 * and scanner, the spinner, the product or the error.
 */
public final class StateContent implements z3.f {
    public final MainScreen screen;

    public StateContent(MainScreen screen) {
        this.screen = screen;
    }

    @Override public final Object h(Object target, Object p1, Object p2) {
        l0.p_2 composer = (l0.p_2) p1;
        MainScreen s = screen;
        // The preferences are read on every pass, so a changed user or branch shows up on the next
        // recomposition.
        SharedPreferences preferences = (SharedPreferences) s.store.prefs;
        if (target instanceof IdleState) {
            // The sign-in takes the api holder, whose prefs is the store the session is saved in.
            Screens.showDialog(s.api, preferences.getString("user", ""),
                    (z3.a_2) MainScreen.keep(composer, -1171398741, new ModeFlagAction(s.scanState, 7)), composer, 0);
        } else if (target instanceof Loading) {
            Screens.showContainer(StatusComposables.spinner, composer, 6);
        } else if (target instanceof Result) {
            // The tapped-variant action is a MainAction in mode 1, which checks that variant's
            // barcode.
            Screens.showBranchList(((Result) target).c, (z3.c_2) MainScreen.keep(composer, -1171393502, new MainAction(s, 1)),
                    (z3.a_2) MainScreen.keep(composer, -1171392263, new ModeFlagAction(s.scanState, 8)), composer, 0);
        } else if (target instanceof Problem) {
            Screens.showErrorState(((Problem) target).why, (z3.a_2) MainScreen.keep(composer, -1171389000, new MainAction(s, 2)),
                    (z3.a_2) MainScreen.keep(composer, -1171387761, new ModeFlagAction(s.scanState, 8)), composer, 0);
        } else {
            // This opens a node that the closing composer.p(true) at the end of this branch ends.
            Widgets.node(composer, androidx.compose.foundation.layout.b_2.b, Z.u_2.a(Z.j_2.b, x0.b_2.V, composer, 0));
            // The subtitle is the saved branch, or "" when none is saved.
            Screens.showPriceChecker(preferences.getString("branch", ""),
                    (z3.a_2) MainScreen.keep(composer, -1171383210, new ModeFlagAction(s.settingsOpen, 5)), composer, 0);
            Z.c_2.c(composer, androidx.compose.foundation.layout.b_2.b(x0.l_2.a, 14));
            Screens.showCameraPermission((Boolean) s.frontCamera.getValue(),
                    (z3.c_2) MainScreen.keep(composer, -1171379870, new MainAction(s, 0)),
                    (z3.c_2) MainScreen.keep(composer, -1171378631, new FilterInputState(s.entryOpen, 2)), composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
