package unnamed;

/**
 * Holds a width, height and padding. It is always constructed with false for BaseResult's first
 * argument.
 */
public class PaddedSizeResult extends BaseResult {
    private pd3 padding;
    private int width;
    private int height;

    public int getHeight()
    {
        return height;
    }


    public PaddedSizeResult(int width, int height, pd3 padding, String description)
    {
        super(false, description);
        this.width = width;
        this.height = height;
        this.padding = new pd3(padding);
    }

    public pd3 getPadding()
    {
        return padding;
    }

    public int getWidth()
    {
        return width;
    }
}
