/*
 * A concrete DelegateBase subtype that declares no members of its own.
 */
package unnamed;

class EmptyDelegate extends DelegateBase {}
