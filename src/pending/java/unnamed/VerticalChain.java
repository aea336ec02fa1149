package unnamed;

public class VerticalChain extends i61 {

	public VerticalChain(Layout layout) {
		super(layout, Layout.ChainStyle.VERTICAL_CHAIN);
	}
	
	@Override
	public void apply() {
		// All old constraints are cleared first so that applying again does not pile up links.
		for(Object widgetKey : widgets)
			layout.getWidget(widgetKey).clearConstraints();
		Widget2 prev = null;
		Widget2 firstWidget = null;
		Widget2 widget;
		for(Object widgetKey : widgets) {// all widgets must have constraints
			widget = layout.getWidget(widgetKey);
			// The head attaches by its top to firstTop's top or firstBottom's bottom, with
			// margins, or else to the parent's top.
			if(firstWidget == null) {// first one next to the parent or anchor item
				firstWidget = widget;
				if(firstTop != null)
					widget.connectTopToTop(firstTop).withMargin(firstMargin).withGoneMargin(firstGoneMargin);
				else if(firstBottom != null)
					widget.connectTopToBottom(firstBottom).withMargin(firstMargin).withGoneMargin(firstGoneMargin);
				else
					widget.connectTopToTop(Layout.PARENT);
			}
			// Neighbours are linked both ways, which is what forms the chain.
			if(prev != null) {// all others next to the previous one
				prev.connectBottomToTop(widget.getKey());
				widget.connectTopToBottom(prev.getKey());
			}
			prev = widget;
		}
		if(prev != null) {
			if(lastTop != null) // set constraints for last widget
				prev.connectBottomToTop(lastTop).withMargin(lastMargin).withGoneMargin(lastGoneMargin);
			else if(lastBottom != null) // set constraints for last widget
				prev.connectBottomToBottom(lastBottom).withMargin(lastMargin).withGoneMargin(lastGoneMargin);
			else
				prev.connectBottomToBottom(Layout.PARENT);
		}
		// An empty chain stops here, leaving no bias or style to set.
		if(firstWidget == null)
			return;
		// Bias and style are set only on the head widget; a bias of 0.5 is left at its default.
		if(bias != 0.5f)
			firstWidget.setVerticalBias(bias);
		switch(chainStyle) {
			case SPREAD:
				firstWidget.setVerticalChainStyle(0);
				break;
			case SPREAD_INSIDE:
				firstWidget.setVerticalChainStyle(1);
				break;
			case PACKED:
				firstWidget.setVerticalChainStyle(2);
				break;
			default:
				break;
		}
	}
	
}
