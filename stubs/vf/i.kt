// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (extends it); create is called m and invokeSuspend r here. Kotlin, not Java: only a Kotlin class can implement invokeSuspend(Result) so that Kotlin subclasses see it done.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package vf

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: tf.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), tf.c_2 {

    open fun m(value: Any?, completion: tf.c_2): tf.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun r(result: Any?): Any?

    /** r takes the result as the compiled bodies do: the value, or the failure that pf.a_2.f throws. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { pf.a_2.b(it) } ?: result.getOrNull())

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, tf.c_2.of(completion) as tf.c_2) as Continuation<Unit>
}
