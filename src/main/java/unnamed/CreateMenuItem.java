package unnamed;

/**
 * An entry of the home bottom navigation's create menu.
 */
public final class CreateMenuItem {
}
