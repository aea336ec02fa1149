package unnamed;

import java.util.Map;

/**
 * Holds the size and alignment lines exactly as given. The constructor checks no range;
 * DensityMeasureScope.layout does that before building one.
 */
public final class SizedLayoutResult implements LayoutMeasureResult {
    final int width;
    final int height;
    final Map<AlignmentLineKey, Integer> alignmentLines;

    SizedLayoutResult(int width, int height, Map<AlignmentLineKey, Integer> alignmentLines) {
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
    public Map<AlignmentLineKey, Integer> getAlignmentLines(){
        return alignmentLines;
    }

    @Override
    public void placeChildren(){

    }
}
