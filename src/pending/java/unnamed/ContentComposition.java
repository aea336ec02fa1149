package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Holds composable content, and reports disposal and pending invalidations.
 */
public interface ContentComposition
{
    void dispose();
    
    void setContent(Function2<? super Composer, ? super Integer, UnitResult> content);
    
    boolean isDisposed();
    
    boolean hasInvalidations();
}
