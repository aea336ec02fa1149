package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static forwarders. Each method passes its arguments unchanged to one call in rg8, pg8, tg8, sg8
 * or qg8, and adds no logic.
 */
public final class ComposeStateFactories {
    /**
     * T extends R lets a flow of a subtype be read as R, with defaultValue typed as R.
     */
    public static final <T extends R, R> xj8<R> rememberFlowState(
            final h03<? extends T> flow, final R defaultValue,
            final CoroutineContext context, final Composer composer,
            final int changed, final int another
    ) {
        return rg8.b(
                flow, defaultValue,
                context, composer,
                changed, another);
    }

    public static final <T> xj8<T> rememberFlowStateFromSource(
            final zj8<? extends T> flow,
            final CoroutineContext context, final Composer composer,
            final int changed, final int argm
    ) {
        return rg8.c(
                flow, context, composer,
                changed, argm);
    }

    public static final oi5<h72>
    defaultSnapshotFlowHolder() {
        return pg8.b();
    }

    public static final <T> xj8<T> rememberDerivedValue(final Function0<? extends T> block) {
        return pg8.c(block);
    }

    public static final <T> xj8<T> rememberDerivedValueWithPolicy(
            final ng8<T> policy,
            final Function0<? extends T> block
    ) {
        return pg8.d(policy, block);
    }

    public static final <T> h03<T> derivedStateOfSource(final Function0<? extends T> block) {
        return rg8.e(block);
    }

    public static final <T> ug8<T> emptyStateList() {
        return tg8.a();
    }

    public static final <T> ug8<T> listOfStates(final T... args) {
        return tg8.b(args);
    }

    public static final <K, V> wg8<K, V> emptyStateMap() {
        return tg8.c();
    }

    public static final <T> ki5<T> mutableStateOf(
            final T t, final ng8<T> policy
    ) {
        return tg8.d(t, policy);
    }

    /**
     * Follows the Kotlin default-argument form: i marks which arguments take their defaults.
     */
    public static ki5 mutableStateOf$default(
            Object obj, ng8 policy, int i, Object obj2
    ) {
        return tg8.e(obj, policy, i, obj2);
    }

    public static final <T> ng8<T> structuralEqualityPolicy() {
        return sg8.a();
    }

    /**
     * Both keys and the producer block are forwarded together, in this order.
     */
    public static final <T> xj8<T> produceStateWithKeys(
            final T t, final Object argObj, final Object obj2,
            final Function2<? super so6<T>,
                    ? super Continuation<? super Unit>, ? extends Object> function2,
            final Composer composer, final int changed
    ) {
        return qg8.a(t, argObj, obj2, function2, composer, changed);
    }

    public static final <T> xj8<T> produceStateWithKey(
            final T t, final Function2<? super so6<T>, ? super
            Continuation<? super Unit>, ? extends Object
    > function2, final Composer composer, final int changed
    ) {
        return qg8.b(t, function2, composer, changed);
    }

    public static final <T> ng8<T> referentialEqualityPolicy() {
        return sg8.b();
    }

    public static final <T> xj8<T> rememberState(
            final T t, final Composer composer, final int changed
    ) {
        return tg8.f(t, composer, changed);
    }

    public static final <T> ng8<T> neverEqualPolicy() {
        return sg8.c();
    }
}
