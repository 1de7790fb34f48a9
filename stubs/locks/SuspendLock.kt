// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the name locks.SuspendLock: lock waits for it, unlock(owner) frees it; hands on to the real mutex.
package locks

import kotlinx.coroutines.sync.Mutex

class SuspendLock {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock()

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
