package app.branch;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import app.pricecheck.Screens;

import kotlin.Unit;

/**
 * The main screen's callbacks over its holders. As a z3.c_2: mode 0 takes a scanned or typed code
 * (tone, vibration, check), mode 1 a tapped variant (its barcode is checked), mode 4 a key from a
 * hardware scanner (characters are gathered, Enter checks them). As a z3.a_2: mode 2 checks the
 * failed code again, mode 3 signs out.
 */
public final class MainAction implements z3.a_2, z3.c_2 {
    public final MainScreen screen;
    public final int mode;

    public MainAction(MainScreen screen, int mode) {
        this.screen = screen; this.mode = mode;
    }

    @Override public final Object b() {
        MainScreen s = screen;
        if (mode == 2) {
            Screens.submitBarcode(s.scope, s.scanState, s.store, s.api, s.statusText, ((Problem) s.scanState.getValue()).code);
        } else {
            ((SharedPreferences) s.store.prefs).edit().remove("pass").remove("token").remove("branch").apply();
            s.settingsOpen.setValue(Boolean.FALSE);
            s.statusText.setValue("");
            s.scanState.setValue(IdleState.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override public final Object j(Object p0) {
        MainScreen s = screen;
        switch (mode) {
            case 0:
                scanned((String) p0);
                return Unit.INSTANCE;
            case 1:
                Screens.submitBarcode(s.scope, s.scanState, s.store, s.api, s.statusText, ((Variant) p0).product.barcode);
                return Unit.INSTANCE;
            default: {
                KeyEvent event = (KeyEvent) p0;
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return Boolean.FALSE;
                }
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    String code = s.keys.toString().trim();
                    s.keys.setLength(0);
                    if (code.length() > 0) {
                        scanned(code);
                    }
                } else if (event.getUnicodeChar() != 0) {
                    s.keys.append((char) event.getUnicodeChar());
                }
                return Boolean.TRUE;
            }
        }
    }

    private void scanned(String code) {
        MainScreen s = screen;
        Screens.playScanFeedback(s.generator, s.context, s.scope, s.scanState, s.store, s.api, s.statusText, code);
    }
}
