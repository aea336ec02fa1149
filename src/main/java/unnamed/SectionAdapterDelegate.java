package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter delegate that renders SectionItem entries of a mixed ListItem list as section headers.
 */
public final class SectionAdapterDelegate extends BaseDiffAdapter<SectionItem, ListItem, SectionViewHolder> {

  /**
   * Creates a view holder for a section item.
   *
   * @param parent The parent view group this view holder will be added to.
   *
   * @return section view holder instance.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new SectionViewHolder(ViewInflater.inflate(parent, R.layout.list_item_section, false, 2, null));
  }

  /**
   * Always true, so two sections with the same id never count as changed in content, and a new
   * title alone does not trigger a rebind through this check.
   */
  @Override
  public boolean areContentsTheSame(SectionItem oldItem, SectionItem newItem) {
    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
    Intrinsics.checkNotNullParameter(newItem, "newItem");
    return true;
  }

  /**
   * Checks if the provided item should be handled by this adapter delegate.
   *
   * @param item The item to check.
   *
   * @return true if the provided item should be handled by this delegate, false otherwise.
   */
  @Override
  public boolean isForViewType(ListItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    return item instanceof SectionItem;
  }

  /**
   * Sections are matched by id only.
   */
  @Override
  public boolean areItemsTheSame(SectionItem oldItem, SectionItem newItem) {
    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
    Intrinsics.checkNotNullParameter(newItem, "newItem");
    return oldItem.getId() == newItem.getId();
  }

  @Override
  public void onBindViewHolder(SectionItem item, SectionViewHolder holder) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(holder, "holder");
    holder.bind(item);
  }
}
