package unnamed

import com.welravia.azure.R

/** The smart home's sections as tabs: routines, scenes, guests, thermostats and the account. */
class SollarixSectionsFragment : BaseFragment2<ErrorView>() {

    override fun getViewModelClass() = ErrorView::class.java

    override fun getTabs(): List<Tab<out ErrorView>> = listOf(
        Tab(getString(R.string.label_routines), RoutinesFragment()),
        Tab(getString(R.string.label_scenes), SollarixScenesFragment()),
        Tab(getString(R.string.label_guests), SollarixGuestsListFragment()),
        Tab(getString(R.string.label_thermostats), SollarixControlFragment()),
        Tab(getString(R.string.label_account), SollarixAccountFragment()),
    )
}
