// Stand-in for CoroutineContext.get under the name the suspend lambdas read a context element by (A).
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.A(key: Any?): Any? = this[key as CoroutineContext.Key<*>]
