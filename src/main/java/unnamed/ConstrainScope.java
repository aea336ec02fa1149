package unnamed;

/**
 * The receiver of a constrain block: constraintlayout-compose's ConstrainScope, which no registry
 * here serves. ConstrainedRef only holds blocks over it and calls none of its members.
 */
public final class ConstrainScope {
}
