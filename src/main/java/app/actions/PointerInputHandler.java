/*
 * Turns a stored no-argument action into a pointer input handler, choosing the detector by
 * ownerKind. ownerKind 0 uses w.f0_2.g with GestureLambda variant 3 and an ActionDispatcher whose
 * case ignores its arguments. ownerKind 1 and any other value use w.s2.d with variant 4 or 8.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gesture.GestureLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int ownerKind;
    public final Function0 action;

    public PointerInputHandler(Function0 action, int ownerKind) {
        this.ownerKind = ownerKind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object COROUTINE_SUSPENDED;
        switch (ownerKind) {
            case 0:
                Object result = w.f0_2.g(p1, new GestureLambda(action, 3), null, new ActionDispatcher(3), p2, 6);
                COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The suspension marker is returned as-is so the caller suspends; any other result
                // is replaced by Unit.
                if (result != COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                COROUTINE_SUSPENDED = w.s2.d(p1, null, null, null, new GestureLambda(action, 4), p2, 7);
                if (COROUTINE_SUSPENDED != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED = Unit.INSTANCE;
                }
                return COROUTINE_SUSPENDED;
            default:
                COROUTINE_SUSPENDED = w.s2.d(p1, null, null, null, new GestureLambda(action, 8), p2, 7);
                if (COROUTINE_SUSPENDED != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED = Unit.INSTANCE;
                }
                return COROUTINE_SUSPENDED;
        }
    }
}
