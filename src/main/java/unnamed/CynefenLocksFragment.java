/*
 * Shows a list of access points and sends the user into the digital key flow, acting as both the
 * MVP view host and the CompositeCallback. onCreateView inflates the binding and wires the list
 * adapter and the Digital key card. The progress and list methods then write into that binding, so
 * they need onCreateView to have run first. All navigation casts requireActivity to
 * DigitalKeyOpener or CynefenScreenNavigation, so a host activity that does not implement the
 * needed interface causes a ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welravia.mainapp.databinding.FragmentAccessPointsBinding;

import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class CynefenLocksFragment extends BaseMvpFragment<CompositeCallback, CynefenLocksView> implements CompositeCallback {

    /**
     * Static-style holder for the tag and factory. The marker constructor only delegates to the
     * private no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
        
        public final String getTag() {
            // TAG is private to the outer class, so the companion reads it through the
            // access$getTAG$cp accessor below.
            return CynefenLocksFragment.access$getTAG$cp();
        }
        
        public final CynefenLocksFragment newInstance() {
            return new CynefenLocksFragment();
        }
    }
    
    public static final CynefenLocksFragment.Companion Companion = new CynefenLocksFragment.Companion(null);
    
    private static final String TAG;
    public static final int MAX_LOCKS;

    public static final String access$getTAG$cp() {
        return TAG;
    }
    
    @Override
    public void refreshLocks() {
        CynefenLocksView view = getAttachedView();
        // When getAttachedView returns null, the refresh is skipped instead of failing.
        if (view != null) {
            view.refreshLocks();
        }
    }
    

    /**
     * Public mutable field that nothing in this class assigns. It has to be set from outside
     * before getPresenter or getCynefenLocksPresenter runs.
     */
    public CynefenLocksPresenter cynefenLocksPresenter;
    
    public final CynefenLocksPresenter getCynefenLocksPresenter() {
        CynefenLocksPresenter presenter = this.cynefenLocksPresenter;
        if (presenter != null) {
            return presenter;
        }
        // An unset presenter throws an uninitialized-property exception here, so the return null
        // after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("cynefenLocksPresenter");
        return null;
    }
    
    @Override
    public CynefenLocksPresenter getPresenter() {
        return getCynefenLocksPresenter();
    }
    
    public final CynefenLocksPresenter createCynefenLocksPresenter() {
        // Each call builds a new presenter with the repository taken from this fragment's
        // component scope. The result is not stored in cynefenLocksPresenter.
        return new CynefenLocksPresenter((CynefenLocksRepository) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(CynefenLocksRepository.class), null, null));
    }
    
    // The digital key flow's next screens belong to the host activity. The Digital key card opens
    // the nearest of the resident's doors.
    @Override
    public void openDigitalKeyScreen() {
        ((DigitalKeyOpener) requireActivity()).openDigitalKeyScreen(null);
    }

    @Override
    public void openDigitalKeyLocationServicesScreen() {
        ((CynefenScreenNavigation) requireActivity()).openLocationScreen();
    }

    @Override
    public void openDigitalKeyBluetoothScreen() {
        ((CynefenScreenNavigation) requireActivity()).openBluetoothScreen();
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors stay on screen longer than success messages, which use LENGTH_SHORT.
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSuccessSnackBar(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigned in onCreateView. showProgress, hideProgress and the click wiring dereference it, so
     * calling them earlier throws NullPointerException.
     */
    private FragmentAccessPointsBinding binding;

    // A lock's primary button opens the digital key for it; the lock rows have no secondary button.
    private final SaltoAccessPointAdapter adapter = new SaltoAccessPointAdapter(new SaltoAccessPointsListener() {
        // Passes the tapped point's local id, whereas the Digital key card passes null.
        @Override
        public void onPrimaryAction(AccessPoint accessPoint) {
            ((DigitalKeyOpener) requireActivity()).openDigitalKeyScreen(accessPoint.getLocalId());
        }

        @Override
        public void onSecondaryAction(AccessPoint accessPoint) {
        }

        @Override
        public boolean hasSecondaryAction() {
            return false;
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = FragmentAccessPointsBinding.inflate(inflater, container, false);
        binding.saltoLocks.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.saltoLocks.setAdapter(adapter);
        binding.digitalKeyCard.setOnClickListener(view -> openDigitalKeyScreen());
        return binding.getRoot();
    }

    @Override
    public void showAccessPoints(List<AccessPoint> accessPoints) {
        // Each AccessPoint is wrapped in a new AccessPointItem in the same order. An empty input
        // produces an empty list for the adapter.
        List<AccessPointItem> items = new ArrayList<>();
        for (AccessPoint accessPoint : accessPoints) {
            items.add(new AccessPointItem(accessPoint));
        }
        adapter.submitList(items);
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public Class<CynefenLocksView> getViewClass() {
        return CynefenLocksView.class;
    }
    
    static {
        MAX_LOCKS = 8;
        // TAG becomes the simple class name, "CynefenLocksFragment". The not-null check guards the
        // String returned by the platform call.
        String simpleName = CynefenLocksFragment.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        TAG = simpleName;
    }
}
