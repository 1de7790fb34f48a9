// Stand-in for the top-level functions of androidx.compose.runtime (the names app.async uses; a1.y_2 extends this) (SnapshotStateKt, EffectsKt, ComposablesKt, Updater, RecomposeScopeImplKt) that the code calls: z mutableStateOf, s derivedStateOf, D rememberUpdatedState, g/h/i/j LaunchedEffect, p rememberCoroutineScope's scope, k SideEffect, G snapshotFlow, c DisposableEffect, F/w/I/B the node updaters, J updateChangedFlags, u currentCompositeKeyHash, A a composition local's current value.
package app.async;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import a1.q_2;

/** A class, not only a holder of functions: IntKey extends it. */
public class y_2 {
    /** mutableStateOf with the structural equality policy. */
    /** rememberCompositionContext: the composition at this point, with its locals. */
    public static u_2 C(w_2 composer) {
        return new u_2(composer, composer.l());
    }

    /** invalidApplier: a node was made under an applier that cannot hold it. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    public static s1_2 z(Object value) {
        return new s1_2(value);
    }

    /** derivedStateOf: every read computes again, so a composing reader subscribes to the states the calculation reads. */
    public static m0_2 s(eg.a_2 calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    public static s1_2 D(Object value, w_2 composer) {
        Object remembered = composer.P();
        if (remembered == q_2.a) {
            remembered = z(value);
            composer.l0(remembered);
        }
        s1_2 state = (s1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set: the setter applies value to the node of the open node group when the value is new there. */
    public static void F(w_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.f(value)) {
            Object node = ((a1.w_2) composer).node();
            if (node != null) {
                if (setter instanceof eg.e) {
                    ((eg.e) setter).i(node, value);
                } else {
                    setter.invoke(node, value);
                }
            }
        }
    }

    /** Updater.set for the compound key hash. */
    public static void w(w_2 composer, Integer keyHash, kotlin.jvm.functions.Function2 setter) {
        F(composer, setter, keyHash);
    }

    /** Updater.set under the name the map markers use. */
    public static void I(w_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F(composer, setter, value);
    }

    /** Updater.init: the block runs on a node made in this pass. */
    public static void B(w_2 composer, Object block) {
        Object node = ((a1.w_2) composer).node();
        if (composer.S && node != null && block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        }
    }

    /** DisposableEffect(key): the effect runs once the pass is applied; what it returns is disposed (j) when the key changes or the effect leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, w_2 composer) {
        disposable(composer, effect, key);
    }

    static void disposable(w_2 composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.P();
        if (changed || remembered == q_2.a) {
            composer.l0(new Disposable(effect));
        }
    }

    static final class Disposable extends a1.p0_2 implements p2_2 {
        private final kotlin.jvm.functions.Function1 effect;
        private o0_2 result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void g() {
            result = (o0_2) effect.invoke(this);
        }

        @Override
        public void d() {
            if (result != null) {
                result.j();
            }
            result = null;
        }

        @Override
        public void e() {}
    }

    /** updateChangedFlags: keeps the "changed" bits of each slot as they are. */
    public static int J(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static long u(w_2 composer) {
        return composer.T;
    }

    /** CompositionLocal.current. */
    public static Object A(w_2 composer, Object local) {
        return composer.j(local);
    }

    /** CompositionLocalMap.get: the value of a local in the given locals, or its default where they hold none. */
    public static Object A(y1_2 locals, Object local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local instanceof j0_2 && ((j0_2) local).defaultFactory != null ? ((j0_2) local).defaultFactory.invoke() : null;
    }

    /** LaunchedEffect(key): the effect's coroutine starts once the pass is applied and is cancelled when the key changes or the effect leaves. */
    public static void g(w_2 composer, kotlin.jvm.functions.Function2 effect, Object key) {
        launched(composer, effect, key);
    }

    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 effect, w_2 composer) {
        launched(composer, effect, key1, key2);
    }

    /** i and c with the effect typed as Kotlin code hands it over (a function object). */
    public static void i(Object key1, Object key2, Object key3, Object effect, w_2 composer) {
        i(key1, key2, key3, (kotlin.jvm.functions.Function2) effect, composer);
    }

    public static void c(Object key, Object effect, w_2 composer) {
        c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void i(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 effect, w_2 composer) {
        launched(composer, effect, key1, key2, key3);
    }

    public static void j(Object[] keys, kotlin.jvm.functions.Function2 effect, w_2 composer) {
        launched(composer, effect, keys);
    }

    static void launched(w_2 composer, kotlin.jvm.functions.Function2 effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.P();
        if (changed || remembered == q_2.a) {
            composer.l0(new Launched(((a1.w_2) composer).effectContext(), effect));
        }
    }

    /** SideEffect: the effect runs after every pass that reaches it. */
    public static void k(kotlin.jvm.functions.Function0 effect, w_2 composer) {
        ((a1.w_2) composer).sideEffect(effect);
    }

    /** snapshotFlow. */
    public static tg.e G(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }

    /** rememberCoroutineScope's scope: on the main looper, cancelled when it leaves the composition. */
    public static tasks.TaskScope p(w_2 composer) {
        return new RememberedScope(((a1.w_2) composer).effectContext().plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(((a1.w_2) composer).effectContext()))));
    }

    /** LaunchedEffect's remembered object. */
    static final class Launched implements p2_2 {
        private final tasks.TaskScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private qg.q1_2 job;

        Launched(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
            this.scope = qg.c0_2.c(context);
            this.block = block;
        }

        @Override
        public void g() {
            job = qg.c0_2.w(scope, null, null, block, 3);
        }

        @Override
        public void d() {
            if (job != null) {
                job.job.cancel(null);
            }
            job = null;
        }

        @Override
        public void e() {
            d();
        }
    }

    static final class RememberedScope extends tasks.TaskScope implements p2_2 {
        RememberedScope(kotlin.coroutines.CoroutineContext context) {
            super(context);
        }

        @Override
        public void g() {}

        @Override
        public void d() {
            kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
        }

        @Override
        public void e() {
            d();
        }
    }

    /** derivedStateOf's state. */
    static final class Derived implements m0_2, a1.k3_2, State, runtime.State, runtime.StateValue {
        private final eg.a_2 calculation;

        Derived(eg.a_2 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** snapshotFlow's flow: each collector gets the block's value at once and again whenever a state the block read is written, equal values once. */
    static final class SnapshotFlow implements tg.e {
        private final Flow flow;

        SnapshotFlow(Function0 block) {
            Function2 producer = (scope, continuation) -> {
                ProducerScope producerScope = (ProducerScope) scope;
                Reader reader = new Reader(block, producerScope);
                reader.invalidate();
                return ProduceKt.awaitClose(producerScope, () -> {
                    reader.disposed = true;
                    reader.clearReads();
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            };
            flow = FlowKt.distinctUntilChanged(FlowKt.callbackFlow(producer));
        }

        @Override
        public Object d(tg.f_2 collector, tf.c_2 continuation) {
            return flow.collect(collector, continuation);
        }

        /** Reads the block, subscribed to the states it reads; a write to one of them reads it again. */
        static final class Reader extends e2_2 {
            private final Function0 block;
            private final ProducerScope scope;

            Reader(Function0 block, ProducerScope scope) {
                super(null, null);
                this.block = block;
                this.scope = scope;
            }

            @Override
            public synchronized void invalidate() {
                if (disposed) {
                    return;
                }
                clearReads();
                scope.offer(a1.w_2.observe(this, block));
            }
        }
    }
}
