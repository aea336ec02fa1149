/*
 * Loads an amenity booking page in a web view and closes the host activity when the flow ends. The
 * factory reads the module list synchronously, picks the reservations module and stores it with
 * the amenity id in the fragment's arguments; buildUrl later reads the id back to form the page
 * address. The navigation controller is resolved from Koin at construction and is shared by URL
 * interception and the back-press callback. Only a completed flow also queues a reservation sync
 * before finishing.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.core.os.BundleKt;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import com.welravia.mainapp.core.model.workers.SyncReservationsV2Worker;
import com.welravia.mainapp.modules.model.Module;
import com.welravia.mainapp.modules.model.MobileModulesRepository;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Web view for booking one amenity. A redirect to a home or reservations page reports completion,
 * and back press reports cancellation. Either way the host activity finishes.
 */
public final class AmenityReservationWebFragment extends BaseWebViewFragment implements KoinComponent {

    /**
     * Single shared instance created in the static block; callers build fragments through
     * FACTORY.create.
     */
    public static final Factory FACTORY;
    public static final int DEFAULT_PAGE_SIZE;
    /**
     * Resolved once in the constructor, so Koin must already be started when the fragment is
     * instantiated.
     */
    private final ReservationNavigationController navigationController;

    public static final class Factory {

        private Factory() {
            super();
        }

        /**
         * Only delegates to the private constructor; the static block passes null for the marker.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Uses the first AMENITY_RESERVATIONS module and throws NoSuchElementException when none
         * exists.
         */
        public final AmenityReservationWebFragment create(String amenityId) {
            Intrinsics.checkNotNullParameter(amenityId, "amenityId");
            final AmenityReservationWebFragment fragment = new AmenityReservationWebFragment();
            // The fragment is created first so it can resolve the repository from Koin.
            // blockingFirst blocks the calling thread until the module stream emits its first
            // list.
            final Object modules = ((MobileModulesRepository) ((Object) fragment instanceof KoinScopeComponent
                    ? ((KoinScopeComponent) (Object) fragment).getScope() : fragment.getKoin().getScopeRegistry().getRootScope())
                    .get(Reflection.getOrCreateKotlinClass(MobileModulesRepository.class), null, null)).observeModules(null).blockingFirst();
            Intrinsics.checkNotNullExpressionValue(modules, "blockingFirst(...)");
            // The loop returns on the first match, so if several modules share this type the
            // earliest in the list is used.
            for (final Module module : (Iterable<? extends Module>) modules) {
                if (module.getModuleType() == Module.ModuleType.AMENITY_RESERVATIONS) {
                    // The key "arg_amenity_id" must match the one read in buildReservationUrl.
                    fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("arg_amenity_id", amenityId), TuplesKt.to("arg_module", module)));
                    return fragment;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    public AmenityReservationWebFragment() {
        // Uses the fragment's own scope when it is a KoinScopeComponent, otherwise Koin's root
        // scope.
        this.navigationController = (ReservationNavigationController) ((Object) this instanceof KoinScopeComponent
                ? ((KoinScopeComponent) (Object) this).getScope() : getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(ReservationNavigationController.class), null, null);
    }

    private void synchronizeReservations() {
        final OneTimeWorkRequest syncRequest = SyncReservationsV2Worker.Companion.buildRequest();
        // Queued under the unique name "synchronization" with APPEND_OR_REPLACE, so it joins work
        // already queued under that name, or starts a new chain if that work failed or was cancelled.
        WorkManager.getInstance(AppContextProvider.getContext()).enqueueUniqueWork("synchronization", ExistingWorkPolicy.APPEND_OR_REPLACE, syncRequest);
    }

    @Override
    protected boolean shouldOverrideUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Either page ends the flow: the controller is told, the sync is queued, then the activity
        // finishes. True marks the URL as handled.
        if (StringsKt.contains(url, "Home/DefaultNew.aspx", false) || StringsKt.contains(url, "MyReservations.aspx", false)) {
            this.navigationController.onReservationCompleted();
            synchronizeReservations();
            final Activity activity = this.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return true;
        }
        // Any other URL is not treated as handled here.
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        final class BackPressCallback extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {

            BackPressCallback() {
                // Arity 1 matches the single OnBackPressedCallback argument of Function1.
                super(1);
            }

            public final void onBackPressed(OnBackPressedCallback $this$addCallback) {
                Intrinsics.checkNotNullParameter($this$addCallback, "$this$addCallback");
                // Back press counts as cancellation, so no sync is queued.
                AmenityReservationWebFragment.getNavigationController(AmenityReservationWebFragment.this).onReservationCancelled();
                final Activity activity = AmenityReservationWebFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

            @Override
            public Unit invoke(OnBackPressedCallback p1) {
                this.onBackPressed(p1);
                return Unit.INSTANCE;
            }
        }
        // Tied to the view's lifecycle owner, not the fragment's.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, new BackPressCallback());
    }

    @Override
    protected String buildUrl(Occupant activeOccupant, Module.ModuleType moduleType) {
        // Only the module type is null-checked; activeOccupant may be null.
        Intrinsics.checkNotNullParameter(moduleType, "type");
        try {
            final Bundle arguments = this.getArguments();
            if (arguments != null) {
                final String amenityId = arguments.getString("arg_amenity_id");
                if (amenityId != null) {
                    final String occupantId;
                    // A missing occupant and a null remote id both become "", so the URL builder
                    // always gets a non-null occupant id.
                    if (activeOccupant != null) {
                        occupantId = activeOccupant.getRemoteId();
                    } else {
                        occupantId = "";
                    }
                    return ModuleUrls.buildAmenityUrl(amenityId, occupantId != null ? occupantId : "", "54");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null also results when arguments or the amenity id are absent, for example when the
        // fragment was built with the no-argument constructor instead of Factory.create.
        return null;
    }

    static {
        FACTORY = new Factory(null);
        DEFAULT_PAGE_SIZE = 8;
    }

    /**
     * Static accessor that lets the local BackPressCallback class reach the private controller
     * field.
     */
    public static final ReservationNavigationController getNavigationController(AmenityReservationWebFragment fragment) {
        return fragment.navigationController;
    }
}
