package unnamed;

public class ConstraintBarrierBuilder extends CollectionScreen {

    private int margin;
    private Layout.Direction direction;
    private BarrierHelperWidget helper;

    public ConstraintBarrierBuilder(Layout container) {
        super(container, Layout.ChainStyle.BARRIER);
    }

    @Override
    public Widget2 setMargin(int marginInteger) {
        margin = marginInteger;
        return this;
    }

    @Override
    public Widget2 setMarginValue(Object margin) {
        setMargin(Widgets.toInt(margin));
        return this;
    }

    @Override
    public ConstraintHelperWidget getContent() {
        if (helper == null) {
            helper = new BarrierHelperWidget();
        }
        return helper;
    }

    @Override
    public void apply() {
        getContent();

        int type = 3;
        switch (direction) {
            case RIGHT:
            case END:
                type = 1;
                break;
            case TOP:
                type = 2;
                break;
            case BOTTOM:
                break;
            default:
                type = 0;
                break;
        }
        helper.setBarrierType(type);
        helper.setBarrierMargin(margin);
    }
}
