package unnamed;

public interface AnimationSpecProvider
{
    Object animateTo( ClickCallback<Unit2> onTimerAnimationEnd, Continuation<? super Unit2> continuation );

    Object awaitIdle( Continuation<? super Unit2> continuation );

    Function5<TransitionScope, TransitionOffset, TransitionSize, Float, TransitionColor, Unit2> getEnterTransition();

    Function5<TransitionScope, TransitionOffset, TransitionSize, Float, TransitionColor, Unit2> getExitTransition();

    interface Builder
    {
        AnimationSpecProvider build();
    }
}
