package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Objects implementing this interface have a delegate.
 */
public interface Owner {

    /**
     * @return The delegate object.
     */
    AppCompatDelegate getDelegate();
}
