// Stand-in for Kotlin's SuspendLambda under a short name: p is its body, n builds a fresh copy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package k9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: i9.c_2?) : SuspendLambda(arity, completion), i9.c_2 {
    abstract fun n(completion: i9.c_2?, value: Any?): i9.c_2

    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(i9.c_2.of(completion as Continuation<Any?>), value) as Continuation<Unit>
}
