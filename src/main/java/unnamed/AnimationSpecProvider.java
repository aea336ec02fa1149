/*
 * Contract for an animation source: suspending calls, in Kotlin continuation-passing form, that
 * run or await animations, five-argument enter and exit transition callbacks, and a nested Builder
 * that produces an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnimationSpecProvider
{
    Object animateTo( Function0<Unit> onTimerAnimationEnd, Continuation<? super Unit> continuation );

    Object awaitIdle( Continuation<? super Unit> continuation );

    Function5<TransitionScope, TransitionOffset, TransitionSize, Float, TransitionColor, Unit> getEnterTransition();

    Function5<TransitionScope, TransitionOffset, TransitionSize, Float, TransitionColor, Unit> getExitTransition();

    interface Builder
    {
        AnimationSpecProvider build();
    }
}
