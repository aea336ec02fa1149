/*
 * Computes anchors for a text selection that may span several selectable texts. buildSelection
 * turns a SelectionState into start and end anchors, widening a handle on its own selectable's
 * slot to a boundary from the BoundaryFinder. applyWordSnap moves a collapsed selection's dragged
 * anchor to a text break, and resolveCrossedSelection settles where a moving handle lands,
 * deferring its line lookup and nearest-offset search to Lazy values that run at most once and
 * only on paths needing them.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

public final class SelectionResolver {

    /**
     * This and the next three public methods only forward to private ones, which the local lambdas
     * also reach.
     */
    public static final TextSelection resolveSelection(SelectionState selection, BoundaryFinder offsetMapper) {
        return buildSelection(selection, offsetMapper);
    }

    public static final TextSelection.Anchor getNearestOffset(SelectableText selectable, int textLayoutResultLineCount, int startLine, int rawOffset, boolean isStartHandle, boolean isOffsetCrossed) {
        return computeNearestOffset(selectable, textLayoutResultLineCount, startLine, rawOffset, isStartHandle, isOffsetCrossed);
    }

    public static final TextSelection.Anchor adjustCrossedHandle(SelectionState selection, SelectableText selectable, TextSelection.Anchor anchor) {
        return resolveCrossedSelection(selection, selectable, anchor);
    }

    public static final int resolveCachedInt(Lazy cachedInt) {
        return getCachedInt(cachedInt);
    }

    private static final TextSelection buildSelection(SelectionState selection, BoundaryFinder offsetMapper) {
        boolean isCrossed = selection.getConfig() == HandleCrossing.CROSSED;
        // Both anchors share the crossed flag from the config; the start pairs getPrevious() with
        // getSize(), the end getNext() with getCount().
        return new TextSelection(resolveHandleOffset(selection.getPrevious(), isCrossed, true, selection.getSize(), offsetMapper), resolveHandleOffset(selection.getNext(), isCrossed, false, selection.getCount(), offsetMapper), isCrossed);
    }

    private static final TextSelection.Anchor resolveHandleOffset(final SelectableText selectable, boolean selectionCrossed, boolean isPreviousHandle, int offset, BoundaryFinder offsetMapper) {
        int visibleOffset = isPreviousHandle ? selectable.getStartOffset() : selectable.getEndOffset();
        // A handle begins at the start or end offset, and keeps it unless its offset equals this
        // selectable's slot.
        if (offset != selectable.getSlot()) {
            return selectable.anchorAt(visibleOffset);
        }
        long knownCharRange = offsetMapper.getBoundary(selectable, visibleOffset);
        // An uncrossed start handle (false ^ true) takes the boundary's start and an uncrossed end
        // handle its end, widening outward; crossing flips both.
        int offsetInLine = (selectionCrossed ^ isPreviousHandle) ? PackedRange.start(knownCharRange) : PackedRange.end(knownCharRange);
        return selectable.anchorAt(offsetInLine);
    }

    private static final TextSelection.Anchor withOffset(TextSelection.Anchor anchor, final SelectableText selectable, int offset) {
        // Copy mask 4 keeps the anchor's third field while the cursor rect and offset follow the
        // new offset.
        return TextSelection.Anchor.copy(anchor, selectable.getLayout().getCursorRect(offset), offset, 0L, 4, null);
    }

    public static final TextSelection applyWordSnap(TextSelection current, SelectionState selection) {
        if (!SelectionChecks.isCollapsed(current, selection)) {
            return current;
        }
        CharSequence text = selection.getStart().getText();
        // Also skipped when getIndex() exceeds 1, when getCurrent() has no earlier selection, or
        // when the text is empty.
        if (selection.getIndex() > 1 || selection.getCurrent() == null || text.length() == 0) {
            return current;
        }
        return snapToBoundary(current, selection);
    }

    private static final TextSelection snapToBoundary(TextSelection current, SelectionState selection) {
        TextSelection nearestOffsetsToDrag;
        final SelectableText selectable = selection.getStart();
        final String text = selectable.getText();
        int offset = selectable.getStartOffset();
        int textLength = text.length();
        // At offset 0 the anchor can only move forward: an active drag pushes the start past the
        // end left at 0, so crossed is true; moving the end forward leaves it false.
        if (offset == 0) {
            int offset2 = TextBreaks.followingBreak(text, 0);
            if (selection.isActive()) {
                TextSelection.Anchor drag = withOffset(current.getStart(), selectable, offset2);
                // Mask 2 keeps current's end; mask 1 in the other branches keeps current's start.
                nearestOffsetsToDrag = TextSelection.copy(current, drag, null, true, 2, null);
            } else {
                TextSelection.Anchor drag2 = withOffset(current.getEnd(), selectable, offset2);
                nearestOffsetsToDrag = TextSelection.copy(current, null, drag2, false, 1, null);
            }
        } else if (offset == textLength) {
            // At the text end the anchor can only move back, so the flags flip: a start moved back
            // stays uncrossed, an end moved before the start is crossed.
            int offset3 = TextBreaks.precedingBreak(text, textLength);
            if (selection.isActive()) {
                TextSelection.Anchor drag3 = withOffset(current.getStart(), selectable, offset3);
                nearestOffsetsToDrag = TextSelection.copy(current, drag3, null, false, 2, null);
            } else {
                TextSelection.Anchor drag4 = withOffset(current.getEnd(), selectable, offset3);
                nearestOffsetsToDrag = TextSelection.copy(current, null, drag4, true, 1, null);
            }
        } else {
            TextSelection lastSelection = selection.getCurrent();
            boolean selectionCrossed = lastSelection != null && lastSelection.isCrossed();
            // An active, uncrossed drag goes to the preceding break and an inactive one to the
            // following break; a crossed earlier selection reverses both and its flag is kept.
            int offset4 = (selection.isActive() ^ selectionCrossed) ? TextBreaks.precedingBreak(text, offset) : TextBreaks.followingBreak(text, offset);
            if (selection.isActive()) {
                TextSelection.Anchor drag5 = withOffset(current.getStart(), selectable, offset4);
                nearestOffsetsToDrag = TextSelection.copy(current, drag5, null, selectionCrossed, 2, null);
            } else {
                TextSelection.Anchor drag6 = withOffset(current.getEnd(), selectable, offset4);
                nearestOffsetsToDrag = TextSelection.copy(current, null, drag6, selectionCrossed, 1, null);
            }
        }
        return nearestOffsetsToDrag;
    }

    private static final boolean isBeyondLimit(SelectableText selectable, int offset, boolean selectionCrossed) {
        if (selectable.getPreviousOffset() == -1) {
            return true;
        }
        if (offset == selectable.getPreviousOffset()) {
            return false;
        }
        // A previous offset of -1 counts as beyond and an unchanged offset never does; otherwise,
        // when the two crossed flags differ, beyond means below the previous offset, else above
        // it: e.g. previous 10 with equal flags makes 12 beyond and 8 not.
        return (selectionCrossed ^ (selectable.getCrossStatus() == HandleCrossing.CROSSED) ? offset >= selectable.getPreviousOffset() : offset <= selectable.getPreviousOffset()) ? false : true;
    }

    private static final TextSelection.Anchor computeNearestOffset(SelectableText selectable, int textLayoutResultLineCount, int startLine, int rawOffset, boolean isStartHandle, boolean isOffsetCrossed) {
        // resolveCrossedSelection passes a line as textLayoutResultLineCount, a handle offset as
        // startLine and the other handle's offset as rawOffset; getLineWidth returns a packed
        // range whose ends are the two candidates.
        long currentLine = selectable.getLayout().getLineWidth(startLine);
        int previousOffset;
        // Each candidate is kept if it lies on the given line; otherwise that line's end is used,
        // clamped to the last line when the line is past the line count.
        if (selectable.getLayout().getLineStart(PackedRange.start(currentLine)) == textLayoutResultLineCount) {
            previousOffset = PackedRange.start(currentLine);
        } else if (textLayoutResultLineCount >= selectable.getLayout().getLineCount()) {
            previousOffset = selectable.getLayout().getLineEnd(selectable.getLayout().getLineCount() - 1);
        } else {
            previousOffset = selectable.getLayout().getLineEnd(textLayoutResultLineCount);
        }
        int afterOffset;
        if (selectable.getLayout().getLineStart(PackedRange.end(currentLine)) == textLayoutResultLineCount) {
            afterOffset = PackedRange.end(currentLine);
        } else if (textLayoutResultLineCount >= selectable.getLayout().getLineCount()) {
            afterOffset = TextLayout.lineEndOf(selectable.getLayout(), selectable.getLayout().getLineCount() - 1, false, 2, null);
        } else {
            afterOffset = TextLayout.lineEndOf(selectable.getLayout(), textLayoutResultLineCount, false, 2, null);
        }
        // If rawOffset already sits on one candidate, the other one is returned.
        if (previousOffset == rawOffset) {
            return selectable.anchorAt(afterOffset);
        }
        if (afterOffset == rawOffset) {
            return selectable.anchorAt(previousOffset);
        }
        // With the XOR true, afterOffset wins only when startLine is past it; with it false,
        // afterOffset wins once startLine reaches previousOffset.
        int targetOffset = ((isStartHandle ^ isOffsetCrossed) ? startLine > afterOffset : startLine >= previousOffset) ? afterOffset : previousOffset;
        return selectable.anchorAt(targetOffset);
    }

    private static final TextSelection.Anchor resolveCrossedSelection(final SelectionState selection, final SelectableText selectable, TextSelection.Anchor anchor) {
        // An active state moves the start handle, whose slot value is getSize(); otherwise the end
        // handle with getCount().
        int originalVisibleOffset = selection.isActive() ? selectable.getStartOffset() : selectable.getEndOffset();
        int visibleOffset = selection.isActive() ? selection.getSize() : selection.getCount();
        if (visibleOffset != selectable.getSlot()) {
            return selectable.anchorAt(originalVisibleOffset);
        }
        // NONE skips locking; both lazies live only within this call.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        final int originalOffset = originalVisibleOffset;
        // Lazily computed line of the original handle offset
        final class LineLookup extends Lambda<Integer> implements Function0<Integer> {
            LineLookup() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                return selectable.getLayout().getLineStart(originalOffset);
            }
        }
        final Lazy cachedLine = LazyKt.lazy(lazyMode, new LineLookup());
        final int topHandleOffset = selection.isActive() ? selectable.getEndOffset() : selectable.getStartOffset();
        // Lazily computed nearest anchor on that line
        final class AnchorLookup extends Lambda<TextSelection.Anchor> implements Function0<TextSelection.Anchor> {
            AnchorLookup() {
                super(0);
            }

            @Override
            public final TextSelection.Anchor invoke() {
                return SelectionResolver.getNearestOffset(selectable, SelectionResolver.resolveCachedInt(cachedLine), originalOffset, topHandleOffset, selection.isActive(), selection.getConfig() == HandleCrossing.CROSSED);
            }
        }
        Lazy cachedSelection = LazyKt.lazy(lazyMode, new AnchorLookup());
        // An anchor from another selectable takes the nearest-offset result.
        if (selectable.getSelectableId() != anchor.getSelectableId()) {
            return getCachedSelection(cachedSelection);
        }
        int originalFocusOffset = selectable.getPreviousOffset();
        // A handle still at the previous offset keeps the given anchor.
        if (originalVisibleOffset == originalFocusOffset) {
            return anchor;
        }
        int originalLineNumber = selectable.getLayout().getLineStart(originalFocusOffset);
        // A move to another line also takes the nearest offset; AnchorLookup reuses this cached
        // line if it runs.
        if (getCachedInt(cachedLine) != originalLineNumber) {
            return getCachedSelection(cachedSelection);
        }
        int horizontalOffset = anchor.getOffset();
        long newHorizontalPositionDetails = selectable.getLayout().getLineWidth(horizontalOffset);
        // A move not beyond the limit leaves the handle at its visible offset.
        if (!isBeyondLimit(selectable, originalVisibleOffset, selection.isActive())) {
            return selectable.anchorAt(originalVisibleOffset);
        }
        // An anchor at either end of its packed range takes the nearest offset.
        if (horizontalOffset == PackedRange.start(newHorizontalPositionDetails) || horizontalOffset == PackedRange.end(newHorizontalPositionDetails)) {
            return getCachedSelection(cachedSelection);
        }
        return selectable.anchorAt(originalVisibleOffset);
    }

    private static final int getCachedInt(Lazy<Integer> lazy) {
        // getValue computes on its first call and returns the stored result afterwards.
        return ((Number) lazy.getValue()).intValue();
    }

    private static final TextSelection.Anchor getCachedSelection(Lazy<TextSelection.Anchor> lazy) {
        return lazy.getValue();
    }
}
