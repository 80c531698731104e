/*
 * A coroutine body that reads a boolean state once and hands the value to $onValueChanged, so the
 * callback receives whatever the state holds at the moment the effect runs.
 */
package app.branch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ForwardValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onValueChanged;
    public final l0.V_2 $valueState;

    public ForwardValueEffect(Function1 onValueChanged, l0.V_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.$onValueChanged = onValueChanged;
        this.$valueState = valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ForwardValueEffect(this.$onValueChanged, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke makes a new instance with the captured callback and state and runs its body
        // at once; whatever invokeSuspend returns is discarded and Unit is returned.
        ForwardValueEffect effect = (ForwardValueEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The state value is cast to Boolean, so a non-Boolean value throws ClassCastException
        // before the callback is reached.
        Boolean value = (Boolean) this.$valueState.getValue();
        this.$onValueChanged.invoke(value);
        return Unit.INSTANCE;
    }
}
