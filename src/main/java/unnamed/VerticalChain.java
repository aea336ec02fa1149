package unnamed;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.helpers.ChainReference;

public class VerticalChain extends ChainReference {

	public VerticalChain(State layout) {
		super(layout, State.Helper.VERTICAL_CHAIN);
	}
	
	@Override
	public void apply() {
		// The old vertical constraints are cleared first so that applying again does not pile up links;
		// the horizontal ones belong to other helpers and stay.
		for(Object widgetKey : mReferences)
			mState.constraints(widgetKey).clearVertical();
		ConstraintReference prev = null;
		ConstraintReference firstWidget = null;
		ConstraintReference widget;
		for(Object widgetKey : mReferences) {// all mReferences must have constraints
			widget = mState.constraints(widgetKey);
			// The head attaches by its top to mTopToTop's top or mTopToBottom's bottom, with
			// margins, or else to the parent's top.
			if(firstWidget == null) {// first one next to the parent or anchor item
				firstWidget = widget;
				if(mTopToTop != null)
					widget.topToTop(mTopToTop).margin(mMarginTop).marginGone(mMarginTopGone);
				else if(mTopToBottom != null)
					widget.topToBottom(mTopToBottom).margin(mMarginTop).marginGone(mMarginTopGone);
				else
					widget.topToTop(State.PARENT);
			}
			// Neighbours are linked both ways, which is what forms the chain.
			if(prev != null) {// all others next to the previous one
				prev.bottomToTop(widget.getKey());
				widget.topToBottom(prev.getKey());
			}
			prev = widget;
		}
		if(prev != null) {
			if(mBottomToTop != null) // set constraints for last widget
				prev.bottomToTop(mBottomToTop).margin(mMarginBottom).marginGone(mMarginBottomGone);
			else if(mBottomToBottom != null) // set constraints for last widget
				prev.bottomToBottom(mBottomToBottom).margin(mMarginBottom).marginGone(mMarginBottomGone);
			else
				prev.bottomToBottom(State.PARENT);
		}
		// An empty chain stops here, leaving no mBias or style to set.
		if(firstWidget == null)
			return;
		// Bias and style are set only on the head widget; a mBias of 0.5 is left at its default.
		if(mBias != 0.5f)
			firstWidget.verticalBias(mBias);
		switch(mStyle) {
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
