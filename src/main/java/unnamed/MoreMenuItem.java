package unnamed;

/**
 * An entry of the home bottom navigation's more menu.
 */
public final class MoreMenuItem {
}
