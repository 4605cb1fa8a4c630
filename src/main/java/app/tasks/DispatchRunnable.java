/*
 * Wraps many unrelated deferred jobs in one Runnable: an integer task type picks a branch in
 * run(), and one untyped target object holds that branch's state, cast to whatever type the branch
 * expects. The branches cover database index backfill and garbage collection, a data migration,
 * stream open and timeout handling, spring animation frames, emoji font loading, keyboard command
 * batching, accessibility text-change reporting, model loading and several small UI and lifecycle
 * callbacks. Some branches schedule a new instance of this class, or a frame callback, so the same
 * work repeats until a stop condition holds. Any throwable a branch raises leaves run() unwrapped
 * through rethrowUnchecked.
 */
package app.tasks;

import collections.CollectionsKt;

import dispatch.ModelLoadTask;
import dispatch.StreamHolder;

import persistence.CollectTask;
import persistence.GarbageCollector;
import persistence.GarbageResult;
import persistence.GarbageState;
import persistence.IndexStore;
import persistence.MigrationRowHandler;
import persistence.QueryContext;
import persistence.SqlPersistence;

import semantics.KeyRegistry;
import semantics.SemanticsEntry;
import semantics.SemanticsKey;

import remote.Stream;
import remote.StreamState;
import remote.StreamTimeout;
import remote.TimeoutTask;

import input.InputAction;
import input.InputConnectionState;

import sync.ScheduledRunnable;

import profiling.TraceSections;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.E_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import app.support.AppUtils;
import app.ui.UiHelpers;
import app.ipc.Dispatcher;

import com.google.android.gms.internal.ads.Hh;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.jw;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrato.lemurphoto.MainActivity;

import widget.DragHelper;
import icons.DropdownTask;
import icons.Toggler;

import core.TransactionCallable;
import core.UidKey;

import shared.Holder;
import emoji.MetadataRepo;

import mutation.Mutation;

import async.AsyncQueue;
import async.TimerId;

import text.Text;

import spring.AnimationHandler;
import spring.AnimationState;
import spring.FrameCallback;
import spring.FrameListener;
import spring.SpringForce;
import spring.Step;

import fonts.FontLoader;

import checks.Intrinsics;

import preload.EmojiPreloader;

import vector.KeyStack;

import migration.MigrationTask;

import sync.Listener;
import sync.RefreshTask;
import sync.Repository;

import lookup.Errors;

import capture.EventType;
import capture.PendingEvent;
import capture.SemanticsUpdater;

import host.ActivityHelper;
import host.ComponentState;
import host.MenuActivity;

import errors.ListErrors;

import keys.KeyWriter;
import keys.KeysMap;

import app.di.ModelLoader;

import sessions.SessionRef;

import logging.Logger2;

import runnables.TaskWrapper;

import provider.FontInfo;

import tracing.TraceUtil;

import typeface.TypefaceImpl;

import syrevex.github.io.ananas.editimage.view.CropImageView;

import io.grpc.internal.I1_2;
import io.grpc.internal.J1_2;
import io.grpc.internal.f1_2;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import graphics.TypefaceCompat;
import insets.ViewHolder;
import controllers.KeyboardController;
import requests.FontRequest;
import lang.Lazy;

import maps.KeyMap;
import maps.MutableKeyMap;
import maps.ObjectMap;
import maps.LongMap;

import failures.ExceptionFactory;

import platform.OwnerView;
import platform.SemanticsNodeHolder;
import platform.SemanticsNodeWrapper;

import lang.Unit;

/**
 * Each instance runs exactly one branch, chosen once at construction. The class keeps no state
 * between runs except what lives on the target.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 28 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int taskType;
    /**
     * Its runtime type must match the branch chosen by taskType, because each branch casts it
     * without checking; a mismatch throws ClassCastException, which run() rethrows as is.
     */
    public final Object target;

    /**
     * The caller must pair the task type with a target of the type that branch casts to, for
     * example 12 with an AnimationHandler or 25 with a ModelLoader.
     */
    public DispatchRunnable(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * Fixes the task type at 5, whose branch iterates the given list. The collector argument is
     * not stored.
     */
    public DispatchRunnable(GarbageCollector collector, ArrayList target) {
        taskType = 5;
        this.target = target;
    }

    /**
     * Hands the current key map to the writer at most once per marked change. The pending
     * reference is cleared, the mark is read and reset under the context lock, and the write
     * happens after the lock is released. Example: a slot marked with entries {a=1} produces one
     * writeKeys call with a copy of {a=1}; a second run before anything sets the mark again writes
     * nothing.
     */
    private final void deliverSnapshot() {
        QueryContext context = (QueryContext) target;
        AtomicReference pending = (AtomicReference) context.holder;
        Map map = null;
        // Cleared before the lock is taken, so a change that arrives while this run is in progress
        // can set a new pending entry instead of being merged into this delivery.
        pending.set(null);
        // Locking on the context makes the mark check and the mark reset one step, so two runs
        // cannot both see the mark and both deliver the same change.
        synchronized (context) {
            if (((AtomicMarkableReference) context.slot).isMarked()) {
                KeysMap keysMap = (KeysMap) ((AtomicMarkableReference) context.slot).getReference();
                synchronized (keysMap) {
                    // The copy is taken under the key map's own lock, so the writer gets a fixed
                    // view that later changes to entries cannot alter; the unmodifiable wrapper
                    // keeps the writer from changing it either.
                    map = Collections.unmodifiableMap(new HashMap<>(keysMap.entries));
                }
                AtomicMarkableReference reference = (AtomicMarkableReference) context.slot;
                // Only the mark is reset; the same key map object stays in the slot so later
                // changes keep updating it.
                reference.set((KeysMap) reference.getReference(), false);
            }
        }
        // map is still null when the slot was unmarked, so nothing is written in that case.
        if (map != null) {
            SessionRef session = (SessionRef) context.extra;
            ((KeyWriter) session.writer).writeKeys((String) session.sessionId, map, context.flag);
        }
    }

    /**
     * Tries to load a model file and leaves processor.ready false on every failure path: missing
     * asset, missing or empty file, a load that takes longer than five seconds, or any exception
     * or error. The success path does not set ready here, so that must happen inside the load
     * task.
     */
    private final void loadModel() {
        ModelLoader processor = (ModelLoader) target;
        try {
            Log.d("ImageProcessor", "Starting safe ExecuTorch model loading...");
            // Checked before touching the file system, so a build without the model returns early
            // with a single info log.
            if (!processor.isModelAvailable()) {
                Log.i("ImageProcessor", "ExecuTorch model file not found in assets: smile_mobile.pte");
                processor.ready = false;
                return;
            }
            File file = processor.getModelFile();
            // A zero-length file counts as missing, because loading empty bytes cannot succeed.
            if (!file.exists() || file.length() == 0L) {
                Log.w("ImageProcessor", "ExecuTorch model file not found or empty: smile_mobile.pte");
                processor.ready = false;
                return;
            }
            Log.d("ImageProcessor", "Model file found: " + file.getAbsolutePath() + " (" + file.length() + " bytes)");
            Log.d("ImageProcessor", "ExecuTorch .pte file format detected");
            // Load on a separate thread so a hanging native load can be abandoned
            Thread thread = new Thread(new ModelLoadTask(processor, 20, file));
            // The loader runs on its own thread so the waiting thread can give up; a native call
            // that blocks would otherwise block this runnable forever.
            thread.start();
            // Waits at most 5000 ms. join returns early if the loader finishes, and throws
            // InterruptedException, caught below as Exception, if the waiting thread is
            // interrupted.
            thread.join(5000L);
            // A thread that is still alive after the join means the timeout ran out. interrupt()
            // only asks it to stop, so a native call that ignores the interrupt can keep running
            // in the background.
            if (thread.isAlive()) {
                Log.w("ImageProcessor", "\u274c Model loading timed out - likely incompatible");
                thread.interrupt();
                processor.ready = false;
                return;
            }
        } catch (UnsatisfiedLinkError e) {
            Log.w("ImageProcessor", "\u274c ExecuTorch native libraries not available: " + e.getMessage());
            Log.w("ImageProcessor", "Device architecture may not be supported");
            processor.ready = false;
        } catch (RuntimeException e) {
            Log.w("ImageProcessor", "\u274c ExecuTorch model runtime error: " + e.getMessage());
            Log.w("ImageProcessor", "Model may contain unsupported operators");
            processor.ready = false;
        } catch (Exception e) {
            Log.e("ImageProcessor", "\u274c Failed to load ExecuTorch model: " + e.getMessage());
            Log.e("ImageProcessor", "Exception type: ".concat(e.getClass().getSimpleName()));
            e.printStackTrace();
            processor.ready = false;
        } catch (Error e) {
            Log.e("ImageProcessor", "\u274c Native error loading ExecuTorch model: " + e.getMessage());
            Log.e("ImageProcessor", "Error type: ".concat(e.getClass().getSimpleName()));
            processor.ready = false;
        }
    }

    /**
     * Runs the branch for taskType. Every branch's throwables, checked ones included, go through
     * rethrowUnchecked, so callers see the original exception type and not a wrapper.
     */
    @Override
    public final void run() {
        // Arrow-form cases do not fall through, so exactly one branch runs per call.
        try {
            switch (taskType) {
                case 0 -> {
                    // Clearing scheduled first lets the sheet post this task again while the
                    // branch below runs.
                    SheetTask task = (SheetTask) target;
                    task.scheduled = false;
                    SideSheetBehavior sheet = (SideSheetBehavior) task.sheet;
                    DragHelper helper = sheet.i;
                    // While a drag is in progress the task applies the stored state itself;
                    // otherwise the sheet is only told about it when its h field equals 2.
                    if (helper != null && helper.isInProgress()) {
                        task.apply(task.expanded);
                    } else if (sheet.h == 2) {
                        sheet.w(task.expanded);
                    }
                }
                case 1 -> ((Toggler) target).setShown(true);
                case 2 -> {
                    // The popup state read here is stored in wasPopupShowing after updateState, so
                    // the next run can compare against the state seen this time.
                    DropdownTask task = (DropdownTask) target;
                    boolean popupShowing = task.dropdown.isPopupShowing();
                    task.updateState(popupShowing);
                    task.wasPopupShowing = popupShowing;
                }
                // Asks for a new layout of the x child of the text input layout.
                case 3 -> ((TextInputLayout) target).x.requestLayout();
                case 4 -> {
                    Object[] args = new Object[1];
                    // Backfills indexes in one transaction, logs the count, and then queues a new
                    // instance of itself, so the backfill repeats every IndexStore.delay for as
                    // long as the queue keeps running tasks.
                    Hh holder = (Hh) target;
                    IndexStore store = (IndexStore) holder.v;
                    // The transaction result is the number of documents written, passed as the
                    // single format argument of the log line.
                    Integer documentsWritten = (Integer) store.persistence.runTransaction("Backfill Indexes",
                            new TransactionCallable(3, store));
                    args[0] = documentsWritten;
                    // getClass() throws NullPointerException if the transaction returned null, so
                    // the run stops before logging and before rescheduling.
                    documentsWritten.getClass();
                    // A new DispatchRunnable is built for the next round, and the same holder is
                    // passed on so the queue and store stay shared between rounds.
                    Logger2.log(1, "IndexBackfiller", "Documents written: %s", args);
                    // Reschedule after delay
                    long delay = IndexStore.delay;
                    ((AsyncQueue) holder.u).enqueue(TimerId.INDEX_BACKFILL, delay, new DispatchRunnable(4, holder));
                }
                case 5 -> {
                    // An empty list makes this branch do nothing; a non-empty list makes it throw
                    // the exception built from the iterator.
                    Iterator iterator = ((ArrayList) target).iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.sslExceptionFactory(iterator);
                    }
                }
                case 6 -> {
                    QueryContext context = (QueryContext) target;
                    // The context's fields are reused here: holder is the collector, extra the
                    // collection state and slot the queue used to reschedule.
                    GarbageCollector collector = (GarbageCollector) context.holder;
                    GarbageState state = (GarbageState) context.extra;
                    // Runs one collection pass in a transaction; the result is not read
                    // afterwards.
                    GarbageResult result = (GarbageResult) collector.persistence.runTransaction("Collect garbage",
                            new CollectTask(collector, 0, state));
                    // Set after the first completed pass; because the transaction runs first, a
                    // failed pass throws and leaves the flag unchanged.
                    context.flag = true;
                    // The next pass is queued under the GARBAGE_COLLECTION timer id with the same
                    // context, so collection repeats until the queue stops running it.
                    long delay = GarbageState.delay;
                    ((AsyncQueue) context.slot).enqueue(TimerId.GARBAGE_COLLECTION, delay, new DispatchRunnable(6, context));
                }
                case 7 -> {
                    // Runs a one-time data migration: if the migrations table says so, it rebuilds
                    // per-user data from the keys of each user's queued mutations and then deletes
                    // the BUILD_OVERLAYS row.
                    MigrationTask task = (MigrationTask) target;
                    Boolean[] found = {Boolean.FALSE};
                    SqlPersistence db = task.persistence;
                    // The row handler receives the one-element array and can set found[0]; an
                    // array is used so the handler can write a value this method reads afterwards.
                    db.query("SELECT migration_name FROM data_migrations")
                            .forEach(new MigrationRowHandler(1, found));
                    // With found[0] still false the branch does nothing, not even the delete.
                    if (found[0]) {
                        HashSet uids = new HashSet();
                        // DISTINCT keeps each uid once, and the HashSet below drops any repeats as
                        // well, so each user is processed once.
                        Cursor cursor = db.query("SELECT DISTINCT uid FROM mutation_queues").open();
                        try {
                            while (cursor.moveToNext()) {
                                uids.add(cursor.getString(0));
                            }
                        } catch (Throwable error) {
                            // On a read failure the cursor is closed before rethrowing; a failure
                            // while closing is attached as a suppressed exception so the first
                            // error is the one reported.
                            if (cursor != null) {
                                try {
                                    cursor.close();
                                } catch (Throwable closeError) {
                                    error.addSuppressed(closeError);
                                }
                            }
                            throw error;
                        }
                        // Reached only when the loop finished normally, so the cursor is closed
                        // exactly once on each path.
                        cursor.close();
                        Holder planner = db.planner;
                        Iterator it = uids.iterator();
                        // For each user, the keys of all mutations in that user's queue are
                        // gathered into one set and handed to the planner to build a patch, which
                        // a new Holder built from the user's queue and target then executes.
                        while (it.hasNext()) {
                            UidKey user = new UidKey((String) it.next());
                            jw mutationQueueFor = db.mutationQueueFor(user, db.keysFor(user));
                            // A set removes duplicate keys: two mutations touching the same
                            // document key add it once.
                            Set set = new HashSet();
                            ArrayList mutations = (ArrayList) mutationQueueFor.c();
                            Iterator keysIterator = mutations.iterator();
                            while (keysIterator.hasNext()) {
                                set.addAll(((Mutation) keysIterator.next()).keys());
                            }
                            Holder targetFor = db.targetFor(user);
                            new Holder(planner, mutationQueueFor, targetFor, db.keysFor(user)).execute(planner.buildPatch(set));
                        }
                        // Runs only after every user was processed; an exception in the loop skips
                        // the delete, so the migration row stays in place.
                        db.executeSql("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    }
                }
                case 8 -> {
                    Object[] args = new Object[1];
                    // Moves a stream into the open state: logs it, starts its health checker and
                    // arms a timeout if none is armed yet.
                    Stream stream = (Stream) ((StreamHolder) target).stream;
                    String simpleName = stream.getClass().getSimpleName();
                    // System.identityHashCode tells stream instances apart in the log; %x prints
                    // it in hex, so 255 appears as ff.
                    args[0] = System.identityHashCode(stream);
                    Logger2.log(1, simpleName, "(%x) Stream is open", args);
                    // The state is set before the health checker starts, so code the checker calls
                    // already sees Open.
                    stream.state = StreamState.Open;
                    stream.healthChecker.start();
                    // Only one timeout is armed at a time: if a future already exists, running
                    // this branch again leaves it alone.
                    if (stream.timeoutFuture == null) {
                        stream.timeoutFuture = stream.queue.enqueue(TimerId.HEALTH_CHECK_TIMEOUT, Stream.timeout, new TimeoutTask(stream, 1));
                    }
                }
                case 9 -> {
                    StreamTimeout timeout = (StreamTimeout) target;
                    // Cleared first, so the timer reference no longer points at the timer that is
                    // firing now.
                    timeout.timer = null;
                    // Precondition: the stream is still in state 1 when the timer fires; a state
                    // change should have cancelled the timer, and a failed check throws from the
                    // guard.
                    com.google.common.util.concurrent.b_2.x(timeout.state == 1, "Timer should be canceled if we transitioned to a different state.");
                    // Locale.ENGLISH keeps number formatting fixed whatever the device locale; the
                    // message always says 10 seconds, however long the timer actually was.
                    timeout.fail(String.format(Locale.ENGLISH, "Backend didn't respond within %d seconds\n", new Object[]{10}));
                    // The transition comes after fail() so the failure is recorded before the
                    // state moves to 3.
                    timeout.transitionTo(3);
                }
                case 10 -> {
                    // Rethrows a stored error on this thread, always wrapped with a clearer
                    // message.
                    Throwable error = (Throwable) target;
                    // An out-of-memory error stays an OutOfMemoryError, with the original as its
                    // cause, so handlers that catch Error or OutOfMemoryError still match.
                    if (error instanceof OutOfMemoryError) {
                        OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (25.1.4) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                        outOfMemoryError.initCause(error);
                        throw outOfMemoryError;
                    }
                    // Every other throwable, checked exceptions included, becomes a
                    // RuntimeException carrying the original as its cause.
                    throw new RuntimeException("Internal error in Cloud Firestore (25.1.4).", error);
                }
                case 11 -> {
                    // Drains the queue first; after that, if a future is still scheduled, it is
                    // cancelled and the target runnable is run right away instead of waiting for
                    // its delay.
                    Holder plan = (Holder) target;
                    ((AsyncQueue) plan.holder).drain();
                    if (((ScheduledFuture) plan.slot) != null) {
                        plan.cancel();
                        ((Runnable) plan.target).run();
                    }
                }
                case 12 -> {
                    // Spring animation frame: advances every registered animation by the time
                    // since its last frame, removes the ones that finished, and posts another
                    // frame while any remain.
                    AnimationHandler handler = (AnimationHandler) ((AnimationHandler) target).owner.handler;
                    // Two separate clock readings: this one becomes each animation's frame time,
                    // the second one below is compared with start times.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ArrayList<AnimationState> arrayList = handler.callbacks;
                    long uptimeMillis2 = SystemClock.uptimeMillis();
                    int index = 0;
                    // Size is read on every pass; finished animations are set to null and not
                    // removed here, so indices stay valid while the list is walked.
                    while (index < arrayList.size()) {
                        AnimationState animationState = arrayList.get(index);
                        // Null entries are finished animations waiting for the cleanup below.
                        if (animationState != null) {
                            LongMap longMap = handler.startTimes;
                            Long l = (Long) longMap.get(animationState);
                            // Animations with a start delay wait until their start time has passed
                            if (l == null || l.longValue() < uptimeMillis2) {
                                // A start time that has passed is removed, so the delay check is
                                // done at most once per animation.
                                if (l != null) {
                                    longMap.remove(animationState);
                                }
                                long lastFrameTime = animationState.lastFrameTime;
                                // The first frame only records the time and publishes the current
                                // position; there is no earlier frame to measure a step from.
                                if (lastFrameTime == 0L) {
                                    animationState.lastFrameTime = uptimeMillis;
                                    animationState.setValue(animationState.position);
                                } else {
                                    animationState.lastFrameTime = uptimeMillis;
                                    float frameTimeScale = AnimationState.getInstance().frameTimeScale;
                                    // A zero scale gives the largest int value as the step, which
                                    // pushes the spring straight toward its end. Otherwise elapsed
                                    // time is divided by the scale: 16 ms elapsed at scale 0.5
                                    // gives a 32 ms step.
                                    long deltaTime = frameTimeScale == 0.0F ? 2147483647L
                                            : (long) ((uptimeMillis - lastFrameTime) / frameTimeScale);
                                    boolean finished = true;
                                    // needsInit jumps straight to the target, taking any pending
                                    // target first, with zero velocity; finished stays true, so
                                    // the animation ends on this frame.
                                    if (animationState.needsInit) {
                                        float pending = animationState.pendingPosition;
                                        if (pending != Float.MAX_VALUE) {
                                            animationState.spring.finalPosition = pending;
                                            animationState.pendingPosition = Float.MAX_VALUE;
                                        }
                                        animationState.position = (float) animationState.spring.finalPosition;
                                        animationState.velocity = 0.0f;
                                        animationState.needsInit = false;
                                    } else {
                                        // Float.MAX_VALUE marks that no new target is pending.
                                        if (animationState.pendingPosition != Float.MAX_VALUE) {
                                            SpringForce spring = animationState.spring;
                                            // With a new target pending, the step is split: the
                                            // first half runs toward the old target, then the
                                            // target changes, and the second half runs toward the
                                            // new one. A 33 ms step becomes two 16 ms halves,
                                            // because integer division drops the odd millisecond.
                                            Step half = spring.advance((double) animationState.position, (double) animationState.velocity, deltaTime / 2);
                                            float pendingPosition = animationState.pendingPosition;
                                            double finalPosition = (double) pendingPosition;
                                            SpringForce updatedSpring = animationState.spring;
                                            updatedSpring.finalPosition = finalPosition;
                                            animationState.pendingPosition = Float.MAX_VALUE;
                                            // The second half starts from the position and
                                            // velocity left by the first half, so motion stays
                                            // continuous across the target change.
                                            Step advance = updatedSpring.advance((double) half.position, (double) half.velocity, deltaTime / 2);
                                            animationState.position = advance.position;
                                            animationState.velocity = advance.velocity;
                                        } else {
                                            Step advance = animationState.spring.advance((double) animationState.position, (double) animationState.velocity, deltaTime);
                                            animationState.position = advance.position;
                                            animationState.velocity = advance.velocity;
                                        }
                                        // Clamps the position to the finite float range, so an
                                        // overflow to infinity becomes plus or minus
                                        // Float.MAX_VALUE.
                                        float max = Math.max(animationState.position, -3.4028235E38f);
                                        animationState.position = max;
                                        animationState.position = Math.min(max, Float.MAX_VALUE);
                                        float velocity = animationState.velocity;
                                        SpringForce springForce = animationState.spring;
                                        springForce.getClass();
                                        // Settled means the speed is below the velocity threshold
                                        // and the distance to the target is below the value
                                        // threshold; failing either keeps the animation running.
                                        if (!(Math.abs(velocity) < springForce.velocityThreshold && Math.abs(animationState.position - ((float) springForce.finalPosition)) < springForce.valueThreshold)) {
                                            finished = false;
                                        }
                                        // A settled spring snaps to its exact target with zero
                                        // velocity, so the final value has no leftover error.
                                        if (finished) {
                                            animationState.position = (float) animationState.spring.finalPosition;
                                            animationState.velocity = 0.0f;
                                        }
                                    }
                                    // Clamped again so the needsInit path also publishes a finite
                                    // value.
                                    float min = Math.min(animationState.position, Float.MAX_VALUE);
                                    animationState.position = min;
                                    animationState.position = Math.max(min, -3.4028235E38f);
                                    animationState.setValue(animationState.position);
                                    // Finishing clears the posted flag, the start time and the
                                    // last frame time, so the animation can be started again later
                                    // from a clean state.
                                    if (finished) {
                                        ArrayList endListeners = animationState.endListeners;
                                        animationState.posted = false;
                                        AnimationHandler instance = AnimationState.getInstance();
                                        instance.startTimes.remove(animationState);
                                        ArrayList<AnimationState> callbacks = instance.callbacks;
                                        // The slot is set to null, not removed, because the outer
                                        // loop is still walking this list; dirty marks that a
                                        // cleanup pass is needed.
                                        int indexOf = callbacks.indexOf(animationState);
                                        if (indexOf >= 0) {
                                            callbacks.set(indexOf, (AnimationState) null);
                                            instance.dirty = true;
                                        }
                                        // Zero makes the next start take the first-frame path
                                        // above.
                                        animationState.lastFrameTime = 0L;
                                        for (int i = 0; i < endListeners.size(); i++) {
                                            if (endListeners.get(i) != null) {
                                                throw ListErrors.elementError(endListeners, i);
                                            }
                                        }
                                        for (int i = endListeners.size() - 1; i >= 0; i--) {
                                            if (endListeners.get(i) == null) {
                                                endListeners.remove(i);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        index++;
                    }
                    // Cleanup runs only after a removal, so frames where nothing finished skip the
                    // backward scan.
                    if (handler.dirty) {
                        // Scanning from the end means each removal only shifts entries already
                        // visited. Example: [A, null, B, null] becomes [A, B].
                        int i = arrayList.size() - 1;
                        while (true) {
                            if (i < 0) {
                                break;
                            }
                            if (arrayList.get(i) == null) {
                                arrayList.remove(i);
                            }
                            i--;
                        }
                        // With no animations left on API 33 or later, the duration scale listener
                        // is unregistered and its reference cleared; older versions skip this
                        // block.
                        if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            ia listenerHolder = handler.durationListener;
                            ValueAnimator.unregisterDurationScaleChangeListener((FrameListener) listenerHolder.u);
                            listenerHolder.u = null;
                        }
                        handler.dirty = false;
                    }
                    // Posting a new frame callback only while animations remain makes the frame
                    // loop stop once the list is empty.
                    if (arrayList.size() > 0) {
                        Hh choreographerHolder = handler.choreoHolder;
                        DispatchRunnable frameCallback = (DispatchRunnable) handler.frameCallback;
                        ((Choreographer) choreographerHolder.u).postFrameCallback(new FrameCallback(frameCallback, 0));
                    }
                }
                case 13 -> {
                    FontLoader loader = (FontLoader) target;
                    // A null pending future means no one is waiting for the result, so the font is
                    // not fetched.
                    synchronized (loader.lock) {
                        if (loader.pendingFuture == null) {
                            return;
                        }
                    }
                    Throwable failure;
                    try {
                        // Fetches the font and builds emoji metadata from it. The pending future
                        // then completes with the metadata or fails with the exception, and
                        // finish() runs in both cases.
                        FontInfo fontInfo = loader.fetch();
                        int resultCode = fontInfo.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.lock) {
                            }
                        }
                        // Any result code other than 0 is a failure; the exception is caught below
                        // and passed to the waiting future.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        MetadataRepo metadataRepo;
                        // The outer trace section is ended in the finally below, so it is closed
                        // even when building the typeface throws.
                        try {
                            int traceFlag = TraceUtil.traceFlag;
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            FontRequest fontRequest = loader.fontRequest;
                            Context context = loader.context;
                            fontRequest.getClass();
                            FontInfo[] fonts = new FontInfo[]{fontInfo};
                            TypefaceImpl typefaceImpl = TypefaceCompat.INSTANCE;
                            TraceSections.begin("TypefaceCompat.createFromFontInfo");
                            Typeface typeface;
                            try {
                                typeface = TypefaceCompat.INSTANCE.createFromFontInfo(context, fonts, 0);
                            } finally {
                                Trace.endSection();
                            }
                            // The font file is memory-mapped so its metadata can be read without
                            // copying it into the heap.
                            MappedByteBuffer buffer = AppUtils.mapFileToBuffer(loader.context, fontInfo.uri);
                            // A missing buffer or typeface ends the load as a failure and does not
                            // create a half-built repository.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadataRepo = new MetadataRepo(typeface, UiHelpers.readEmojiMetadata(buffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            int traceFlag = TraceUtil.traceFlag;
                            Trace.endSection();
                        }
                        // The future is read again under the lock because it may have been cleared
                        // while fetching; a cleared future gets no result.
                        synchronized (loader.lock) {
                            com.google.common.util.concurrent.b_2 future = loader.pendingFuture;
                            if (future != null) {
                                future.C(metadataRepo);
                            }
                        }
                        loader.finish();
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    // Same lock and null check as the success path, so a failure is not reported
                    // to a future that was already cleared.
                    synchronized (loader.lock) {
                        com.google.common.util.concurrent.b_2 future = loader.pendingFuture;
                        if (future != null) {
                            future.B(failure);
                        }
                    }
                    // Reached only on failure; the success path returned after its own finish()
                    // call.
                    loader.finish();
                }
                case 14 -> {
                    // Passes the target to the static preload method.
                    EmojiPreloader.preload((EmojiPreloader) target);
                }
                case 15 -> {
                    InputConnectionState connectionState = (InputConnectionState) target;
                    Holder textInputSession = connectionState.holder;
                    // Cleared first so a command queued while this batch runs schedules a new pass
                    // and is not lost.
                    connectionState.pending = null;
                    // Group multiple restartInput and showKeyboard/hideKeyboard into one request
                    KeyStack inputCommands = connectionState.keyStack;
                    View view = connectionState.view;
                    // If another text editor in the same window has focus, the queued commands are
                    // dropped without acting, so this view does not touch the keyboard of a field
                    // it does not own.
                    if (!view.isFocused()) {
                        View focusedChild = view.getRootView().findFocus();
                        if (focusedChild != null && focusedChild.onCheckIsTextEditor()) {
                            inputCommands.clear();
                            return;
                        }
                    }
                    Boolean keyboardVisibility = null;
                    Boolean updateInputState = null;
                    Object[] items = inputCommands.items;
                    // Folds the queue into at most one restart and one visibility change; later
                    // commands overwrite earlier ones.
                    for (int i = 0; i < inputCommands.count; i++) {
                        InputAction command = (InputAction) items[i];
                        switch (command.ordinal()) {
                            // Ordinal 0 asks for a restart and also makes the keyboard visible.
                            case 0:
                                updateInputState = Boolean.TRUE;
                                keyboardVisibility = updateInputState;
                                break;
                            // Ordinal 1 asks for a restart and also hides the keyboard.
                            case 1:
                                updateInputState = Boolean.FALSE;
                                keyboardVisibility = updateInputState;
                                break;
                            // Ordinals 2 and 3 set visibility to whether the command is
                            // ShowKeyboard.
                            case 2:
                            case 3:
                                // Once an ordinal 1 command is seen, later show or hide commands
                                // are ignored. Example: ordinal 1 then ShowKeyboard leaves the
                                // keyboard hidden.
                                if (!Intrinsics.areEqual(updateInputState, Boolean.FALSE)) {
                                    keyboardVisibility = (command == InputAction.ShowKeyboard);
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                    // The queue is cleared before any input manager call, so commands queued from
                    // inside those calls belong to the next batch.
                    inputCommands.clear();
                    // A restart toward visible runs before the keyboard is shown, so the keyboard
                    // opens against the restarted input.
                    if (Intrinsics.areEqual(updateInputState, Boolean.TRUE)) {
                        ((InputMethodManager) ((Lazy) textInputSession.slot).getValue()).restartInput((View) textInputSession.target);
                    }
                    // Null means no command in the batch touched visibility, so the keyboard is
                    // left as it is.
                    if (keyboardVisibility != null) {
                        if (keyboardVisibility.booleanValue()) {
                            ((KeyboardController) ((ViewHolder) textInputSession.holder).controller).show();
                        } else {
                            ((KeyboardController) ((ViewHolder) textInputSession.holder).controller).hide();
                        }
                    }
                    // A restart toward hidden runs after the keyboard is hidden; the order is the
                    // reverse of the TRUE case above.
                    if (Intrinsics.areEqual(updateInputState, Boolean.FALSE)) {
                        ((InputMethodManager) ((Lazy) textInputSession.slot).getValue()).restartInput((View) textInputSession.target);
                    }
                }
                case 16 -> {
                    CropImageView cropImageView = (CropImageView) target;
                    // Lays out the image inside the crop view again.
                    cropImageView.layoutImage();
                }
                case 17 -> {
                    RefreshTask task = (RefreshTask) target;
                    Repository repo = task.repository;
                    // Submits a transaction for the repository's key and adds a listener that runs
                    // on the task's executor once the transaction completes.
                    repo.store.session().submit(repo.key, new TransactionCallable(10, repo))
                            .addListener(task.executor, new Listener(0, task));
                }
                case 18 -> {
                    E_2 processFragment = (E_2) target;
                    w_2 arrayList = processFragment.y;
                    // A zero u marks the v flag and dispatches ON_PAUSE.
                    if (processFragment.u == 0) {
                        processFragment.v = true;
                        arrayList.r(o_2.ON_PAUSE);
                    }
                    // ON_STOP follows only when t is zero and the pause step has set v, so stop is
                    // never sent before pause; w records that it was sent.
                    if (processFragment.t == 0 && processFragment.v) {
                        arrayList.r(o_2.ON_STOP);
                        processFragment.w = true;
                    }
                }
                case 19 -> {
                    SemanticsUpdater updater = (SemanticsUpdater) target;
                    // When the updater is inactive nothing runs, and previousSemantics is kept for
                    // the next active run.
                    boolean active = updater.isActive();
                    MutableKeyMap previousSemantics = updater.previousSemantics;
                    OwnerView owner = updater.owner;
                    if (active) {
                        // The owner is marked dirty before any nodes are read.
                        owner.setDirty(true);
                        // Report nodes that are no longer present
                        int[] keys = previousSemantics.keys;
                        long[] metadata = previousSemantics.metadata;
                        // The map stores one 64-bit control word per group of eight slots;
                        // lastGroup indexes the last word scanned. A map whose control array has
                        // fewer than two words has no groups to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips a group when every control byte has its high bit set and
                                // its low bit clear; such bytes are never full slots, because full
                                // slots keep the high bit clear, as checked below.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before the last and to 7 for
                                    // the last one. Example: three control words give lastGroup 1,
                                    // so group 0 scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a full slot; the word is
                                        // shifted right by 8 after each slot to bring the next
                                        // byte down.
                                        if ((slots & 0xffL) < 128L) {
                                            // Slot index is group times eight plus the slot: group
                                            // 2, slot 5 is index 21.
                                            int id = keys[(group << 3) + slot];
                                            // An id that was known before but is missing from the
                                            // current snapshot produces one disappear event and
                                            // one signal on the event channel.
                                            if (!updater.snapshot().containsKey(id)) {
                                                updater.pendingEvents.add(new PendingEvent(id, updater.rootNode, EventType.VIEW_DISAPPEAR, null));
                                                updater.eventChannel.offer(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Compares the current root with the root stored at the end of the
                        // previous run; this must happen before lastRoot is replaced below.
                        updater.collectChanges(owner.getSemanticsOwner().unmergedRoot(), updater.lastRoot);
                        // Report text changes of current nodes
                        KeyMap currentSemantics = updater.snapshot();
                        // Uses the same group-and-slot walk as the disappearance pass, now over
                        // the current nodes.
                        int[] currentKeys = currentSemantics.keys;
                        long[] currentMetadata = currentSemantics.metadata;
                        int lastCurrentGroup = currentMetadata.length - 2;
                        if (lastCurrentGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = currentMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastCurrentGroup) >>> 31);
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        if ((slots & 0xffL) < 128L) {
                                            int id = currentKeys[(group << 3) + slot];
                                            // oldNode is null for an id that was not present in
                                            // the previous run, which sends the node down the
                                            // new-node path below.
                                            SemanticsNodeWrapper oldNode = (SemanticsNodeWrapper) previousSemantics.get(id);
                                            SemanticsNodeHolder holder = (SemanticsNodeHolder) currentSemantics.get(id);
                                            SemanticsEntry newNode;
                                            if (holder != null) {
                                                newNode = holder.node;
                                            } else {
                                                newNode = null;
                                            }
                                            // A key found in the walk must have a value; a missing
                                            // holder or node is treated as a broken map and
                                            // throws.
                                            if (newNode == null) {
                                                throw Errors.illegalState("no value for specified key");
                                            }
                                            int nodeId = newNode.nodeId;
                                            ObjectMap newConfig = newNode.config.values;
                                            // A new node reports its text if it has any; a known
                                            // node reports only when its first text entry changed.
                                            if (oldNode == null) {
                                                Object[] configKeys = newConfig.keys;
                                                long[] configMetadata = newConfig.control;
                                                int lastConfigGroup = configMetadata.length - 2;
                                                if (lastConfigGroup >= 0) {
                                                    int configGroup = 0;
                                                    while (true) {
                                                        long configSlots = configMetadata[configGroup];
                                                        if ((~configSlots << 7 & configSlots & 0x8080808080808080L)
                                                                != -9187201950435737472L) {
                                                            int configSlotCount = 8 - (~(configGroup - lastConfigGroup) >>> 31);
                                                            for (int configSlot = 0; configSlot < configSlotCount; configSlot++) {
                                                                if ((configSlots & 0xffL) < 128L) {
                                                                    SemanticsKey key = (SemanticsKey) configKeys[(configGroup << 3) + configSlot];
                                                                    SemanticsKey textKey = KeyRegistry.TARGET_KEY;
                                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                                        List list = (List) newConfig.get(textKey);
                                                                        // Only the first text in the list is reported; a
                                                                        // missing list gives the string "null", because
                                                                        // String.valueOf of a null object returns that.
                                                                        updater.onChanged(String.valueOf(list != null
                                                                                ? (Text) CollectionsKt.first(list) : null), nodeId);
                                                                    }
                                                                }
                                                                configSlots >>= 8;
                                                            }
                                                            if (configSlotCount != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (configGroup == lastConfigGroup) {
                                                            break;
                                                        }
                                                        configGroup++;
                                                    }
                                                }
                                            } else {
                                                Object[] configKeys = newConfig.keys;
                                                long[] configMetadata = newConfig.control;
                                                int lastConfigGroup = configMetadata.length - 2;
                                                if (lastConfigGroup >= 0) {
                                                    int configGroup = 0;
                                                    while (true) {
                                                        long configSlots = configMetadata[configGroup];
                                                        if ((~configSlots << 7 & configSlots & 0x8080808080808080L)
                                                                != -9187201950435737472L) {
                                                            int configSlotCount = 8 - (~(configGroup - lastConfigGroup) >>> 31);
                                                            for (int configSlot = 0; configSlot < configSlotCount; configSlot++) {
                                                                if ((configSlots & 0xffL) < 128L) {
                                                                    SemanticsKey key = (SemanticsKey) configKeys[(configGroup << 3) + configSlot];
                                                                    SemanticsKey textKey = KeyRegistry.TARGET_KEY;
                                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                                        // A missing old list counts as null text, so text
                                                                        // that appears for the first time counts as a
                                                                        // change.
                                                                        List oldList = (List) oldNode.config.values.get(textKey);
                                                                        Text oldText = oldList != null ? (Text) CollectionsKt.first(oldList)
                                                                                : null;
                                                                        List newList = (List) newConfig.get(textKey);
                                                                        Text newText;
                                                                        if (newList != null) {
                                                                            newText = (Text) CollectionsKt.first(newList);
                                                                        } else {
                                                                            newText = null;
                                                                        }
                                                                        // Equal texts are not reported again, so running
                                                                        // this branch twice without changes reports nothing
                                                                        // the second time.
                                                                        if (!Intrinsics.areEqual(oldText, newText)) {
                                                                            updater.onChanged(String.valueOf(newText), nodeId);
                                                                        }
                                                                    }
                                                                }
                                                                configSlots >>= 8;
                                                            }
                                                            if (configSlotCount != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (configGroup == lastConfigGroup) {
                                                            break;
                                                        }
                                                        configGroup++;
                                                    }
                                                }
                                            }
                                        }
                                        slot++;
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastCurrentGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Remember the current nodes for the next comparison
                        previousSemantics.clear();
                        // previousSemantics was emptied above and is rebuilt from the latest
                        // snapshot, so the next run compares against exactly the nodes seen now.
                        KeyMap latestSemantics = updater.snapshot();
                        int[] latestKeys = latestSemantics.keys;
                        Object[] values = latestSemantics.values;
                        long[] latestMetadata = latestSemantics.metadata;
                        int lastLatestGroup = latestMetadata.length - 2;
                        if (lastLatestGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = latestMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            int slotIndex = (group << 3) + slot;
                                            int id = latestKeys[slotIndex];
                                            SemanticsNodeHolder holder = (SemanticsNodeHolder) values[slotIndex];
                                            // Each node is stored wrapped together with the
                                            // snapshot it came from.
                                            previousSemantics.put(id, new SemanticsNodeWrapper(holder.node, updater.snapshot()));
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastLatestGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The root stored here is the one passed to collectChanges on the next
                        // run.
                        updater.lastRoot = new SemanticsNodeWrapper(owner.getSemanticsOwner().unmergedRoot(), updater.snapshot());
                        // Cleared last, after all three passes finished without throwing.
                        updater.pendingRefresh = false;
                    }
                }
                case 20 -> {
                    MenuActivity menuHost = (MenuActivity) target;
                    // Asks the activity to rebuild its options menu.
                    menuHost.invalidateOptionsMenu();
                }
                case 21 -> {
                    ComponentState componentHandler = (ComponentState) target;
                    // The pending action runs at most once: it is cleared after it returns; if it
                    // throws, it is not cleared.
                    Runnable pendingAction = componentHandler.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.run();
                        componentHandler.pendingAction = null;
                    }
                }
                // Passes the target to the static restore method.
                case 22 -> ActivityHelper.restore(((ActivityHelper) target));
                case 23 -> {
                    com.google.firebase.storage.q_2 task = (com.google.firebase.storage.q_2) target;
                    try {
                        // p() runs after y() on success and also when y() throws, where the error
                        // is rethrown after p(), like a finally block.
                        task.y();
                        task.p();
                    } catch (Throwable error) {
                        task.p();
                        throw error;
                    }
                }
                case 24 -> {
                    // Delegates to deliverSnapshot, whose target is a QueryContext.
                    deliverSnapshot();
                }
                case 25 -> {
                    // Delegates to loadModel, whose target is a ModelLoader.
                    loadModel();
                }
                case 26 -> {
                    MainActivity mainActivity = (MainActivity) target;
                    // Looks up the launch intent for the app's own package; both flags are added
                    // only when an intent was found.
                    Intent launch = mainActivity.getPackageManager().getLaunchIntentForPackage(mainActivity.getPackageName());
                    if (launch != null) {
                        launch.addFlags(67108864);
                    }
                    if (launch != null) {
                        launch.addFlags(268435456);
                    }
                    // Starts the launch intent and then finishes the current activity.
                    mainActivity.startActivity(launch);
                    mainActivity.finish();
                }
                case 27 -> {
                    io.grpc.internal.h_2 wrapper = (io.grpc.internal.h_2) target;
                    Dispatcher dispatcher = (Dispatcher) wrapper.d;
                    // Cancels the dispatcher only if its payload is neither cancelled nor done,
                    // and does nothing if there is no dispatcher.
                    if (dispatcher != null && !((ScheduledRunnable) dispatcher.payload).cancelled && !((ScheduledRunnable) dispatcher.payload).done) {
                        dispatcher.cancel();
                    }
                    // Clears c whether or not a cancel happened.
                    wrapper.c = null;
                }
                // Calls e() on the target.
                case 28 -> ((f1_2) target).e();
                default -> {
                    // Every task type without its own case lands here, so the target must then
                    // have the type this branch casts to.
                    J1_2 delegate = ((I1_2) target).b;
                    delegate.e.a(new TaskWrapper(12, delegate));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it always succeeds and the
        // original throwable is thrown as is. The RuntimeException return type lets callers write
        // throw, which tells the compiler the path ends there, though the method never actually
        // returns.
        throw (T) thrown;
    }
}
