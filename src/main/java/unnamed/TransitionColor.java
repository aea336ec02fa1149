package unnamed;

/** An argument of an AnimationSpecProvider's enter and exit transitions. */
public interface TransitionColor {
}
