package unnamed;

/**
 * Declares no members of its own beyond those inherited from cu7.
 */
interface SaveableConverter<Original, Saveable> extends cu7<Original, Saveable> {

}
