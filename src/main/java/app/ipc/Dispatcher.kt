/*
 * Bundles many unrelated roles into one class: each constructor fixes a kind number and fills two
 * untyped slots, payload and owner, and each method casts those slots to the types its role
 * expects, so calling a method on an instance built for another role fails with a cast error. The
 * roles range from persisting an installation record as a JSON file, reading and writing a
 * preference table and sending connectivity changes to listeners, to keeping two sorted reference
 * sets in step, loading extractors, searching a byte window for timestamps, collecting emoji spans
 * and forwarding ad callbacks. Among the methods, only onFailure, u and v branch on kind; the rest
 * rely on the constructor that was used. Some methods write results back into the slots, for
 * example getDataFile, handleEmoji and collectPrefixes, so later calls on the same instance see
 * that cached state.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ipc

import adcore.LoadError
import analytics.AnalyticsListener
import anchors.AnchoredDragBlock
import callbacks.NetworkCallbacks
import callbacks.SignalSource
import collection.SortedTreeSet
import collectors.AbortingCollector
import conditions.CollectCondition
import connectivity.ConnectivityReceiver
import connectivity.ForegroundCallbacks
import connectivity.MemoryCallbacks
import connectivity.NetworkStatus
import db.Database
import db.SqlQuery
import drag.DragBlock
import drag.Draggable
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiSpannable
import emoji.GlyphSpan
import flow.DataCollector
import flow.DataFlow
import functions.Func1
import functions.Func2
import gesture.MutationPriority
import installations.InstallationEntry
import listeners.StatusConsumer
import local.DocumentRef
import lookup.LookupSource
import media.TrackIds
import mediation.MediationAdapter
import mediation.MediationCallback
import model.DocKey
import model.KeyPath
import operators.SourceFlow
import pager.LayoutListener
import pager.RectsProvider
import app.core.LazyScopeEvent as AppInstance
import saver.SaveScope
import saver.StateSaver
import support.EnumOrdinals
import support.StateDragScope
import sync.ScheduledRunnable
import view.ViewApi29
import view.ViewState
import work.InsertAdapter
import work.Preference
import wrappers.ListWrapper

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray

import androidx.work.impl.WorkDatabase_Impl

import com.google.android.gms.internal.ads.Bd
import com.google.android.gms.internal.ads.Bf
import com.google.android.gms.internal.ads.D9
import com.google.android.gms.internal.ads.Dr
import com.google.android.gms.internal.ads.Ed
import com.google.android.gms.internal.ads.Ep
import com.google.android.gms.internal.ads.F1_2
import com.google.android.gms.internal.ads.Fi
import com.google.android.gms.internal.ads.Hm
import com.google.android.gms.internal.ads.Je
import com.google.android.gms.internal.ads.Np
import com.google.android.gms.internal.ads.Nw
import com.google.android.gms.internal.ads.R8
import com.google.android.gms.internal.ads.S1_2
import com.google.android.gms.internal.ads.Sk
import com.google.android.gms.internal.ads.T5_2
import com.google.android.gms.internal.ads.Uo
import com.google.android.gms.internal.ads.Vr
import com.google.android.gms.internal.ads.Vt
import com.google.android.gms.internal.ads.W5_2
import com.google.android.gms.internal.ads.Wo
import com.google.android.gms.internal.ads.Zj
import com.google.android.gms.internal.ads.b9
import com.google.android.gms.internal.ads.d6_2
import com.google.android.gms.internal.ads.dd
import com.google.android.gms.internal.ads.fu
import com.google.android.gms.internal.ads.fx
import com.google.android.gms.internal.ads.gd
import com.google.android.gms.internal.ads.gu
import com.google.android.gms.internal.ads.h2_2
import com.google.android.gms.internal.ads.ic
import com.google.android.gms.internal.ads.jc
import com.google.android.gms.internal.ads.l9
import com.google.android.gms.internal.ads.la
import com.google.android.gms.internal.ads.ll
import com.google.android.gms.internal.ads.lu
import com.google.android.gms.internal.ads.nd
import com.google.android.gms.internal.ads.or
import com.google.android.gms.internal.ads.qu
import com.google.android.gms.internal.ads.si
import com.google.android.gms.internal.ads.ta
import com.google.android.gms.internal.ads.uf
import com.google.android.gms.internal.ads.vf
import com.google.android.gms.internal.ads.xb
import com.google.android.gms.internal.ads.zb
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.G1_2

import syrevex.github.io.ananas.editimage.view.CustomViewPager

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.flow.internal.AbortFlowException

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds two slots, [payload] and [owner], whose meaning depends on [kind].
 */
class Dispatcher : EmojiCallback, StateSaver, DataFlow, Draggable, com.google.android.gms.internal.ads.q_2,
    MediationCallback, zb, Nw, fu, Bd, Vt {

    /**
     * Role selector fixed at construction, for example 1 for the preference database, 2 for the
     * paired reference sets, 15 for extractor loading; the constructors taking a kind argument
     * branch on it, as do onFailure, u and v.
     */
    val kind: Int
    /**
     * First slot, whose type depends on the constructor: a Context for the connectivity role, the
     * lazily built data File for kind 6, the BY_KEY reference set for kind 2, the accumulated
     * EmojiSpannable for handleEmoji.
     */
    @JvmField var payload: Any? = null
    /**
     * Second slot, for example the listener list for the connectivity role, the AtomicBoolean
     * guard for kind 15, the BY_TARGET reference set for kind 2 or the output array for kind 17.
     */
    var owner: Any? = null

    companion object {
        /**
         * Shared instance set by getInstance; being a public var, anything can replace or clear
         * it, and getInstance then builds a new one.
         */
        @JvmField
        var instance: Dispatcher? = null

        @JvmStatic
        fun getInstance(): Dispatcher {
            val current: Dispatcher
            synchronized(Dispatcher::class.java) {
                if (instance == null) {
                    instance = Dispatcher(0)
                }
                // Read inside the lock so the returned value is the one this call saw, even if
                // another thread reassigns instance afterwards.
                current = instance!!
            }
            return current
        }
    }

    /**
     * Takes its objects in the order owner, then payload (o1 to owner, o2 to payload), the reverse
     * of the (obj, kind, obj2) constructor; z is not stored.
     */
    constructor(kind: Int, o1: Any?, o2: Any?, z: Boolean) {
        this.kind = kind
        this.owner = o1
        this.payload = o2
    }

    /**
     * Fills the slots from kind alone: kind 2 gets two empty reference sets, kind 7 a
     * SparseIntArray with LookupSource.DEFAULT, and any other kind a plain placeholder object with
     * a ListWrapper around an empty list.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                val empty = Collections.EMPTY_LIST
                // Both sets must always hold the same DocumentRefs: hasMatch searches the BY_KEY
                // copy in payload, collectPrefixes walks the BY_TARGET copy in owner and removes
                // from both.
                this.payload = SortedTreeSet(empty, DocumentRef.BY_KEY)
                this.owner = SortedTreeSet(empty, DocumentRef.BY_TARGET)
            }
            7 -> {
                val source = LookupSource.DEFAULT
                this.payload = SparseIntArray()
                this.owner = source
            }
            else -> {
                this.payload = Any()
                val list = ArrayList<Any?>()
                this.owner = ListWrapper(list)
                ArrayList<Any?>()
            }
        }
    }

    /**
     * Parameter order here is payload, kind, owner, so it must not be confused with the
     * four-argument constructor, which stores its first object in owner.
     */
    constructor(obj: Any?, kind: Int, obj2: Any?) {
        this.kind = kind
        this.payload = obj
        this.owner = obj2
    }

    /**
     * Kind 15 for createExtractor: payload supplies the extractor constructor and owner is a flag
     * that is set once that class is found missing, so loading is attempted at most until the
     * first ClassNotFoundException.
     */
    constructor(loader: com.google.android.gms.internal.ads.u_2) {
        this.kind = 15
        this.payload = loader
        this.owner = AtomicBoolean(false)
    }

    /**
     * Kind 18 keeps the given map in owner and starts payload as an empty HashMap.
     */
    constructor(map: d6_2) {
        this.kind = 18
        this.owner = map
        this.payload = HashMap<Any?, Any?>()
    }

    /**
     * Kind 16 for the timestamp search in h: payload converts raw timestamps and owner is a fresh
     * Np buffer that h and e refill on each call, so one instance should not run two searches at
     * once.
     */
    constructor(adjuster: or) {
        this.kind = 16
        this.payload = adjuster
        this.owner = Np()
    }

    /**
     * Kind 5 keeps only the string and the metadata; the listener argument is not stored in either
     * slot.
     */
    constructor(str: String?, mediaMetadata: A1_2?, listener: AnalyticsListener?) {
        this.kind = 5
        this.owner = str
        this.payload = mediaMetadata
    }

    /**
     * Kind 17: owner is an output array with one slot per entry of payload; createTracks indexes
     * the list with the array's indices, so the list must keep at least as many entries as it had
     * here.
     */
    constructor(list: MutableList<*>) {
        this.kind = 17
        this.payload = list
        this.owner = arrayOfNulls<com.google.android.gms.internal.ads.Q_2>(list.size)
    }

    /**
     * Kind 8: payload is a Rect and owner a lazy list of rects from RectsProvider; this instance
     * is handed to RectsProvider and LayoutListener before the constructor finishes.
     */
    constructor(viewPager: CustomViewPager) {
        this.kind = 8
        val rect = Rect()
        this.payload = rect
        val rects = lazy(RectsProvider(0, this))
        this.owner = rects
        val animators = ViewState.animatorMap
        // Bounds are only trusted once the pager has been laid out and no new layout is pending;
        // for example a 1080x600 pager sets the rect to (0, 0, 1080, 600) right away, otherwise
        // the layout listener is left to do it later.
        if (viewPager.isLaidOut && !viewPager.isLayoutRequested) {
            rect.set(0, 0, viewPager.width, viewPager.height)
            val value = rects.value as List<Rect>
            // setGestureExclusionRects exists only from API level 29, so on older devices the rect
            // is sized but not applied.
            if (Build.VERSION.SDK_INT >= 29) {
                ViewApi29.setGestureExclusionRects(viewPager, value)
            }
        } else {
            viewPager.addOnLayoutChangeListener(LayoutListener(0, this))
        }
    }

    /**
     * Kind 1 backs getLongValue and insertPreference: payload is the database, owner an
     * InsertAdapter bound to it.
     */
    constructor(workDatabaseImpl: WorkDatabase_Impl) {
        this.kind = 1
        this.payload = workDatabaseImpl
        this.owner = InsertAdapter(workDatabaseImpl, 1)
    }

    /**
     * Kind 13 for the dispatch methods: owner is the fragment manager whose parent gets events
     * first, payload the copy-on-write callback list they iterate.
     */
    constructor(fragmentManager: androidx.fragment.app.H_2) {
        this.kind = 13
        this.payload = CopyOnWriteArrayList<Any?>()
        this.owner = fragmentManager
    }

    /**
     * Kind 14 only stores the context. Any other kind builds a connectivity monitor: owner becomes
     * the listener list for notifyConnectivity and payload the context used by isNetworkConnected.
     */
    constructor(context: Context?, kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                this.payload = context
                this.owner = null
            }
            else -> {
                this.owner = ArrayList<Any?>()
                // The non-null check runs before any use of context; the context!! just below
                // would fail on null anyway.
                com.google.common.util.concurrent.b_2.x(context != null, "Context must be non-null")
                this.payload = context
                val connectivityManager = context!!.getSystemService("connectivity") as ConnectivityManager?
                val application = context.applicationContext as Application
                // One flag shared by the lifecycle callbacks and the memory callbacks, so both
                // observe the same foreground state.
                val activityCreated = AtomicBoolean()
                val activityStatedCallback = ForegroundCallbacks(this, activityCreated)
                application.registerActivityLifecycleCallbacks(activityStatedCallback)
                val componentCallbacks = MemoryCallbacks(activityCreated)
                application.registerComponentCallbacks(componentCallbacks)
                // Prefers a default network callback when the ConnectivityManager is available and
                // falls back to listening for the connectivity change broadcast otherwise; both
                // are given this instance.
                if (connectivityManager != null) {
                    val networkCallback = NetworkCallbacks(1, this)
                    connectivityManager.registerDefaultNetworkCallback(networkCallback)
                } else {
                    val receiver = ConnectivityReceiver(0, this)
                    context.registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
                }
            }
        }
    }

    /**
     * Kind 6 stores only the app; payload stays null until getDataFile derives the file path from
     * it.
     */
    constructor(app: AppInstance) {
        this.kind = 6
        this.owner = app
    }

    /**
     * Kind 10 pairs a task with its future so cancel can stop both; the future is checked under
     * the name "future" before it is stored.
     */
    constructor(task: ScheduledRunnable, future: ScheduledFuture<*>) {
        this.kind = 10
        this.payload = task
        G1_2.s(future, "future")
        this.owner = future
    }

    /**
     * Kind 12 for drag: owner is the drag state and payload a StateDragScope built over that same
     * state.
     */
    constructor(state: androidx.compose.material3.internal.t_2) {
        this.kind = 12
        this.owner = state
        this.payload = StateDragScope(1, state)
    }

    private fun swallow(e: Throwable) {}

    // ---- Fragment listener methods ----

    fun dispatchCreate(z: Boolean) {
        // When the manager has a parent (v), the same event is first sent to the parent's callback
        // dispatcher with true, so it reaches the ancestor before this manager's own list is
        // walked; the other dispatch methods follow the same order.
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchCreate(true)
        }
        // Iterates the kind 13 CopyOnWriteArrayList, whose iterator works on a snapshot, so
        // callbacks added or removed during the walk do not disturb it.
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchActivityCreated(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchActivityCreated(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStart(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchStart(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchResume(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchResume(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPause(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchPause(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStop(z: Boolean) {
        val fragmentManager = this.owner as androidx.fragment.app.H_2
        val hostContext = fragmentManager.t.w
        val parent = fragmentManager.v
        if (parent != null) {
            parent.w().l.dispatchStop(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDestroyView(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchDestroyView(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDestroy(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchDestroy(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDetach(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchDetach(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStopAll(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchStopAll(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchSaveState(z: Boolean) {
        val fragmentManager = this.owner as androidx.fragment.app.H_2
        val hostContext = fragmentManager.t.w
        val parent = fragmentManager.v
        if (parent != null) {
            parent.w().l.dispatchSaveState(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchHide(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchHide(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchShow(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchShow(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchLowMemory(z: Boolean) {
        val parent = (this.owner as androidx.fragment.app.H_2).v
        if (parent != null) {
            parent.w().l.dispatchLowMemory(true)
        }
        val iterator = (this.payload as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (z) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun E(s: String?, i: Int, s2: String?, z: Boolean) {
        // Reports that the validator HTML has loaded.
        val webView = this.payload as si
        val map = this.owner as Map<String, *>
        val hashMap = HashMap<String, String?>()
        hashMap.put("messageType", "validatorHtmlLoaded")
        hashMap.put("id", map.get("id") as String?)
        webView.b.b(hashMap)
    }

    /**
     * Builds the path once using double-checked locking on this, so concurrent first calls agree
     * on one File; for a persistence key "abc" the file is
     * filesDir/PersistedInstallation.abc.json. Requires the kind 6 constructor.
     */
    fun getDataFile(): File {
        if (this.payload == null) {
            synchronized(this) {
                if (this.payload == null) {
                    val app = this.owner as AppInstance
                    // Runs before the app's context is read, both here and in
                    // writePersistedInstallation.
                    app.checkNotDeleted()
                    val filesDir = app.context.filesDir
                    val name = "PersistedInstallation." + (this.owner as AppInstance).getPersistenceKey() + ".json"
                    this.payload = File(filesDir, name)
                }
            }
        }
        return this.payload as File
    }

    /**
     * Looks up long_value for one key in the Preference table and returns null both when no row
     * matches and when the stored value is NULL; for example an unknown key fails moveToFirst and
     * yields null.
     */
    fun getLongValue(str: String?): Long? {
        val database: Database = this.payload as WorkDatabase_Impl
        val instance = SqlQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        instance.bindString(str, 1)
        // Database access is checked against the main thread before the query runs.
        database.assertNotMainThread()
        val query = database.query(instance)
        try {
            return if (query.moveToFirst() && !query.isNull(0)) query.getLong(0) else null
        } finally {
            // The finally block closes the cursor and releases the pooled query even when reading
            // a column throws.
            query.close()
            instance.release()
        }
    }

    /**
     * Writes the whole record to a temporary file in the same directory and then renames it over
     * the data file, so the data file is replaced in one step rather than being rewritten in
     * place; any JSON or IO failure is caught and dropped, so the caller gets no signal that
     * nothing was saved.
     */
    fun writePersistedInstallation(installation: InstallationEntry) {
        try {
            val obj = JSONObject()
            obj.put("Fid", installation.fid)
            // The status is stored as its ordinal number, which readPersistedInstallation maps
            // back through EnumOrdinals.values(5).
            obj.put("Status", EnumOrdinals.ordinal(installation.status))
            obj.put("AuthToken", installation.authToken)
            obj.put("RefreshToken", installation.refreshToken)
            obj.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs)
            obj.put("ExpiresInSecs", installation.expiresInSecs)
            obj.put("FisError", installation.fisError)
            val app = this.owner as AppInstance
            app.checkNotDeleted()
            val createTempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            val fileOutputStream = FileOutputStream(createTempFile)
            fileOutputStream.use { it.write(obj.toString().toByteArray(Charsets.UTF_8)) }
            // getDataFile both supplies the rename target and caches it in payload, so it only
            // works on a kind 6 instance.
            if (!createTempFile.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e2: IOException) {
        }
    }

    /**
     * Insert and commit share one transaction: setTransactionSuccessful is only reached if the
     * insert does not throw, and endTransaction in finally either commits or rolls back.
     */
    fun insertPreference(preference: Preference) {
        val workDatabase: Database = this.payload as WorkDatabase_Impl
        workDatabase.assertNotMainThread()
        workDatabase.beginTransaction()
        try {
            (this.owner as InsertAdapter).insert(preference)
            workDatabase.setTransactionSuccessful()
        } finally {
            workDatabase.endTransaction()
        }
    }

    /**
     * Queries the system service on each call instead of caching it; when there is no active
     * network, activeNetworkInfo is null and the result is false.
     */
    fun isNetworkConnected(): Boolean {
        val activeNetworkInfo: NetworkInfo? = ((this.payload as Context)
            .getSystemService("connectivity") as ConnectivityManager)
            .activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    /**
     * Holds the listener list's monitor for the whole walk and reads its size once; every listener
     * gets the same status, for example z = false with two listeners sends UNREACHABLE to both.
     */
    fun notifyConnectivity(z: Boolean) {
        synchronized(this.owner as ArrayList<*>) {
            val list = this.owner as ArrayList<*>
            val size = list.size
            var i = 0
            while (i < size) {
                val listener = list.get(i)
                i++
                val status = if (z) NetworkStatus.REACHABLE else NetworkStatus.UNREACHABLE
                (listener as StatusConsumer).accept(status)
            }
        }
    }

    /**
     * Logs the transition, then only reports connectivity when a network is up; when offline
     * nothing is sent, so an unreachable status is never pushed from here.
     */
    fun onAppForeground() {
        logging.Logger2.log(
            1,
            "AndroidConnectivityMonitor",
            "App has entered the foreground."
        )
        if (isNetworkConnected()) {
            notifyConnectivity(true)
        }
    }

    /**
     * Reads the whole file in 16384-byte chunks; a missing or unreadable file and malformed JSON
     * both fall back to an empty object, so every field takes its default (null strings, Status 0,
     * times 0).
     */
    fun readPersistedInstallation(): InstallationEntry {
        val stream = ByteArrayOutputStream()
        val buf = ByteArray(16384)
        var jSONObject: JSONObject
        try {
            jSONObject = FileInputStream(getDataFile()).use { file ->
                while (true) {
                    val readCount = file.read(buf, 0, 16384)
                    if (readCount < 0) break
                    stream.write(buf, 0, readCount)
                }
                JSONObject(stream.toString())
            }
        } catch (e: IOException) {
            jSONObject = JSONObject()
        } catch (e2: JSONException) {
            jSONObject = JSONObject()
        }
        // The optString null fallbacks keep absent string fields null instead of turning them into
        // text.
        val optString = jSONObject.optString("Fid", null)
        val optInt = jSONObject.optInt("Status", 0)
        val optString2 = jSONObject.optString("AuthToken", null)
        val optString3 = jSONObject.optString("RefreshToken", null)
        val optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L)
        val optLong2 = jSONObject.optLong("ExpiresInSecs", 0L)
        val optString4 = jSONObject.optString("FisError", null)
        // The stored ordinal indexes EnumOrdinals.values(5); for example {"Fid":"x","Status":2}
        // selects element 2, and a number outside the table throws.
        val registrationStatus = EnumOrdinals.values(5)[optInt]
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (registrationStatus == 0) " registrationStatus" else ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return InstallationEntry(
            optString,
            registrationStatus,
            optString2,
            optString3,
            optLong2,
            optLong,
            optString4
        )
    }

    // ---- References ----

    /** Removes every reference with target id [i] and returns their keys. */
    fun collectPrefixes(i: Int): SortedTreeSet {
        // Starts from a reference with an empty key and target i, then reads owner's BY_TARGET set
        // forward from it until a reference with another targetId appears.
        val comparator = DocKey.COMPARATOR
        val list = Collections.EMPTY_LIST
        val emptyPath = KeyPath.EMPTY
        // The list is always the empty list, so the path is always KeyPath.EMPTY.
        val path = if (list.isEmpty()) KeyPath.EMPTY else KeyPath(list)
        val key = DocKey(path)
        val start = DocumentRef(key, i)
        // The iterator belongs to the set as it was before any removal; the persistent sets built
        // below replace owner without affecting this walk.
        val tailSet = (this.owner as SortedTreeSet).iteratorFrom(start)
        var removed = DocKey.EMPTY_SET
        while ((tailSet.u as Iterator<*>).hasNext()) {
            val ref = tailSet.next() as DocumentRef
            if (ref.targetId != i) break
            // Example: with (k1,3), (k2,3), (k1,4) in that order and i = 3, the loop collects {k1,
            // k2}, removes both refs from both sets and stops at (k1,4).
            removed = removed.insert(ref.key)
            var byKey = this.payload as SortedTreeSet
            val keyMap = byKey.map
            val keyMapAfter = keyMap.remove(ref)
            // remove returns a new map when something was removed; a new set is wrapped only when
            // the map identity changed, otherwise the old set is kept.
            if (keyMapAfter !== keyMap) {
                byKey = SortedTreeSet(keyMapAfter)
            }
            this.payload = byKey
            var byTarget = this.owner as SortedTreeSet
            val targetMap = byTarget.map
            val targetMapAfter = targetMap.remove(ref)
            if (targetMapAfter !== targetMap) {
                byTarget = SortedTreeSet(targetMapAfter)
            }
            this.owner = byTarget
        }
        return removed
    }

    /** Checks whether any reference exists for [key]. */
    fun hasMatch(key: DocKey): Boolean {
        // Seeks payload's BY_KEY set from (key, 0) and inspects only the first element at or after
        // it, so the result relies on that ordering placing every reference with the same key
        // together; an empty tail gives false.
        val ref = DocumentRef(key, 0)
        val tailSet = (this.payload as SortedTreeSet).iteratorFrom(ref)
        if (!(tailSet.u as Iterator<*>).hasNext()) return false
        return (tailSet.next() as DocumentRef).key.equals(key)
    }

    // ---- Extractor creation ----

    fun createExtractor(vararg args: Any?): com.google.android.gms.internal.ads.y_2? {
        // Loading runs under the owner flag's lock, so only one thread resolves the class at a
        // time; once the flag is set, later calls skip loading and return null without retrying.
        var extractorClass: Constructor<*>? = null
        synchronized(this.owner as AtomicBoolean) {
            if (!(this.owner as AtomicBoolean).get()) {
                try {
                    extractorClass = (this.payload as com.google.android.gms.internal.ads.u_2).a()
                } catch (e: ClassNotFoundException) {
                    (this.owner as AtomicBoolean).set(true)
                    extractorClass = null
                } catch (e2: Exception) {
                    // Any error other than a missing class is rethrown wrapped and leaves the flag
                    // unset, so the next call tries again.
                    throw RuntimeException("Error instantiating extension", e2)
                }
            }
        }
        return if (extractorClass == null) {
            null
        } else {
            // Construction happens outside the lock with the caller's arguments; any failure,
            // including a wrong argument list, becomes an IllegalStateException.
            try {
                extractorClass.newInstance(*args) as com.google.android.gms.internal.ads.y_2
            } catch (e: Exception) {
                throw IllegalStateException("Unexpected error creating extractor", e)
            }
        }
    }

    fun parsePackHeader(l: Long, np: Np) {
        // Needs at least 9 readable bytes; the two h() reads and the m() read must match the
        // expected constants, otherwise the buffer is left partly consumed and nothing is emitted.
        if (np.g() >= 9) {
            val marker = np.h()
            val identifier = np.h()
            val type = np.m()
            if (marker != 434 || identifier != 1195456820 || type != 3) {
                return
            }
            // Hands the time l, the buffer at its current position and the kind 17 output array
            // filled by createTracks to r_2.A.
            com.google.android.gms.internal.ads.r_2.A(
                l,
                np,
                this.owner as Array<com.google.android.gms.internal.ads.Q_2>
            )
        }
    }

    fun submitRequest(ep: Ep) {
        // Wraps the ll in a callable and submits it to the executor held in owner, which must also
        // be an ic.
        val callable = xb(5, this.payload as ll)
        val executor = this.owner as lu
        val future = (executor as ic).c(callable)
        val callback = Fi(10, ep)
        // The completion listener is attached to the future and runs on the same executor, passing
        // the result on to ep through the Fi wrapper.
        future.a(gu(future, 0, callback), executor)
    }

    /**
     * Creates one track per owner slot: a fresh id is generated for each, and the format at the
     * same index in payload is copied onto it, so two formats yield two tracks.
     */
    fun createTracks(output: com.google.android.gms.internal.ads.A_2, idGenerator: TrackIds) {
        val outputs = this.owner as Array<com.google.android.gms.internal.ads.Q_2?>
        for (i in outputs.indices) {
            idGenerator.generateNewId()
            idGenerator.checkInitialized()
            val track = output.v(idGenerator.trackId, 3)
            val format = (this.payload as List<*>).get(i) as h2_2
            val mimeType = format.k
            // Only the two closed-caption MIME types pass; anything else, including a null type,
            // sets valid to false, which is given to vf.S together with the message.
            val isCea608 = "application/cea-608".equals(mimeType)
            var valid = true
            if (!isCea608 && !"application/cea-708".equals(mimeType)) {
                valid = false
            }
            vf.S("Invalid closed caption MIME type provided: " + mimeType, valid)
            // Builds a new format rather than reusing the input, taking the id from the generator
            // and copying the MIME type and the other needed fields from the source format.
            val builder = F1_2()
            idGenerator.checkInitialized()
            builder.a = idGenerator.formatId
            builder.j = mimeType
            builder.d = format.d
            builder.c = format.c
            builder.B = format.C
            builder.l = format.m
            track.b(h2_2(builder))
            // The track is stored back into owner, which is the array that parsePackHeader later
            // passes on.
            outputs[i] = track
        }
    }

    override fun a_4(): fx {
        // Combines the config in payload with the fx produced by the Nw in owner, passing the
        // config's G, H and t fields to dd together with a Hm bound to that same config.
        val config = this.payload as gd
        val fx = (this.owner as Nw).a_4()
        val hm = Hm(19, config)
        val s = config.G
        val i = config.H
        val context = config.t
        return dd(context, fx, s, i, config, hm)
    }

    override fun restore(o: Any?): Any? {
        // Restoring is delegated to the Func1 in owner, while save uses the Func2 in payload, so
        // both slots must be filled for a full save and restore.
        return (this.owner as Func1).invoke(o)
    }

    override suspend fun drag(block: DragBlock) {
        val state = this.owner as androidx.compose.material3.internal.t_2
        // The block is wrapped with this instance as its scope and run by the state at user-input
        // priority, which decides how it competes with other running mutations.
        val action = AnchoredDragBlock(this, block, null)
        state.b(MutationPriority.UserInput, action)
    }

    override fun getResult(): Any? {
        // Null until handleEmoji has added at least one span.
        return this.payload as EmojiSpannable?
    }

    override fun e() {
        // Passes the Dr.f array to the Np in owner starting at offset 0.
        val f = Dr.f
        val length = f.size
        (this.owner as Np).c(f, 0)
    }

    override suspend fun collect(collector: DataCollector) {
        val source = this.payload as SourceFlow
        // The downstream collector is wrapped with the condition from owner; the wrapper ends
        // collection by throwing AbortFlowException.
        val inner = AbortingCollector(this.owner as CollectCondition, 4, collector)
        try {
            source.collect(inner)
        } catch (e: AbortFlowException) {
            // Only the abort thrown by this call's own wrapper is swallowed and ends the
            // collection normally; aborts from other wrappers are rethrown so they reach their own
            // collectors.
            if (e.owner !== inner) {
                throw e
            }
        }
    }

    override fun onFailure(error: LoadError) {
        // Kind 19 takes the class name from the MediationAdapter in owner; other kinds take it
        // from the t field of the l9 in owner. Both then report the same way.
        when (kind) {
            19 -> {
                val listener = this.payload as b9
                try {
                    val canonicalName = (this.owner as MediationAdapter).javaClass.canonicalName
                    val code = error.errorCode
                    val message = error.errorMessage
                    // The message concatenates the class name, code, message and domain; for
                    // example code 3 with message "No fill" gives "...failed to load mediation ad:
                    // ErrorCode = 3. ErrorMessage = No fill. ErrorDomain = ...".
                    D9.m(
                        canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " +
                            message + ". ErrorDomain = " + error.errorDomain
                    )
                    // The listener gets the converted error, then the message with code, then the
                    // code alone; a RemoteException from any of them is logged and stops the
                    // remaining calls.
                    listener.S2(error.toInternal())
                    listener.t3(message, code)
                    listener.r(code)
                } catch (e: RemoteException) {
                    D9.q("", e)
                }
            }
            else -> {
                val listener = this.payload as b9
                try {
                    val canonicalName = (this.owner as l9).t.javaClass.canonicalName
                    val code = error.errorCode
                    val message = error.errorMessage
                    D9.m(
                        canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " +
                            message + ". ErrorDomain = " + error.errorDomain
                    )
                    listener.S2(error.toInternal())
                    listener.t3(message, code)
                    listener.r(code)
                } catch (e: RemoteException) {
                    D9.q("", e)
                }
            }
        }
    }

    // Searches the read window for the timestamp closest to [l].
    @Throws(IOException::class)
    override fun h(input: com.google.android.gms.internal.ads.z_2, l: Long): com.google.android.gms.internal.ads.p_2 {
        // Reads at most 20000 bytes from the current position into the owner buffer, fewer near
        // the end of input; the value -9223372036854775807 marks a missing timestamp throughout.
        val startPosition = input.d()
        val bytesToSearch = Math.min(20000L, input.i() - startPosition).toInt()
        val buffer = this.owner as Np
        buffer.b(bytesToSearch)
        val data = buffer.a
        (input as com.google.android.gms.internal.ads.t_2).y(data, 0, bytesToSearch, false)
        var lastPacketEnd = -1
        var lastTimestampPosition = -1
        var lastTimestamp = -9223372036854775807L
        while (buffer.g() >= 4) {
            // Bytes that do not start the marker 442 are skipped one at a time until a match or
            // fewer than four bytes remain.
            if (com.google.android.gms.internal.ads.e0_2.d(buffer.a, buffer.b) != 442) {
                buffer.f(1)
                continue
            }
            buffer.f(4)
            val rawTimestamp = S1_2.a(buffer)
            if (rawTimestamp != -9223372036854775807L) {
                // Raw timestamps are converted by the adjuster in payload before they are compared
                // with l.
                val timestamp = (this.payload as or).b(rawTimestamp)
                // Overshooting l on the first valid timestamp returns -1 with that timestamp and
                // the window start; overshooting after an earlier one returns 0 at the earlier
                // timestamp's position.
                if (timestamp > l) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return com.google.android.gms.internal.ads.p_2(-1, timestamp, startPosition)
                    }
                    return com.google.android.gms.internal.ads.p_2(
                        0,
                        -9223372036854775807L,
                        startPosition + lastTimestampPosition
                    )
                }
                // Accepts a timestamp that is at most l but within 100000 of it; for example with
                // l = 500000 and timestamps 100000, 300000, 450000, the first two are remembered
                // and 450000 returns 0 at the current position.
                if (timestamp + 100000L > l) {
                    val position = startPosition + buffer.b
                    return com.google.android.gms.internal.ads.p_2(0, -9223372036854775807L, position)
                }
                lastTimestampPosition = buffer.b
                lastTimestamp = timestamp
            }
            val limit = buffer.c
            run skip@{
                // Skips the rest of the header: 9 fixed bytes, then the number of stuffing bytes
                // given by the low three bits of the next byte; if any part runs past the window,
                // the position jumps to the limit.
                if (buffer.g() < 10) {
                    buffer.e(limit)
                } else {
                    buffer.f(9)
                    val stuffingLength = buffer.m() and 7
                    if (buffer.g() < stuffingLength) {
                        buffer.e(limit)
                    } else {
                        buffer.f(stuffingLength)
                        if (buffer.g() >= 4) {
                            // An optional block marked 443 is skipped using the length read by
                            // q().
                            if (com.google.android.gms.internal.ads.e0_2.d(buffer.a, buffer.b) == 443) {
                                buffer.f(4)
                                val headerLength = buffer.q()
                                if (buffer.g() < headerLength) {
                                    buffer.e(limit)
                                    return@skip
                                }
                                buffer.f(headerLength)
                            }
                            // Then skips packets whose start code has upper bits equal to 1 and is
                            // neither 442 nor 441; each jump is clamped to the window limit so a
                            // large length cannot go past it.
                            while (buffer.g() >= 4) {
                                val nextCode = com.google.android.gms.internal.ads.e0_2.d(buffer.a, buffer.b)
                                if (nextCode == 442 || nextCode == 441 || (nextCode ushr 8) != 1) {
                                    break
                                }
                                buffer.f(4)
                                if (buffer.g() < 2) {
                                    buffer.e(limit)
                                    break
                                }
                                val packetLength = buffer.q()
                                buffer.e(Math.min(buffer.c, buffer.b + packetLength))
                            }
                        } else {
                            buffer.e(limit)
                        }
                    }
                }
            }
            // Records where the last fully skipped packet ended; that offset is used if the window
            // ends without a decision.
            lastPacketEnd = buffer.b
        }
        // Running out of window after at least one valid timestamp returns -2 with the last
        // timestamp and the end of its packet; with none seen, the p_2.d constant is returned.
        if (lastTimestamp != -9223372036854775807L) {
            return com.google.android.gms.internal.ads.p_2(-2, lastTimestamp, startPosition + lastPacketEnd)
        }
        return com.google.android.gms.internal.ads.p_2.d
    }

    override fun save(scope: SaveScope, o: Any?): Any? {
        // Saving is delegated to the Func2 in payload with the scope and value unchanged.
        return (this.payload as Func2).invoke(scope, o)
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // Glyphs with flag bit 4 get no span, but still return true.
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (this.payload == null) {
            // The spannable is created on the first glyph only, reusing the input when it is
            // already Spannable and copying it otherwise, so later calls add spans to the same
            // object.
            this.payload = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphSpan(glyph)
        (this.payload as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun k(ed: Ed) {
        // Logs an event named by the payload string with the owner bundle as parameters; the event
        // is built with the literal "am" and true and is handed to the measurement client reached
        // through ed, which must be an R8.
        val name = this.payload as String?
        val params = this.owner as Bundle?
        val client = (ed as R8).t.u as com.google.android.gms.internal.measurement.j0_2
        client.c(com.google.android.gms.internal.measurement.d0_2(client, "am", name, params, true))
    }

    /**
     * Marks the task cancelled before cancelling its future with false, which does not interrupt a
     * task that is already running.
     */
    fun cancel() {
        (this.payload as ScheduledRunnable).cancelled = true
        (this.owner as ScheduledFuture<*>).cancel(false)
    }

    override fun u(o: Any?) {
        // Success path: kind 23 reports a URL built from the request with the payload string and
        // the result string; kind 24 runs a qu task on jc.e and then forwards the result to the la
        // in payload; other kinds call S0 on the result.
        when (kind) {
            23 -> {
                val request = this.owner as Je
                val s = o as String?
                val reporter = request.A
                val urlBuilder = request.z
                val adapterResponse = request.x
                val adResponse = request.y
                val urls = adResponse.d
                // Before building the URL, the reporter, URL builder, adapter response and the
                // response's url list are all taken from the one request in owner.
                reporter.a(urlBuilder.b(adapterResponse, adResponse, false, this.payload as String?, s, urls))
            }
            24 -> {
                val bf = this.owner as Bf
                val result = o as uf
                jc.e.execute(qu(23, bf))
                (this.payload as la).u(result)
            }
            else -> (o as nd).S0(this.payload as Uo, this.owner as Wo)
        }
    }

    override fun v(e: Throwable) {
        // Failure path for the same kinds: kind 23 reports with null in place of a result, kind 24
        // runs the same qu task and then forwards the error, and other kinds ignore the error.
        when (kind) {
            23 -> {
                val request = this.owner as Je
                val reporter = request.A
                val urlBuilder = request.z
                val adapterResponse = request.x
                val adResponse = request.y
                val urls = adResponse.d
                reporter.a(urlBuilder.b(adapterResponse, adResponse, false, this.payload as String?, null, urls))
            }
            24 -> {
                val bf = this.owner as Bf
                jc.e.execute(qu(23, bf))
                (this.payload as la).v(e)
            }
            else -> return
        }
    }

    override fun a_5(): com.google.common.util.concurrent.d_2 {
        // Reads the timeout for flag M9 as a Long of milliseconds; the first caller under the
        // signals lock marks the signals started, stores the signal, calls a() and attaches a Zj
        // listener on jc.f before returning.
        val source = this.payload as SignalSource
        val signal = this.owner as ta
        val flag: T5_2 = W5_2.M9
        val longValue = AdsConfig.instance.flags.a(flag) as Long
        val signals = source.signals as Sk
        val result: com.google.common.util.concurrent.d_2
        synchronized(signals) {
            if (!signals.u) {
                signals.u = true
                signals.B = signal
                signals.a()
                val started = Vr.o0(signals.t, longValue, TimeUnit.MILLISECONDS, signals.z)
                started.a(Zj(3, signals), jc.f)
                return started
            }
            // Later callers only get a new timed future over the same source; a() is not run again
            // and no listener is attached.
            result = Vr.o0(signals.t, longValue, TimeUnit.MILLISECONDS, signals.z)
        }
        return result
    }
}
