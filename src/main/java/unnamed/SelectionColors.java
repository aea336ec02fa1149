/*
 * An immutable pair of packed colour longs, one for the selection handle and one for the selection
 * background. Equality, hashing and text all go through ColorOps rather than a raw long
 * comparison.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionColors {
    private final long handleColor;
    private final long backgroundColor;

    /**
     * A public entry point that only forwards to the private constructor; the marker is ignored.
     */
    public SelectionColors(long handleColor, long backgroundColor, DefaultConstructorMarker marker) {
	this(handleColor, backgroundColor);
    }

    public final long getBackgroundColor() {
	return this.backgroundColor;
    }

    public final long getHandleColor() {
	return this.handleColor;
    }

    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof SelectionColors)) {
	    return false;
	}
	if (!ColorOps.isEqual(this.handleColor, ((SelectionColors) obj).handleColor)) {
	    return false;
	}
	if (!ColorOps.isEqual(this.backgroundColor, ((SelectionColors) obj).backgroundColor)) {
	    return false;
	}
	return true;
    }

    public int hashCode() {
	// Combines the two ColorOps hashes as handle * 31 + background, so swapping the two colours
	// usually changes the hash.
	return (ColorOps.hash(this.handleColor) * 31) + ColorOps.hash(this.backgroundColor);
    }

    public String toString() {
	return "SelectionColors(selectionHandleColor=" + ColorOps.describe(this.handleColor) + ", selectionBackgroundColor=" + ColorOps.describe(this.backgroundColor) + ')';
    }

    private SelectionColors(long handleColor, long backgroundColor) {
	this.handleColor = handleColor;
	this.backgroundColor = backgroundColor;
    }
}
