/*
 * One Function3 suspend lambda whose invoke and invokeSuspend both branch on switchingKind. For
 * kinds 0 and 2, invoke builds a fresh instance of the same kind holding the captured promise and
 * the third argument as continuation, runs its invokeSuspend at once and returns Unit. For kind 1,
 * invoke builds a kind-1 instance around the first argument and returns null. invokeSuspend first
 * rethrows a failed result, then does the work for its kind.
 */
package app.heapdump;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import w0.i4_2;

public final class PagingSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    // Selects which of the merged lambda bodies this instance runs.
    public final int switchingKind;
    public Object promise;

    /**
     * This constructor always gives kind 1, and the caller sets promise afterwards.
     */
    public PagingSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.switchingKind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchingKind) {
            case 0: {
                // Kind 0 needs promise to already hold a PagingFlowHolder, because the cast
                // happens here.
                PagingSuspendLambda pagingLambda = new PagingSuspendLambda((PagingFlowHolder) promise, (Continuation) obj3, 0);
                Unit unit = Unit.INSTANCE;
                pagingLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return invokeSuspend$lambda$0((se.c_2) obj, (af.e) obj2, (Continuation) obj3);
            }
            default: {
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                PagingSuspendLambda pagingLambda = new PagingSuspendLambda((i4_2) promise, continuation, 2);
                Unit unit = Unit.INSTANCE;
                pagingLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Any exception from invokeSuspend, including its ClassCastException, propagates out of
     * invoke.
     */
    private static Object invokeSuspend$lambda$0(se.c_2 requestBuilder, af.e header, Continuation continuation) {
        PagingSuspendLambda pagingLambda = new PagingSuspendLambda(3, continuation);
        pagingLambda.promise = requestBuilder;
        pagingLambda.invokeSuspend(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchingKind) {
            case 0: {
                // throwOnFailure rethrows the stored exception when the resumed value is a failed
                // Result.
                ResultKt.throwOnFailure(obj);
                PagingFlowHolder holder = (PagingFlowHolder) promise;
                // Kind 0 only touches the holder, so a null promise ends in NullPointerException
                // here.
                holder.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                se.c_2 requestBuilder = (se.c_2) promise;
                ResultKt.throwOnFailure(obj);
                // Kind 1 ends with null only when the lookup of le.c_2.a in requestBuilder.f gives
                // null; any non-null value ends in ClassCastException.
                if (requestBuilder.f.e(le.c_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                i4_2 slot = (i4_2) promise;
                // The whole effect of kind 2 is calling the slot's stored o function.
                slot.o.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity is fixed at 3 to match Function3; kinds 0 and 1 have their own branches, and any other
     * value takes the default branch.
     */
    public PagingSuspendLambda(Object obj, Continuation continuation, int switchingKind) {
        super(3, continuation);
        this.switchingKind = switchingKind;
        this.promise = obj;
    }
}
