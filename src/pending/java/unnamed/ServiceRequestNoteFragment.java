/*
 * Shows one service request as three tabs (request details, provider, notes), built from the
 * request and provider ids that Companion.newInstance stores in the arguments bundle. openNewNote
 * launches the new-note screen for a result, and onActivityResult answers a successful return with
 * a confirmation snackbar. Creating the view also sets the host activity's title.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welravia.azure.R;
import com.welravia.mainapp.servicesandoffers.view.services.viewcontrollers.activities.NewRequestNoteActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceRequestNoteFragment extends BaseFragment2<ErrorView> implements ServiceRequestView {
	@Override
	public void openNewNote(String serviceRequestId) {
		Intrinsics.checkNotNullParameter(serviceRequestId, "serviceRequestId");
		// A detached fragment has no context, so the request is dropped without launching
		// anything.
		Context ctx = getContext();
		if (ctx != null) {
			// 101 is the request code for the new note screen
			startActivityForResult(NewRequestNoteActivity.Companion.newIntent(ctx, serviceRequestId), 101);
		}
	}

	@Override
	public Class<ErrorView> getViewModelClass() {
		return ErrorView.class;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Matches the request code used in openNewNote; -1 is Activity.RESULT_OK, so a cancelled
		// note screen shows nothing.
		if (requestCode == 101 && resultCode == -1) {
			View thisView = getView();
			// The view can already be gone when the result arrives, and then no snackbar is shown.
			if (thisView != null) {
				ViewExtensionsKt.showSnackbar$default(thisView, R.string.confirmation_message_service_note, 0, 2, null);
			}
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, savedInstanceState);
		Activity activity = getActivity();
		if (activity != null) {
			activity.setTitle(R.string.lifestyle_services);
		}
	}

	@Override
	public List<TabPage<? extends ErrorView>> createTabs() {
		RequestTab.Companion factory = RequestTab.Companion;
		String string;
		Bundle arguments = getArguments();
		// Missing arguments or a missing key both give the request tab an empty id.
		string = "";
		if (arguments != null) {
			String obj = arguments.getString("args_request_id");
			string = obj;
			if (string == null) {
				string = "";
			}
		}
		RequestTab requestTab = factory.newInstance(string);
		ProviderTab.Companion providerFactory = ProviderTab.Companion;
		Bundle arguments2 = getArguments();
		// Unlike the other tabs, the provider tab receives both ids raw, so either may be null.
		String requestIdArg = null;
		String providerIdArg = arguments2 != null ? arguments2.getString("args_provider_id") : null;
		Bundle arguments3 = getArguments();
		if (arguments3 != null) {
			requestIdArg = arguments3.getString("args_request_id");
		}
		ProviderTab providerTab = providerFactory.newInstance(providerIdArg, requestIdArg);
		NoteTab.Companion noteFactory = NoteTab.Companion;
		String requestId;
		Bundle arguments4 = getArguments();
		// The note tab gets both ids, each defaulting to an empty string.
		requestId = "";
		if (arguments4 != null) {
			String obj = arguments4.getString("args_request_id");
			requestId = obj;
			if (requestId == null) {
				requestId = "";
			}
		}
		String providerId;
		Bundle arguments5 = getArguments();
		providerId = "";
		if (arguments5 != null) {
			String obj2 = arguments5.getString("args_provider_id");
			providerId = obj2;
			if (providerId == null) {
				providerId = "";
			}
		}
		// Tabs are listed in the order request, provider, note.
		return CollectionsKt.listOf(new TabPage[]{requestTab, providerTab, noteFactory.newInstance(requestId, providerId)});
	}

	static {
		// TAG is the simple class name, fixed once when the class loads.
		String simpleName = ServiceRequestNoteFragment.class.getSimpleName();
		Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
		TAG = simpleName;
	}

	/**
	 * Accessor through which Companion reads the private TAG.
	 */
	public static final String access$getTAG$cp() {
		return TAG;
	}

	public static final class Companion {
		public final String getTag() {
			return ServiceRequestNoteFragment.access$getTAG$cp();
		}

		public final ServiceRequestNoteFragment newInstance(String requestId, String providerId) {
			ServiceRequestNoteFragment fragment = new ServiceRequestNoteFragment();
			// These keys are the ones createTabs reads back.
			fragment.setArguments(BundleUtils.bundleOf(TuplesKt.to("args_provider_id", providerId), TuplesKt.to("args_request_id", requestId)));
			return fragment;
		}

		private Companion() {
		}

		/**
		 * Kotlin's marker constructor, used here to build the static Companion instance.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	private static final String TAG;
	public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
}
