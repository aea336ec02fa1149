/*
 * Gives Java callers static entry points to Compose snapshot-state factories: flows collected into
 * State, derived state, snapshot flows, snapshot-backed lists and maps, mutable state with
 * equality policies, produced state and remembered updated state. The methods share no state and
 * need no call order. Those that take a Composer and changed ints are composable calls, so they
 * must run during composition with the current Composer.
 */
package unnamed;

import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static forwarders. Each method passes its arguments unchanged to one call in compose's SnapshotStateKt,
 * and adds no logic.
 */
public final class ComposeStateFactories {
    /**
     * The State starts at defaultValue and takes each value the flow emits, collected in context;
     * the last two ints are the changed bits and default-argument mask, passed as given.
     */
    public static final <T extends R, R> State<R> rememberFlowState(
            final Flow<? extends T> flow, final R defaultValue,
            final CoroutineContext context, final Composer composer,
            final int changed, final int another
    ) {
        return SnapshotStateKt.collectAsState(
                flow, defaultValue,
                context, composer,
                changed, another);
    }

    /**
     * No initial value is needed, because the State starts from the StateFlow's current value.
     */
    public static final <T> State<T> rememberFlowStateFromSource(
            final StateFlow<? extends T> flow,
            final CoroutineContext context, final Composer composer,
            final int changed, final int argm
    ) {
        return SnapshotStateKt.collectAsState(
                flow, context, composer,
                changed, argm);
    }

    /**
     * Returns the snapshot runtime's current observers of derived-state calculations.
     */
    public static final MutableVector<DerivedStateObserver>
    defaultSnapshotFlowHolder() {
        return SnapshotStateKt.derivedStateObservers();
    }

    /**
     * The block reruns only when a state object it read has changed; otherwise reads return the
     * cached result.
     */
    public static final <T> State<T> rememberDerivedValue(final Function0<? extends T> block) {
        return SnapshotStateKt.derivedStateOf(block);
    }

    /**
     * The policy decides whether a recomputed value counts as a change for readers.
     */
    public static final <T> State<T> rememberDerivedValueWithPolicy(
            final SnapshotMutationPolicy<T> policy,
            final Function0<? extends T> block
    ) {
        return SnapshotStateKt.derivedStateOf(policy, block);
    }

    /**
     * The flow emits the block's result when collected, and again after any state it read changes,
     * only when the new result differs from the last.
     */
    public static final <T> Flow<T> derivedStateOfSource(final Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static final <T> SnapshotStateList<T> emptyStateList() {
        return SnapshotStateKt.mutableStateListOf();
    }

    /**
     * The list starts with the given elements in order, and later changes are tracked by
     * snapshots.
     */
    public static final <T> SnapshotStateList<T> listOfStates(final T... args) {
        return SnapshotStateKt.mutableStateListOf(args);
    }

    public static final <K, V> SnapshotStateMap<K, V> emptyStateMap() {
        return SnapshotStateKt.mutableStateMapOf();
    }

    /**
     * The policy decides whether a write counts as a change that triggers recomposition.
     */
    public static final <T> MutableState<T> mutableStateOf(
            final T t, final SnapshotMutationPolicy<T> policy
    ) {
        return SnapshotStateKt.mutableStateOf(t, policy);
    }

    /**
     * obj2 is not read, and only mask value 2 of i is tested: i = 3 still picks the structural
     * policy, while i = 1 passes policy through.
     */
    public static MutableState mutableStateOf$default(
            Object obj, SnapshotMutationPolicy policy, int i, Object obj2
    ) {
        // Bit 2 of i marks policy as defaulted, which is the structural equality policy.
        return SnapshotStateKt.mutableStateOf(obj, (i & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    /**
     * Writes equal by equals() are not counted as changes.
     */
    public static final <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /**
     * The producer starts with t as the value and is restarted whenever argObj or obj2 changes.
     */
    public static final <T> State<T> produceStateWithKeys(
            final T t, final Object argObj, final Object obj2,
            final Function2<? super ProduceStateScope<T>,
                    ? super Continuation<? super Unit>, ? extends Object> function2,
            final Composer composer, final int changed
    ) {
        return SnapshotStateKt.produceState(t, argObj, obj2, function2, composer, changed);
    }

    /**
     * No keys are passed, so function2 is launched once when this enters composition and runs
     * until it leaves.
     */
    public static final <T> State<T> produceStateWithKey(
            final T t, final Function2<? super ProduceStateScope<T>, ? super
            Continuation<? super Unit>, ? extends Object
    > function2, final Composer composer, final int changed
    ) {
        return SnapshotStateKt.produceState(t, function2, composer, changed);
    }

    /**
     * Only a write of a different object reference counts as a change.
     */
    public static final <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return SnapshotStateKt.referentialEqualityPolicy();
    }

    /**
     * Writes t into a remembered State on every recomposition, so long-lived lambdas read the
     * latest value.
     */
    public static final <T> State<T> rememberState(
            final T t, final Composer composer, final int changed
    ) {
        return SnapshotStateKt.rememberUpdatedState(t, composer, changed);
    }

    /**
     * Every write counts as a change, even of an equal value.
     */
    public static final <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return SnapshotStateKt.neverEqualPolicy();
    }
}
