package unnamed;

/**
 * Objects implementing this interface have a delegate.
 */
public interface Owner {

    /**
     * @return The delegate object.
     */
    Delegate getDelegate();
}
