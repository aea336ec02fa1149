/*
 * Shows one request's details in a Compose view. Companion.newInstance stores the request id in
 * the arguments, and createPresenter reads it back and builds a RequestDetailPresenter with two
 * repositories taken from Koin. onResume has the presenter load the request, and showRequest
 * renders the result into the ComposeView made by onCreateView.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;

import androidx.core.os.BundleKt;

import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class RequestDetailFragment extends BaseFragment<RequestDetailView> implements RequestDetailContract, KoinComponent {

   public static final RequestDetailFragment.Companion Companion = new RequestDetailFragment.Companion((DefaultConstructorMarker)null);
   public static final int STABILITY;
   public RequestDetailPresenter presenter;

   @Override
   public Class<RequestDetailView> getViewClass() {
      return RequestDetailView.class;
   }

   @Override
   public RequestDetailPresenter getPresenter() {
      // Throws UninitializedPropertyAccessException while presenter is unassigned, so it must not
      // be called before then.
      RequestDetailPresenter presenter = this.presenter;
      if (presenter != null) {
         return presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return null;
      }
   }

   protected final RequestDetailPresenter createPresenter() {
      BaseBundle arguments = this.getArguments();
      String requestId;
      // A missing arguments bundle or a missing "args_request_id" falls back to an empty id
      // instead of failing.
      if (arguments == null || (requestId = arguments.getString("args_request_id")) == null) {
         requestId = "";
      }

      // Dependencies come from the fragment's own scope when it has one, otherwise from the root scope.
      boolean isScoped = (Object)this instanceof KoinScopeComponent;
      RepairRequestRepository repairRequestRepository = (RepairRequestRepository)(isScoped ? ((KoinScopeComponent)(Object)this).getScope() : this.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(RepairRequestRepository.class), null, null);
      PhoneKeyRepository phoneKeyRepository = (PhoneKeyRepository)(isScoped ? ((KoinScopeComponent)(Object)this).getScope() : this.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(PhoneKeyRepository.class), null, null);
      return new RequestDetailPresenter(requestId, repairRequestRepository, phoneKeyRepository);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The view stays empty until showRequest fills it; showRequest relies on this view being a
      // ComposeView.
      return new ComposeView(requireContext());
   }

   /** Loads the request each time the details show (again), so that an edit made meanwhile shows. */
   @Override
   public void onResume() {
      super.onResume();
      getPresenter().loadRequest();
   }

   /** Edit opens the request's form, Activity log its actions. */
   @Override
   public void showRequest(HelpRequest request, String category, List<MaintenanceRequestAttachment> photos) {
      // requireActivity and requireView throw IllegalStateException if called while the fragment
      // is detached or has no view.
      AppCompatActivity activity = (AppCompatActivity) requireActivity();
      // The lambdas capture the activity and the request, and read the request id only when
      // invoked.
      RepairRequestDetailsKt.showRepairRequestDetails((ComposeView) requireView(), request, category, photos,
            () -> AppContextProvider.showFragment(activity, MaintenanceRequestFormFragment.edit(request.getRequestId()), true, true, null),
            () -> AppContextProvider.showFragment(activity, RequestActivityLogFragment.newInstance(request.getRequestId()), true, true, null));
   }

   @Override
   public Koin getKoin() {
      return KoinComponent.DefaultImpls.getKoin(this);
   }

   static {
      STABILITY = 8;
   }

   public static final class Companion {

      private Companion() {
      }

      public final RequestDetailFragment newInstance(String requestId) {
         // A null requestId throws before any fragment is created.
         Intrinsics.checkNotNullParameter(requestId, "requestId");
         RequestDetailFragment fragment = new RequestDetailFragment();
         // This key must match the one createPresenter reads.
         fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("args_request_id", requestId)));
         return fragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
