/*
 * Declares a composition whose composable content can be set, checked for pending invalidations,
 * and disposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public interface ContentComposition
{
    void dispose();
    
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);
    
    boolean isDisposed();
    
    boolean hasInvalidations();
}
