package unnamed;

/**
 * The spec ModifierProvider2.applyModifier chooses the returned Modifier by.
 */
public interface ModifierSpec {
}
