/*
 * Result value that passes false and the description to BaseResult, and keeps a width, a height
 * and a new Padding built from the given one, all read back through getters.
 */
package unnamed;

public class PaddedSizeResult extends BaseResult {
    private Padding padding;
    private int width;
    private int height;

    public int getHeight()
    {
        return height;
    }


    public PaddedSizeResult(int width, int height, Padding padding, String description)
    {
        super(false, description);
        this.width = width;
        this.height = height;
        this.padding = new Padding(padding);
    }

    public Padding getPadding()
    {
        return padding;
    }

    public int getWidth()
    {
        return width;
    }
}
