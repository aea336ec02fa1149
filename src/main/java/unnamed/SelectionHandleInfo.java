/*
 * Holds an immutable value describing one text selection handle: which handle it is, its position
 * held as a long, its anchor, and whether it is visible. equals, hashCode and toString all treat
 * the four fields as the value. They compare the handle and anchor by reference and hand the
 * position to PointOffset for comparison, hashing and formatting.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionHandleInfo {

    private final Handle handle;

    private final long position;

    private final SelectionHandleAnchor anchor;

    private final boolean visible;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SelectionHandleInfo)) {
            return false;
        } else {
            SelectionHandleInfo other = (SelectionHandleInfo)o;
            if (this.handle != other.handle) {
                return false;
            } else if (!PointOffset.areEqual(this.position, other.position)) {
                return false;
            } else if (this.anchor != other.anchor) {
                return false;
            } else {
                return this.visible == other.visible;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.handle.hashCode();
        // Combines the fields in declaration order with multiplier 31. Every field that equals
        // compares is included, so equal values give equal hashes.
        result = (result * 31 + PointOffset.hash(this.position)) * 31 + this.anchor.hashCode();
        result = result * 31 + Boolean.hashCode(this.visible);
        return result;
    }

    @Override
    public String toString() {
        String handleText = String.valueOf(this.handle);
        String positionText = PointOffset.format(this.position);
        return "SelectionHandleInfo(handle=" + handleText + ", position=" + positionText + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }

    private SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    /**
     * Public constructor whose extra marker argument only sets its signature apart from the
     * private one; it passes the other four values on unchanged.
     */
    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible, DefaultConstructorMarker $constructor_marker) {
        this(handle, position, anchor, visible);
    }
}
