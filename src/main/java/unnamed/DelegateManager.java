/*
 * Dispatches RecyclerView work to registered item delegates and uses a delegate's position in the
 * list as the view type. indexOfDelegate picks the first delegate that accepts an item.
 * createViewHolder and the bind methods then use the holder's view type directly as an index into
 * the list. The diff methods consult a delegate only when both items map to the same one.
 * Registration order therefore decides both which delegate matches and the view type numbers.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DelegateManager<T> {

   private List<ItemViewDelegate<T>> delegates = new ArrayList<ItemViewDelegate<T>>();
   
   public final DelegateManager<T> addDelegate(ItemViewDelegate<T> delegate) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      delegates.add(delegate);
      return this;
   }

   public final DelegateManager<T> addDelegates(ItemViewDelegate<T>... delegates) {
      Intrinsics.checkNotNullParameter(delegates, "delegates");
      CollectionsKt.addAll(this.delegates, delegates);
      return this;
   }

   /**
    * Items that map to different delegates, for example indexes 0 and 1, are never the same;
    * otherwise the shared delegate decides.
    */
   public final boolean areItemsTheSame(T oldItem, T newItem) {
      boolean mismatch = true;

      var index = this.indexOfDelegate(oldItem);
      if(index != this.indexOfDelegate(newItem)) {
         return false;
      } else {
         var same = this.getDelegate(index).areItemsTheSame(oldItem, newItem);
         if(Boolean.valueOf(same).booleanValue() == true) {
            mismatch = false;
         }

         if(mismatch) {
            return false;
         }

         return same;
      }
   }

   /**
    * Same rule as areItemsTheSame: different delegate indexes give false, otherwise the shared
    * delegate's content check is returned.
    */
   public final boolean areContentsTheSame(T oldItem, T newItem) {
      boolean mismatch = true;

      var index = this.indexOfDelegate(oldItem);
      if(index != this.indexOfDelegate(newItem)) {
         return false;
      } else {
         var same = this.getDelegate(index).areContentsTheSame(oldItem, newItem);
         if(Boolean.valueOf(same).booleanValue() == true) {
            mismatch = false;
         }

         if(mismatch) {
            return false;
         }

         return same;
      }
   }

   public final Object getChangePayload(T oldItem, T newItem) {
      int index = indexOfDelegate(oldItem);
      Object item = null;
      // The payload stays null when the two items belong to different delegates.
      if (index == indexOfDelegate(newItem))
         item = this.getDelegate(index).getChangePayload(oldItem, newItem);
      return item;
   }

   /**
    * index must come from indexOfDelegate; the -1 returned for an unmatched item makes the list
    * lookup throw IndexOutOfBoundsException.
    */
   private ItemViewDelegate<T> getDelegate(int index) {
      return (ItemViewDelegate)this.delegates.get(index);
   }

   // Returns the position of the first delegate that accepts the item, or -1
   public final int indexOfDelegate(T item) {
      Iterator iter = this.delegates.iterator();

      int index;
      for(index = 0; iter.hasNext(); ++index) {
         if(((ItemViewDelegate)iter.next()).isForViewType(item)) {
           return index;
         }
      }

      index = -1;
      return index;
   }

   public final void bindViewHolder(T items, RecyclerView.ViewHolder viewHolder) {
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      // Relies on the view type having been produced by indexOfDelegate, so it selects the same
      // delegate that created the holder.
      getDelegate(viewHolder.getItemViewType()).onBindViewHolder(items, viewHolder);
   }

   public final void bindViewHolderWithPayloads(T items, RecyclerView.ViewHolder viewHolder, List<?> payloads) {
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      Intrinsics.checkNotNullParameter(payloads, "payloads");
      getDelegate(viewHolder.getItemViewType()).onBindViewHolderWithPayloads(items, viewHolder, payloads);
   }

   public final RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int type) {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      return getDelegate(type).onCreateViewHolder(viewGroup);
   }
}
