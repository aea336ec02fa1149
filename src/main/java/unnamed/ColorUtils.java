/*
 * Collects shared defaults, read once from companion objects when the class loads, plus small
 * helpers: parsing path strings into PathNode lists, comparing colors by their red, green and blue
 * parts, and sorting color filters by blend mode. The getters return these cached statics, so
 * every caller sees the same values.
 */
package unnamed;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorUtils {
    /**
     * Shared empty list, returned for null path strings and by getEmptyList, so callers get the
     * same instance each time.
     */
    private static final List<PathNode> defaultList = CollectionsKt.emptyList();
    private static final int defaultMode = ModeValues.Companion.getDefault();
    private static final int defaultLimit = LimitValues.Companion.getDefault();
    private static final int defaultCount = FilterMode.Companion.getDefault();
    private static final long emptyList = ColorOps.Companion.getDefault();
    private static final int unitsPerChannel = ChannelValues.Companion.getDefault();
    
    /**
     * Each call uses a fresh PathParser, so no parser state carries over between calls; null input
     * skips parsing entirely.
     */
    public static final List<PathNode> parseTags(final String value) {
        return (value == null)
                ? defaultList
                : new PathParser()
                        .parsePathString(value)
                        .toNodes();
    }
    
    public static final int getUnitsPerChannel() {
        return unitsPerChannel;
    }
    
    public static final int getDefaultLimit() {
        return defaultLimit;
    }
    
    public static final int getDefaultMode() {
        return defaultMode;
    }
    
    public static final List<PathNode> getEmptyList() {
        return defaultList;
    }
    
    /**
     * Only the red, green and blue parts are compared, so two colors that match in these but
     * differ elsewhere still count as the same.
     */
    public static final boolean sameChannels(final long color1, final long color2) {
        return (ColorOps.red(color1) == ColorOps.red(color2))
                && (ColorOps.green(color1) == ColorOps.green(color2))
                && (ColorOps.blue(color1) == ColorOps.blue(color2));
    }
    
    /**
     * True for null, or for a BlendModeColorFilter whose mode is the default or the alternate mode. A
     * BlendModeColorFilter with any other mode, or any other non-null filter, gives false.
     */
    public static final boolean isTransparentOrNull(final ColorFilter filter) {
        final boolean isModeFilter = filter instanceof BlendModeColorFilter;
        final boolean matched = true;
        if (isModeFilter) {
            final boolean isDefault = FilterMode.isSame(
                    FilterMode.of((BlendModeColorFilter) filter),
                    FilterMode.Companion.getDefault()
            );
            // Starts as true, so a default-mode filter returns at once without checking the
            // alternate mode.
            boolean result = true;
            if (!isDefault) {
                final int mode = FilterMode.of((BlendModeColorFilter) filter);
                result = matched;
                if (!FilterMode.isSame(mode, FilterMode.Companion.getAlternate())) {
                    result = false;
                }
            }
            return result;
        }
        // Only values that are not a BlendModeColorFilter reach this line, so here null is the
        // only input that gives true.
        return filter == null;
    }
}
