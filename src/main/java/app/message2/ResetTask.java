/*
 * Coroutine body whose seven kinds, 0 to 6, all do the same thing: rethrow a failed resume value,
 * then call c on the shared i7.b_2 target. invoke creates a fresh instance with the same target
 * and kind, runs it at once with Unit, and always returns Unit. Kind only changes which cast
 * invoke applies to its input: kind 5 expects a Boolean, and every other kind expects a
 * CoroutineScope.
 */
package app.message2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// One class carries several coroutine bodies; kind selects which one runs.
public final class ResetTask extends SuspendLambda implements eg.e {

    /**
     * Only the values 0 to 5 and the default, which create rebuilds as 6, matter; the body run is
     * identical across them.
     */
    public final int kind;
    /**
     * Shared target. Every kind calls its c method, so a null target makes invokeSuspend throw
     * NullPointerException.
     */
    public final i7.b_2 target;

    public ResetTask(i7.b_2 target, Continuation completion, int kind) {
        // Arity 2 matches the two arguments of invoke: the input and the completion.
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /** invoke under the name the composables' LaunchedEffect calls. */
    @Override
    public final Object i(Object input, Object completion) {
        return invoke(input, completion);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // The casts here only check the input's type; a wrong type throws ClassCastException even
        // though create ignores the value. What invokeSuspend returns is discarded, and Unit is
        // returned.
        switch (this.kind) {
            case 0: {
                ResetTask resetTask = (ResetTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                resetTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ResetTask resetTask = (ResetTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                resetTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ResetTask resetTask = (ResetTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                resetTask.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ResetTask resetTask = (ResetTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                resetTask.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ResetTask resetTask = (ResetTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                resetTask.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                // Kind 5 takes a Boolean rather than a CoroutineScope; a null input passes the
                // cast without error.
                ResetTask resetTask = (ResetTask) create((Boolean) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                resetTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResetTask resetTask = (ResetTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                resetTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        i7.b_2 target = this.target;
        // Every branch copies target and kind into a new instance, and the default branch fixes
        // kind at 6.
        switch (kind) {
            case 0:
                return new ResetTask(target, completion, 0);
            case 1:
                return new ResetTask(target, completion, 1);
            case 2:
                return new ResetTask(target, completion, 2);
            case 3:
                return new ResetTask(target, completion, 3);
            case 4:
                return new ResetTask(target, completion, 4);
            case 5:
                return new ResetTask(target, completion, 5);
            default:
                return new ResetTask(target, completion, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i7.b_2 target = this.target;
        // All seven branches run the same two steps, so the chosen kind does not change the effect
        // on target.
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the resume value is a failure, and c is then not
                // called.
                ResultKt.throwOnFailure(result);
                target.c();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                target.c();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                target.c();
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                target.c();
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                target.c();
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                target.c();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                target.c();
                return unit;
        }
    }
}
