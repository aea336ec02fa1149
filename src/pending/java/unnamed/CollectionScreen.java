package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class CollectionScreen extends Widget2 implements WidgetFacade {
    protected final Layout owner;
    private ContainerWidget content;
    final Layout.ChainStyle ownerListener;
    protected ArrayList<Object> items;

    public CollectionScreen(Layout owner, Layout.ChainStyle ownerListener) {
        super(owner);
        this.items = new ArrayList<Object>();
        this.owner = owner;
        this.ownerListener = ownerListener;
    }

    /**
     * Appends in argument order and keeps duplicates. A null varargs array throws
     * NullPointerException. Returns this for chaining.
     */
    public CollectionScreen addItems(Object... values) {
        Collections.addAll(this.items, values);
        return this;
    }

    @Override
    public Widget getWidget() {
        return this.getContent();
    }

    public ContainerWidget getContent() {
        return this.content;
    }

    @Override
    public void apply() {
    }
}
