package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welravia.mainapp.databinding.EmptyListWithPlusViewBinding

/** A smart-home list of one row layout: the screen binds each item to its row. */
class SollarixListAdapter<T, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T) -> Unit,
) : RecyclerView.Adapter<SollarixListAdapter.Holder<B>>() {
    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, items[position])
}

/** A smart-home list's empty state, with its title and description; its + stays whatever the rows. */
fun EmptyListWithPlusViewBinding.show(visible: Boolean, title: String?, description: String?) {
    emptyListTitle.isVisible = visible
    emptyListDescription.isVisible = visible
    emptyListTitle.text = title
    emptyListDescription.text = description
}

/** A smart-home list's error line. */
fun TextView.show(visible: Boolean, message: String?) {
    isVisible = visible
    text = message
}
