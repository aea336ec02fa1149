/*
 * Helpers that run blocks through a Compose Composer. observeEffect and rememberKeyed both hand a
 * value and a two-argument block to composer.apply. observeEffect adapts a one-argument Function1
 * into that shape with EffectObserver, which ignores the Unit argument and returns Unit.INSTANCE.
 * toComposer returns its argument unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeSupport<T> {
    public static <T> Composer toComposer(Composer composer) {
        return composer;
    }

    public static final <T> void observeEffect(Composer composer, final Function1<? super T, Unit> function1) {
        // The block is registered only while inserting.
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, new EffectObserver<T>(function1));
        }
    }

    public static final void rememberKeyed(Composer composer, Object value, Function2 block) {
        // Runs while inserting or when the value differs from the remembered one. An equal value
        // skips both calls.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // The remembered value is updated before apply. Example: with 3 remembered, a later
            // call with 3 skips both steps, while a call with 4 stores 4 and runs the block.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    private static final class EffectObserver<T> extends Lambda<Unit> implements Function2<T, Unit, Unit> {
        final Function1<? super T, Unit> block;

        EffectObserver(Function1<? super T, Unit> block) {
            super(2);
            this.block = block;
        }

        public final void invokeEffect(T value, Unit unit2) {
            this.block.invoke(value);
        }

        @Override
        public Unit invoke(T value, Unit unit2) {
            invokeEffect(value, unit2);
            return Unit.INSTANCE;
        }
    }
}
