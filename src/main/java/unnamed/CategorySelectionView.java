/*
 * Declares the display operations of a category selection screen, on top of the form, loading and
 * state-change contracts it inherits. It also holds a static helper that fills in default
 * arguments for showCategories before forwarding the call to the view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface CategorySelectionView extends FormView, LoadingView, StateChangeListener {

    public void showCategories(boolean selectable, List<PostCategory> categories, int selectedIndex);

	public void clearForm();

	public void showSelectedIndex(int index);

	public void showAvailability(boolean show);

	public void showTitle(String title);

	public void showMessage(String message);

	public void showError(String message);

	public void showUrl(String url);

	public void showNote(String note);

	public void showSubcategories(List<Subcategory> subcategories);

    void showAttachments(List<Attachment> attachments);

	public void showCount(int size);

	final class DefaultImpls {
		// Bit 2 of the mask defaults the category list, bit 4 the selected index.
		public static void showCategories$default(CategorySelectionView view, boolean selectable, List categories, int selectedIndex, int mask, Object marker) {
			// A non-null marker is rejected before the view is touched.
			if (marker != null) {
				throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showCategories");
			}
			// Example: mask 6 calls showCategories(selectable, new empty ArrayList, 0), and mask 2
			// replaces only the list and keeps selectedIndex; each defaulted call gets its own new
			// list.
			view.showCategories(selectable, (mask & 2) != 0 ? new ArrayList<>() : categories, (mask & 4) != 0 ? 0 : selectedIndex);
		}
	}
}
