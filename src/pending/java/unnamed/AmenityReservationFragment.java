/*
 * Web-view screen for one amenity reservation. newInstance finds the amenity reservations module
 * through Koin and stores it with the reservation id in the arguments, and buildUrl later reads
 * that id to form the page address. Reaching the home or reservations page, or pressing back,
 * enqueues a reservation sync and finishes the host activity.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.TuplesKt;

public final class AmenityReservationFragment extends BaseWebViewFragment implements KoinComponent {
    public static final Companion Companion = new Companion(null);

    /**
     * Static bridge that lets the back-press handler reach the private enqueueSyncWork.
     */
    public static final void enqueueSyncFromCallback(AmenityReservationFragment amenityReservationFragment) {
        amenityReservationFragment.enqueueSyncWork();
    }

    private final void enqueueSyncWork() {
        OneTimeWorkRequest request = SyncReservationsV2Worker.Companion.buildRequest();
        // APPEND_OR_REPLACE under the shared unique name "synchronization" queues this sync behind
        // any pending work of that name, and starts a new chain if that work has failed or was cancelled.
        WorkManager.getInstance(AppContextProvider.getContext()).enqueueUniqueWork("synchronization", ExistingWorkPolicy.APPEND_OR_REPLACE, request);
    }

    // Closes the screen once the web flow lands on the home or reservations page.
    @Override
    protected boolean shouldOverrideUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Case-sensitive substring checks; any URL containing neither page name returns false with
        // no sync and no finish.
        if (!StringsKt.contains(url, "Home/DefaultNew.aspx", false) && !StringsKt.contains(url, "MyReservations.aspx", false)) {
            return false;
        }
        // The sync is queued before the activity finishes; WorkManager then runs it independently
        // of this screen.
        enqueueSyncWork();
        Activity activity = getActivity();
        // getActivity is null once the fragment is detached; then only the sync runs, and true is
        // still returned.
        if (activity != null) {
            activity.finish();
        }
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Local Function1 passed to addCallback; each back press enqueues the sync and finishes
        // the activity, the same steps as reaching a closing URL.
        final class BackPressHandler extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {
            BackPressHandler() {
                super(1);
            }

            @Override
            public Unit invoke(OnBackPressedCallback object) {
                onBackPressed(object);
                return Unit.INSTANCE;
            }

            public final void onBackPressed(OnBackPressedCallback addCallback) {
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                AmenityReservationFragment.enqueueSyncFromCallback(AmenityReservationFragment.this);
                Activity activity = AmenityReservationFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        }
        // Registered with the view lifecycle owner and enabled, so the callback is removed when
        // the view is destroyed and a recreated view adds a fresh one.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, new BackPressHandler());
    }

    @Override
    protected String buildUrl(Occupant occupant, Module.ModuleType moduleType) {
        // occupant may be null; only moduleType is checked.
        Intrinsics.checkNotNullParameter(moduleType, "type");
        String url = null;
        try {
            Bundle bundle = getArguments();
            // With no arguments or no reservation id, url stays null.
            if (bundle != null) {
                String string = bundle.getString("arg_reservation_id");
                if (string != null) {
                    // The occupant id is empty when occupant or its remote id is null.
                    String occupantId = "";
                    if (occupant != null) {
                        String remoteId = occupant.getRemoteId();
                        if (remoteId != null) {
                            occupantId = remoteId;
                        }
                    }
                    url = ModuleUrls.build(string, occupantId, "54");
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return url;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AmenityReservationFragment newInstance(String reservationId) {
            Intrinsics.checkNotNullParameter(reservationId, "reservationId");
            AmenityReservationFragment amenityReservationFragment = new AmenityReservationFragment();
            // Resolves MobileModulesRepository from the fragment's own scope when it is a
            // KoinScopeComponent, else from the root scope, then blocks the calling thread until
            // observeModules emits its first module list.
            Object blockingFirst = ((MobileModulesRepository) ((Object) amenityReservationFragment instanceof KoinScopeComponent
                    ? ((KoinScopeComponent) (Object) amenityReservationFragment).getScope()
                    : amenityReservationFragment.getKoin().getScopeRegistry().getRootScope())
                    .get(Reflection.getOrCreateKotlinClass(MobileModulesRepository.class), null, null)).observeModules(null).blockingFirst();
            Intrinsics.checkNotNullExpressionValue(blockingFirst, "blockingFirst(...)");
            // Uses the first module of type AMENITY_RESERVATIONS; both the reservation id and that
            // module go into the arguments.
            for (Module module : (Iterable<Module>) blockingFirst) {
                if (module.getModuleType() == Module.ModuleType.AMENITY_RESERVATIONS) {
                    amenityReservationFragment.setArguments(BundleKt.bundleOf(TuplesKt.to("arg_reservation_id", reservationId), TuplesKt.to("arg_module", module)));
                    return amenityReservationFragment;
                }
            }
            // Reached when no module has that type, so a missing module fails here rather than
            // later in buildUrl.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
