/*
 * Moxy fragment whose presenter, set by the generated binder, reloads the list on every resume and
 * answers through the RequestsView methods, each writing straight into a view of the inflated
 * layout. Row taps go to the presenter, while New request opens the form directly, without it, for
 * the building id in the fragment's arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.ListItemRepairRequestBinding;

import java.util.List;

import kotlin.Unit;
import moxy.MvpAppCompatFragment;

/**
 * The building's repair requests (fragment_repair_requests): the open-requests count, the list, its
 * empty and offline states; a tapped request opens its details ({@link RequestDetailFragment}), New
 * request the form ({@link MaintenanceRequestFormFragment}).
 */
public final class RequestsFragment extends MvpAppCompatFragment implements RequestsView {

    /** Set by RequestsFragment$$PresentersBinder. */
    RequestsPresenter presenter;

    /**
     * The click listener reads presenter at tap time, not when the row is bound, so the adapter
     * can be built in the field initializer before the binder fills that field.
     */
    private final SollarixListAdapter<RequestItem, ListItemRepairRequestBinding> adapter =
            new SollarixListAdapter<>(ListItemRepairRequestBinding::inflate, (row, item) -> {
                row.title.setText(item.request.getDescription());
                row.status.setText(item.request.getStatus());
                row.getRoot().setOnClickListener(v -> presenter.onRequestClicked(item));
                return Unit.INSTANCE;
            });

    /**
     * Stores the building id under "args_building_id", the key both the binder and the New request
     * button read back.
     */
    public static RequestsFragment newInstance(String buildingId) {
        RequestsFragment fragment = new RequestsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("args_building_id", buildingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_repair_requests, container, false);
        ((RecyclerView) view.findViewById(R.id.recyclerView)).setAdapter(adapter);
        view.findViewById(R.id.newRequestButton).setOnClickListener(v -> AppContextProvider.showFragment((AppCompatActivity) requireActivity(),
                MaintenanceRequestFormFragment.newInstance(requireArguments().getString("args_building_id")), true, true, null));
        return view;
    }

    /** Each time the list shows (again), so that a request filed meanwhile is in it. */
    @Override
    public void onResume() {
        super.onResume();
        // Reloads after super.onResume(), when the fragment's view already exists for the display
        // methods that need it.
        presenter.loadRequests();
    }

    /**
     * This and the other display methods use requireView(), which throws IllegalStateException
     * when the fragment has no view.
     */
    @Override
    public void updateNetworkState(boolean networkAvailable) {
        requireView().findViewById(R.id.offlineMessage).setVisibility(networkAvailable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void openRequestDetails(String requestId, String requestType) {
        AppContextProvider.showFragment((AppCompatActivity) requireActivity(), RequestDetailFragment.Companion.newInstance(requestId), true, true, null);
    }

    @Override
    public void showEmptyListView(String title, String message, int iconRes) {
        // Reveals the empty container without clearing the adapter; showData hides it again.
        requireView().findViewById(R.id.emptyListContainer).setVisibility(View.VISIBLE);
        ((TextView) requireView().findViewById(R.id.emptyListTitle)).setText(title);
        ((TextView) requireView().findViewById(R.id.emptyListDescription)).setText(message);
        ((ImageView) requireView().findViewById(R.id.emptyListImage)).setImageResource(iconRes);
    }

    @Override
    public void showData(List<RequestItem> items) {
        // Hides any empty state left by showEmptyListView before the adapter's rows are replaced.
        requireView().findViewById(R.id.emptyListContainer).setVisibility(View.GONE);
        adapter.setItems(items);
    }

    /**
     * count is the single format argument of lifestyle_open_requests_count; 0 is passed on like
     * any other value.
     */
    @Override
    public void showOpenRequestsCount(int count) {
        ((TextView) requireView().findViewById(R.id.openRequestsCount)).setText(getString(R.string.lifestyle_open_requests_count, count));
    }
}
