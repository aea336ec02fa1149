/*
 * Holds a fixed width, height and alignment-line map as a layout measurement result, and places no
 * children.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public final class SizedLayoutResult implements MeasureResult {
    final int width;
    final int height;
    final Map<AlignmentLine, Integer> alignmentLines;

    /**
     * Package-private, so only code in this package creates these results; the map is stored as
     * given.
     */
    SizedLayoutResult(int width, int height, Map<AlignmentLine, Integer> alignmentLines) {
        super();
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public int getHeight(){
        return height;
    }

    @Override
    public int getWidth(){
        return width;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines(){
        return alignmentLines;
    }

    /**
     * Does nothing when the layout system asks for child placement.
     */
    @Override
    public void placeChildren(){

    }
}
