/*
 * Lists the buildings of the stored user authorization. A tap makes that building current, fetches
 * its data off the main thread and then asks the hosting activity to go home. onCreateView reads
 * the buildings once and hands them to the inner Adapter. Each of its rows calls select, which is
 * where BuildingRepository's selection and fetch are started.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welravia.mainapp.buildings.model.AuthorizedBuilding
import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.databinding.FragmentListBinding
import com.welravia.mainapp.databinding.ListItemBuildingSelectionBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The buildings of the stored authorization; the one tapped becomes current and, once its data
 * is fetched, the host [HomeNavigator] goes home for it.
 */
class BuildingSelectionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentListBinding.inflate(inflater, container, false)
        // A missing authorization gives an empty list, which shows the empty-list container
        // instead of rows.
        val buildings = BuildingRepository.getUserAuthorization()?.buildings.orEmpty()
        binding.emptyListContainer.root.visibility = if (buildings.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The list is fixed when the view is made, so a later change to the authorization shows
        // only when the view is created again.
        binding.recyclerView.adapter = Adapter(buildings)
        return binding.root
    }

    private fun select(building: AuthorizedBuilding) {
        // The selection is set before the fetch starts and does not wait for the fetch's outcome.
        BuildingRepository.selectBuilding(building.buildingId)
        // The fetch runs on the IO scheduler and is observed on the main thread, where navigation
        // must happen. onErrorComplete ends a failed fetch quietly, so no error reaches the
        // subscriber unhandled. The safe cast skips navigation when the host is not a
        // HomeNavigator or the fragment has no activity.
        BuildingRepository.fetchBuildingData(building.buildingId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .onErrorComplete().subscribe { (activity as? HomeNavigator)?.navigateHome() }
    }

    private inner class Holder(val item: ListItemBuildingSelectionBinding) : RecyclerView.ViewHolder(item.root)

    private inner class Adapter(private val buildings: List<AuthorizedBuilding>) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = buildings.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListItemBuildingSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val building = buildings[position]
            holder.item.buildingNameView.text = building.name
            holder.item.buildingStreetAddressView.text = building.streetAddress
            holder.item.buildingCityZipStateView.text = building.cityAddress
            holder.item.buildingCountryView.text = building.country
            holder.item.buildingPhoneView.text = building.phone
            holder.item.buildingOccupancyView.text = building.occupancy
            // Each bind replaces the row's listener with one for the building now at this
            // position, so a recycled row selects the right building.
            holder.item.root.setOnClickListener { select(building) }
        }
    }
}
