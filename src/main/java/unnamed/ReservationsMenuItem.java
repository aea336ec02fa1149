/*
 * Describes the reservations entry of a menu as a value object: a selection flag and a click
 * callback, passed together with fixed label and icon resources to ActionButtonModel. copy and
 * copyWithDefaults derive new items, and equality and hashing depend on both values.
 */
package unnamed;

import com.welravia.azure.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationsMenuItem extends ActionButtonModel {

	private final boolean isSelected;
	private final Function0<Unit> clickCallback2;

	public ReservationsMenuItem(boolean isSelected, Function0<Unit> clickCallback) {
		// The active and inactive drawables are both handed to the base class along with the flag,
		// so the flag sits beside them there.
		super(R.string.tab_reservations, R.drawable.ic_reservations_menu_item_active, R.drawable.ic_reservations_menu_item_inactive, isSelected, clickCallback);
		this.isSelected = isSelected;
		this.clickCallback2 = clickCallback;
	}

	// Copies the receiver, taking the values whose bits are set in mask from the receiver itself.
	public static ReservationsMenuItem copyWithDefaults(ReservationsMenuItem receiver, boolean isSelected, Function0 clickCallback, int mask, Object unused) {
		// Bit 1 keeps the receiver's flag and bit 2 keeps its callback. For example, mask 1 yields
		// a copy with the receiver's flag but the callback passed in, and mask 3 yields a copy
		// equal to the receiver.
		if ((mask & 1) != 0) {
			isSelected = receiver.isSelected;
		}
		if ((mask & 2) != 0) {
			clickCallback = receiver.clickCallback2;
		}
		return receiver.copy(isSelected, clickCallback);
	}

	public final ReservationsMenuItem copy(boolean isSelected, Function0<Unit> clickCallback) {
		// Throws when the callback is null, before anything is constructed.
		Intrinsics.checkNotNullParameter(clickCallback, "clickCallback");
		return new ReservationsMenuItem(isSelected, clickCallback);
	}

	@Override
	public Function0<Unit> getClickCallback() {
		return this.clickCallback2;
	}

	@Override
	public boolean isVisible() {
		// Reports visibility from the selection flag, so an unselected item answers false.
		return this.isSelected;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReservationsMenuItem)) {
			return false;
		}
		ReservationsMenuItem reservationsMenuItem = (ReservationsMenuItem) other;
		if (this.isSelected != reservationsMenuItem.isSelected) {
			return false;
		}
		return Intrinsics.areEqual(this.clickCallback2, reservationsMenuItem.clickCallback2);
	}

	@Override
	public int hashCode() {
		int hashCode = this.isSelected ? 1 : 0;
		// A selected item hashes to 31 plus the callback's hash; an unselected one to the
		// callback's hash alone.
		return (hashCode * 31) + this.clickCallback2.hashCode();
	}

	@Override
	public String toString() {
		return "ReservationsMenuItem(isSelected=" + this.isSelected + ", clickCallback=" + this.clickCallback2 + ')';
	}
}
