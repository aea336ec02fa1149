/*
 * Shows one repair request's actions as a list. newInstance stores the request id in the
 * fragment's arguments. onCreateView reads it back and fetches the actions from the repository
 * taken from Koin, working on the io scheduler and delivering on the main thread. The result goes
 * to the adapter, and an error shows as a long toast with its message. The single subscription
 * lives in a CompositeDisposable that is cleared when the view goes away.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.FragmentListBinding;
import com.welravia.mainapp.databinding.ListItemActivityLogBinding;
import com.welravia.mainapp.requests.model.MaintenanceRequestAction;

import java.text.DateFormat;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import org.koin.java.KoinJavaComponent;

/**
 * A repair request's activity log (fragment_list, a list_item_activity_log row each): its actions
 * (status changes, staff notes, charges) as the maintenance API lists them, each with who posted it
 * and when; an action not sent yet shows marked.
 */
public final class RequestActivityLogFragment extends Fragment {

    /**
     * Cleared rather than disposed in onDestroyView, so a recreated view can still add its new
     * subscription.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The adapter is a field and outlives each view; the row binder returns Unit.INSTANCE because
     * it is a Kotlin function type.
     */
    private final SollarixListAdapter<MaintenanceRequestAction, ListItemActivityLogBinding> adapter =
            new SollarixListAdapter<>(ListItemActivityLogBinding::inflate, (row, action) -> {
                row.actionTitle.setText(action.getCreatedBy());
                row.actionText.setText(action.getFormattedDisplayString());
                // A missing date leaves the time empty; otherwise it shows as a medium date with a
                // short time.
                row.postedTime.setText(action.getDatePosted() == null ? null
                        : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(action.getDatePosted()));
                // The translucent overlay and the unsynced message are shown and hidden together,
                // driven only by isSynced.
                row.translucency.setVisibility(action.isSynced() ? View.GONE : View.VISIBLE);
                row.unsyncedMessage.setVisibility(action.isSynced() ? View.GONE : View.VISIBLE);
                return Unit.INSTANCE;
            });

    public static RequestActivityLogFragment newInstance(String requestId) {
        RequestActivityLogFragment fragment = new RequestActivityLogFragment();
        Bundle arguments = new Bundle();
        // This key must match the one onCreateView reads with requireArguments, which throws when
        // the fragment has no arguments.
        arguments.putString("args_request_id", requestId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentListBinding binding = FragmentListBinding.inflate(inflater, container, false);
        // The empty-list view stays hidden, even when the request has no actions.
        binding.emptyListContainer.getRoot().setVisibility(View.GONE);
        binding.recyclerView.setAdapter(adapter);
        requireActivity().setTitle(R.string.maint_request_activity_log);
        RepairRequestRepository repository = KoinJavaComponent.get(RepairRequestRepository.class);
        disposables.add(repository.getActions(requireArguments().getString("args_request_id")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(actions -> adapter.setItems(actions),
                        error -> Toast.makeText(requireContext(), error.getMessage(), Toast.LENGTH_LONG).show()));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Drops a pending fetch before the view is torn down, so a late result or error does not
        // reach it.
        disposables.clear();
        super.onDestroyView();
    }
}
