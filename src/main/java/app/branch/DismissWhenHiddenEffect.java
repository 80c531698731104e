/*
 * A coroutine body that checks a boolean state once. When the state is false it passes the camera
 * permission string to $hideAction.a; when it is true it does nothing.
 */
package app.branch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissWhenHiddenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.i_2 $hideAction;
    public final l0.V_2 $visibleState;

    public DismissWhenHiddenEffect(c.i_2 hideAction, l0.V_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.$hideAction = hideAction;
        this.$visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissWhenHiddenEffect(this.$hideAction, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy bound to the given continuation and runs its body directly.
        // The body has no suspension points, so it finishes before invoke returns Unit.
        DismissWhenHiddenEffect effect = (DismissWhenHiddenEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed earlier result is rethrown here, before the state is read.
        ResultKt.throwOnFailure($result);
        if (!(Boolean) this.$visibleState.getValue()) {
            this.$hideAction.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
