package unnamed;

/**
 * The MAC primitive type that AesCmacCipher implements; it declares nothing that AesCmacCipher calls.
 */
public interface MacPrimitive {
}
