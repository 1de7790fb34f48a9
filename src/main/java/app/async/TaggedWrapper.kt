/*
 * Packs several unrelated roles into one class. Each constructor stores a kind tag and fills
 * owner, data, extra and closed with objects of its own choosing. Each method casts those fields
 * back to the types that one constructor put there, so calling a method on a wrapper built by a
 * different constructor fails with ClassCastException. The roles include cache and editor write
 * handles, a one-shot JavaScript bridge reply, a mutex-guarded job slot, a spatializer listener
 * registration and an event forwarder that caches channels.
 */
package app.async

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import app.dialog.JsHost
import app.dispatch.Editor
import app.dispatch.EditorEntry
import app.dispatch2.Cancel
import app.sdk.core.Cache
import app.sdk.core.CacheEntry
import app.sdk.core.Source
import com.amap.api.col._3l.m7_2
import com.amap.api.col._3l.o7_2
import com.amap.api.col._3l.p7_2
import editing.EditorState
import editing.EditorValue
import events.Callback
import events.ListenerAdapter
import fileio.FileSupport
import files.Entry
import graphics.RotationBuffer
import handlers.ScheduledHandler
import handlers.Scheduler
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import jobs.Job
import kotlin.math.sqrt
import locks.SuspendLock
import media.Channel
import media.Event
import media.EventHandler
import nodes.NodeSnapshots
import org.json.JSONObject
import playback.AudioUtil
import playback.DeviceCallback
import spatial.Listener
import spatial.SpatializerListener
import tasks.DispatchRunnable
import tracks.Holder
import tracks.Mode

class TaggedWrapper : EventHandler {
    /**
     * kind records which constructor ran: 1 editor entry, 2 and 9 cache writes, 3 JS reply, 4
     * editor state, 5 job slot, 6 spatializer, 7 event forwarder, 10 device callback, and any
     * value passed to the Int constructor.
     */
    val kind: Int
    val owner: Any?
    var data: Any? = null
    var extra: Any? = null
    /**
     * closed means something different for each kind: reply already sent (3), edit finished (1),
     * active job may be replaced (5), nonzero immersive level (6), or a non-type-3 channel was
     * obtained (7).
     */
    var closed: Boolean = false

    constructor(dispatcher: EventHandler, name: Mode) {
        kind = 7
        owner = dispatcher
        data = name
        // Starts empty; obtainChannel fills it with Holder-wrapped type-3 channels keyed by
        // channel id.
        extra = SparseArray<Any?>()
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 8 gets two 16-element float arrays, the size used by android.opengl.Matrix, plus a
        // rotation buffer; every other kind gets empty lists and starts closed.
        when (kind) {
            8 -> {
                owner = FloatArray(16)
                data = FloatArray(16)
                extra = RotationBuffer()
            }
            else -> {
                owner = Any()
                data = ArrayList<Any>()
                extra = ArrayList<Any>()
                closed = true
            }
        }
    }

    constructor(context: Context, msgLooper: Looper, callbackLooper: Looper, conditionVar: Callback, orientationSensor: Scheduler) {
        kind = 10
        owner = context.applicationContext
        // Both handlers come from the same scheduler: the message-looper one stays in extra, and
        // the callback-looper one goes to DeviceCallback.
        extra = orientationSensor.create(msgLooper, null)
        data = DeviceCallback(this, orientationSensor.create(callbackLooper, null), conditionVar)
    }

    constructor(context: Context?, listener: Listener, shouldDynamicCheck: Boolean?) {
        kind = 6
        var audioManager: AudioManager? = null
        if (context != null) {
            audioManager = AudioUtil.getAudioManager(context)
        }
        // Registration happens only when shouldDynamicCheck is null or false and an AudioManager
        // was found; otherwise all fields stay null and closed stays false.
        val flag = shouldDynamicCheck != true
        if (audioManager != null && flag) {
            val spatializer = audioManager.spatializer
            owner = spatializer
            closed = spatializer.immersiveAudioLevel != 0
            val stateListener = SpatializerListener(listener)
            extra = stateListener
            // myLooper()!! throws if the constructing thread has no Looper; spatializer state
            // changes are delivered on that thread.
            val handler = Handler(Looper.myLooper()!!)
            data = handler
            spatializer.addOnSpatializerStateChangedListener(
                ListenerAdapter(2, handler),
                stateListener
            )
        } else {
            owner = null
            closed = false
            data = null
            extra = null
        }
    }

    constructor(host: JsHost?, name: String?, funcName: String?) {
        kind = 3
        closed = false
        // The host is held weakly, so sendCallback does nothing once the host has been collected.
        owner = WeakReference(host)
        data = name
        extra = funcName
    }

    constructor(disposable: Source, closable: Boolean) {
        kind = 5
        owner = disposable
        closed = closable
        // This lock makes clearAwait and awaitAndCheck take turns reading and replacing the job
        // stored in extra.
        data = SuspendLock()
    }

    constructor(editor: EditorState, entrySnapshots: NodeSnapshots, value: EditorValue) {
        kind = 4
        owner = editor
        data = entrySnapshots
        extra = value
        closed = true
    }

    constructor(editor: Editor, entry: EditorEntry) {
        kind = 1
        extra = editor
        owner = entry
        // One written flag per slot, so getEntry accepts only index 0 or 1.
        data = BooleanArray(2)
    }

    constructor(pendingJobs: p7_2, token: o7_2) {
        kind = 2
        extra = pendingJobs
        owner = token
        data = if (token.c) null else BooleanArray(pendingJobs.h)
    }

    constructor(entryRecords: Cache, hashKey: CacheEntry) {
        kind = 9
        extra = entryRecords
        owner = hashKey
        // data is null for an already readable entry; otherwise it holds one written flag per
        // value slot.
        data = if (hashKey.readable) null else BooleanArray(entryRecords.valueCount)
    }

    /**
     * Opens a stream on dirty file 0 of the entry being edited. Kind 2 uses the p7_2/o7_2 pair,
     * and every other kind is treated as Cache/CacheEntry, so only kinds 2 and 9 work. The result
     * is wrapped in m7_2 with this wrapper and branch number 0 or 1.
     */
    fun openOutputStream(): OutputStream {
        when (kind) {
            2 -> {
                // Index 0 needs a value count of at least 1; a count of 0 throws before any lock
                // is taken.
                if ((extra as p7_2).h <= 0) {
                    throw IllegalArgumentException(
                        "Expected index 0 to be greater than 0 and less than the maximum value count of ${(extra as p7_2).h}",
                    )
                }
                synchronized(extra as p7_2) {
                    // Only the current editor of the entry may write; a stale wrapper gets
                    // IllegalStateException.
                    if ((owner as o7_2).d !== this) throw IllegalStateException()
                    if (!(owner as o7_2).c) (data as BooleanArray)[0] = true
                    val dirtyFile = (owner as o7_2).d(0)
                    val oStream = try {
                        FileOutputStream(dirtyFile)
                    } catch (e: FileNotFoundException) {
                        (extra as p7_2).b.mkdirs()
                        try {
                            FileOutputStream(dirtyFile)
                        } catch (e2: FileNotFoundException) {
                            return p7_2.t
                        }
                    }
                    return m7_2(this, oStream, 0)
                }
            }
            else -> {
                // Same guard as the kind-2 branch: a value count of 0 rejects index 0.
                if ((extra as Cache).valueCount <= 0) {
                    throw IllegalArgumentException(
                        "Expected index 0 to be greater than 0 and less than the maximum value count of ${(extra as Cache).valueCount}",
                    )
                }
                // Holding the cache's monitor keeps the editor check, the flag write and the file
                // open together with respect to other holders of that monitor.
                synchronized(extra as Cache) {
                    if ((owner as CacheEntry).currentEditor !== this) throw IllegalStateException()
                    // Readable entries have no flag array, so slot 0 is marked as written only for
                    // entries that are not yet readable.
                    if (!(owner as CacheEntry).readable) (data as BooleanArray)[0] = true
                    val dirtyFile = (owner as CacheEntry).dirtyFile(0)
                    val oStream = try {
                        FileOutputStream(dirtyFile)
                    } catch (e: FileNotFoundException) {
                        (extra as Cache).directory.mkdirs()
                        try {
                            FileOutputStream(dirtyFile)
                        } catch (e2: FileNotFoundException) {
                            // A second failure returns the cache's shared nullOutputStream instead
                            // of throwing.
                            return Cache.nullOutputStream
                        }
                    }
                    return m7_2(this, oStream, 1)
                }
            }
        }
    }

    /**
     * Sends result once to the host's JS bridge. closed is set only after the host resolves, so a
     * call made after the host is collected leaves closed false. Single quotes are removed from
     * both the callback name and the JSON text because both sit inside single-quoted JS literals;
     * for example {"a":"it's"} is sent as {"a":"its"}.
     */
    fun sendCallback(result: JSONObject) {
        if (closed) return
        val holder = owner as WeakReference<*>?
        val ref = holder?.get()
        val host = ref as JsHost? ?: return
        closed = true
        val callback = extra as String?
        val safeCallback = if (callback.isNullOrEmpty()) "" else callback.replace("'", "")
        val safeResult = result.toString().let { raw ->
            if (raw.isEmpty()) "" else raw.replace("'", "")
        }
        host.evaluate(
            "javascript:window.AlipayJSBridge.callBackFromNativeFunc('" + safeCallback + "','" + safeResult + "');"
        )
    }

    /**
     * Finishes the edit under the editor's lock. completeEdit runs only if this wrapper is still
     * the entry's current editor, but closed is set either way, so a later commit or getEntry
     * throws "editor is closed".
     */
    fun commit(success: Boolean) {
        val snapshot = (owner as EditorEntry)
        val host = extra as Editor
        synchronized(host.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            } else {
                if (snapshot.currentEditor == this) {
                    Editor.completeEdit(host, this, success)
                }
                closed = true
            }
        }
    }

    /**
     * Marks slot index as written and makes sure its dirty file exists before returning it. An
     * index other than 0 or 1 throws at the flag write, before any file is touched.
     */
    fun getEntry(index: Int): Entry {
        val entrySnapshots = (owner as EditorEntry)
        val holder = extra as Editor
        return synchronized(holder.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            } else {
                (data as BooleanArray)[index] = true
                val currentFile = entrySnapshots.dirtyFiles[index]
                FileSupport.createFile(holder.fileSystem, currentFile as Entry)
                currentFile
            }
        }
    }

    /**
     * Passes each event unchanged to the handler stored in owner.
     */
    override fun onEvent(event: Event) {
        owner.let { (owner as EventHandler).onEvent(event) }
    }

    /**
     * Empties the slot only if it still holds this exact job; a job installed in the meantime
     * stays. unlock in finally releases the mutex even if the body throws.
     */
    suspend fun clearAwait(lock: Job) {
        (data as SuspendLock).let { mutex ->
            mutex.lock()
            try {
                val currentJob = extra as Job?
                if (lock === currentJob) {
                    extra = null
                }
            } finally {
                mutex.unlock(null)
            }
        }
    }

    /**
     * Posts DispatchRunnable(9, this) only when closed is true, then clears closed, so a repeated
     * call posts nothing. The cast of extra runs before the check.
     */
    fun release() {
        val element = extra as ScheduledHandler
        if (!closed) return
        element.post(DispatchRunnable(9, this))
        closed = false
    }

    // Returns false while the current job is still active and replacement is not allowed;
    // otherwise cancels and awaits the current job before installing the new one.
    suspend fun awaitAndCheck(lock: Job): Boolean {
        (data as SuspendLock).let { mutex ->
            mutex.lock()
            try {
                val providedValue = extra as Job?

                if (providedValue != null && (providedValue.isActive() && !closed)) {
                    return false
                }
                if (providedValue != null) {
                    // The old job is cancelled with a Cancel built from the owner Source and then
                    // joined while the mutex is held, so a concurrent clearAwait waits until the
                    // new job is stored.
                    providedValue.cancel(Cancel(owner as Source))
                }
                if (providedValue != null) {
                    providedValue.join()
                }
                extra = lock
                return true
            } finally {
                mutex.unlock(null)
            }
        }
    }

    companion object {
        @JvmStatic
        fun orientToAxis(origin: FloatArray, m: FloatArray) {
            android.opengl.Matrix.setIdentityM(origin, 0)
            val xAxis = m[10]
            val zAxis = m[8]
            val magnitude = sqrt(zAxis * zAxis + xAxis * xAxis)
            origin[0] = m[10] / magnitude
            origin[2] = m[8] / magnitude
            origin[8] = -m[8] / magnitude
            origin[10] = origin[0]
        }
    }

    /**
     * Forwards the flush first. If any non-type-3 channel has been obtained (closed is true),
     * every cached Holder is then marked flushed.
     */
    override fun onFlush() {
        val channels = extra as SparseArray<*>
        owner.let {
            (it as EventHandler).onFlush()
        }
        if (closed) {
            for (index in 0 until channels.size()) {
                (channels.valueAt(index) as Holder).flushed = true
            }
        }
    }

    override fun obtainChannel(channelId: Int, channelType: Int): Channel {
        @Suppress("UNCHECKED_CAST")
        val channelArray = extra as SparseArray<Channel>
        val dispatcher = owner as EventHandler
        // Non-type-3 channels pass straight through and set closed, which onFlush relies on.
        if (channelType != 3) {
            closed = true
            return dispatcher.obtainChannel(channelId, channelType)
        }
        // Type-3 channels are wrapped once per id: two calls to obtainChannel(5, 3) return the
        // same Holder, which carries the Mode stored in data.
        val queue = channelArray.get(channelId)
        if (queue != null) return queue
        val readableData = Holder(dispatcher.obtainChannel(channelId, channelType), data as Mode)
        channelArray.put(channelId, readableData)
        return readableData
    }
}
