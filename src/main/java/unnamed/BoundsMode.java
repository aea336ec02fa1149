/*
 * Declares two modes, NONE and BOUNDS, for selecting bounds handling.
 */
package unnamed;

public enum BoundsMode {
   NONE,
   BOUNDS
}
