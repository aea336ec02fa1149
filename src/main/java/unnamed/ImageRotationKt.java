/*
 * Helpers that read EXIF rotation from Coil image metadata and decide, for a given orientation
 * policy, whether a MIME type's orientation should be honoured.
 */
package unnamed;

import coil.decode.ExifData;
import coil.decode.ExifOrientationPolicy;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ImageRotationKt
{
    private static final Set<String> ROTATABLE_MIME_TYPES;
    
    public static final boolean hasRotationDegrees(final ExifData imageMetadata) {
        return imageMetadata.getRotationDegrees() > 0;
    }
    
    public static final boolean isQuarterTurn(final ExifData imageMetadata) {
        // Only 90 and 270 count, so for 180 this returns false while hasRotationDegrees returns
        // true.
        return imageMetadata.getRotationDegrees() == 90 || imageMetadata.getRotationDegrees() == 270;
    }
    
    public static final boolean shouldRespectMimeType(final ExifOrientationPolicy exifOrientationPolicy, final String s) {
        switch (exifOrientationPolicy) {
            default:
                // Reached only by a policy constant that this switch does not list.
                throw new NoWhenBranchMatchedException();
            case IGNORE:
                return false;
            case RESPECT_ALL:
                return true;
            case RESPECT_PERFORMANCE:
                // A null type is refused, and otherwise the exact string must be in the set, so
                // "image/png" or "IMAGE/JPEG" gives false.
                return s != null && ImageRotationKt.ROTATABLE_MIME_TYPES.contains(s);
        }
    }
    
    static {
        ROTATABLE_MIME_TYPES = SetsKt.setOf(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});
    }
}
