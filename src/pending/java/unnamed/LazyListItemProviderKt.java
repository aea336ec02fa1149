/*
 * Returns a function that yields the current list item provider for a ListState and a content
 * lambda. latestContent keeps the newest lambda, and contentState derives a ListContent from it.
 * providerState derives a ListItemProvider from that content and the state's nearest range, with a
 * new KeyIndexMap. The returned getter reads providerState on every call instead of capturing one
 * provider.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LazyListItemProviderKt {
    public static final Function0<ItemProvider> rememberLazyListItemProvider(final ListState state, Function1<? super ListScope, Unit> function1, Composer composer, int i) {
        composer.z(-343736148);
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.U(-343736148, i, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda (LazyListItemProvider.kt:43)");
        }
        final ValueHolder latestContent = ComposeStateFactories.rememberState(function1, composer, (i >> 3) & 14);
        composer.z(1157296644);
        boolean changed = composer.S(state);
        Object cached = composer.A();
        // The provider is rebuilt only when the state changes or nothing is remembered yet.
        if (changed || cached == Composer.a_4.a()) {
            // One ItemScope is created per remembered provider and shared by every
            // ListItemProvider that providerState derives.
            final ItemScope itemScope = new ItemScope();
            // Under referential equality, each newly built ListContent counts as a change even
            // when it equals the previous one by equals.
            final ValueHolder contentState = ComposeStateFactories.rememberDerivedValueWithPolicy(ComposeStateFactories.referentialEqualityPolicy(), new Function0<ListContent>() {
                @Override
                public final ListContent invoke() {
                    return new ListContent(latestContent.getValue());
                }
            });
            final ValueHolder providerState = ComposeStateFactories.rememberDerivedValueWithPolicy(ComposeStateFactories.referentialEqualityPolicy(), new Function0<ListItemProvider>() {
                @Override
                public final ListItemProvider invoke() {
                    ListContent content = (ListContent) contentState.getValue();
                    // A new KeyIndexMap is built from the nearest range and the current content
                    // each time the provider is derived.
                    KeyIndexMap keyIndexMap = new KeyIndexMap(state.getNearestRange(), content);
                    return new ListItemProvider(state, content, itemScope, keyIndexMap);
                }
            });
            // This getter object is what gets remembered and returned, so the same function
            // survives recompositions until it is rebuilt.
            cached = new BoundPropertyReference(providerState, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0) {
                @Override
                public Object get() {
                    return ((ValueHolder) receiver).getValue();
                }
            };
            composer.r(cached);
        }
        composer.R();
        PropertyGetter provider = (PropertyGetter) cached;
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.T();
        }
        composer.R();
        return provider;
    }
}
