package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorUtils {
    private static final List<PathSegment> defaultList = CollectionsKt.emptyList();
    private static final int defaultMode = ModeValues.Companion.getDefault();
    private static final int defaultLimit = LimitValues.Companion.getDefault();
    private static final int defaultCount = FilterMode.Companion.getDefault();
    private static final long emptyList = ColorOps.Companion.getDefault();
    private static final int unitsPerChannel = ChannelValues.Companion.getDefault();
    
    /**
     * A null value skips parsing and returns the shared default list.
     */
    public static final List<PathSegment> parseTags(final String value) {
        return (value == null)
                ? defaultList
                : new PathStringParser()
                        .parse(value)
                        .toSegments();
    }
    
    public static final int getUnitsPerChannel() {
        return unitsPerChannel;
    }
    
    public static final int getDefaultLimit() {
        return defaultMode;
    }
    
    public static final int getDefaultMode() {
        return defaultLimit;
    }
    
    public static final List<PathSegment> getEmptyList() {
        return defaultList;
    }
    
    /**
     * Compares only red, green and blue, so colors differing only in alpha count as equal.
     */
    public static final boolean sameChannels(final long color1, final long color2) {
        return (ColorOps.red(color1) == ColorOps.red(color2))
                && (ColorOps.green(color1) == ColorOps.green(color2))
                && (ColorOps.blue(color1) == ColorOps.blue(color2));
    }
    
    /**
     * True for null, or for a ModeFilter whose mode is the default or the alternate mode. A
     * ModeFilter with any other mode, or any other non-null filter, gives false.
     */
    public static final boolean isTransparentOrNull(final Filter filter) {
        final boolean isModeFilter = filter instanceof ModeFilter;
        final boolean matched = true;
        if (isModeFilter) {
            final boolean isDefault = FilterMode.isSame(
                    ((ModeFilter) filter).getMode(),
                    FilterMode.Companion.getDefault()
            );
            boolean result = true;
            if (!isDefault) {
                final int mode = ((ModeFilter) filter).getMode();
                result = matched;
                if (!FilterMode.isSame(mode, FilterMode.Companion.getAlternate())) {
                    result = false;
                }
            }
            return result;
        }
        return filter == null;
    }
}
