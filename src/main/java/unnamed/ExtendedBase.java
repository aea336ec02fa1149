/*
 * A subclass of Base that adds nothing and inherits all of its behaviour.
 */
package unnamed;

class ExtendedBase extends Base { }
