package app.branch;

import app.storage.Store;
import l0.MutableState;
import app.pricecheck.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action that starts the sign-in through Screens.submitIfValid with the four
 * captured states, the api and the completion callback.
 */
public final class SignInGoAction extends A3.h implements Function0<Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Store api;
    public final Function0 callback;

    public SignInGoAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Store api, Function0 function0, int i8) {
        // The descriptor string names the bound function and its signature; it has to keep
        // matching the parameter order passed to Screens.submitIfValid.
        super(0, A3.i_2.class, "go", "SignInPage$go(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zagros/idilscanner/Api;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i8;
        // Every variant stores the same fields, so the value only picks a branch in invoke.
        switch (i8) {
            case 1:
                this.scope = coroutineScope;
                this.firstState = mutableState;
                this.secondState = mutableState2;
                this.thirdState = mutableState3;
                this.fourthState = mutableState4;
                this.api = api;
                this.callback = function0;
                return;
            default:
                this.scope = coroutineScope;
                this.firstState = mutableState;
                this.secondState = mutableState2;
                this.thirdState = mutableState3;
                this.fourthState = mutableState4;
                this.api = api;
                this.callback = function0;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the states in the order they were given; swapping
        // constructor arguments changes which state Screens.submitIfValid writes.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                Store api = this.api;
                Function0 function0 = this.callback;
                Screens.submitIfValid(coroutineScope, api, (l0.V_2) this.firstState, (l0.V_2) this.secondState, (l0.V_2) this.thirdState, (l0.V_2) this.fourthState, (z3.a_2) function0);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = this.scope;
                Store api2 = this.api;
                Function0 function02 = this.callback;
                Screens.submitIfValid(coroutineScope2, api2, (l0.V_2) this.firstState, (l0.V_2) this.secondState, (l0.V_2) this.thirdState, (l0.V_2) this.fourthState, (z3.a_2) function02);
                return Unit.INSTANCE;
        }
    }
}
