package unnamed;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;

public final class RequestDetailFragment extends MvpFragment<RequestDetailView> implements RequestDetailContract, KoinAware {

   public static final RequestDetailFragment.Companion Companion = new RequestDetailFragment.Companion((DefaultConstructorMarker)null);
   public static final int STABILITY;
   public ReactiveViewModel presenter;

   @Override
   public Class<RequestDetailView> getViewClass() {
      return RequestDetailView.class;
   }

   /**
    * Throws if presenter was never assigned. The null return after the throw is never reached.
    */
   @Override
   public ReactiveViewModel getPresenter() {
      ReactiveViewModel presenter = this.presenter;
      if (presenter != null) {
         return presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return null;
      }
   }

   /**
    * A missing argument bundle or a missing id gives an empty id, not null. The key must match the
    * one written by newInstance.
    */
   protected final ReactiveViewModel createPresenter() {
      BaseBundle arguments = this.getArguments();
      String requestId;
      if (arguments == null || (requestId = arguments.getString("args_request_id")) == null) {
         requestId = "";
      }

      // Dependencies come from the fragment's own scope when it has one, otherwise from the root scope.
      boolean isScoped = (Object)this instanceof ScopeOwner;
      RepairRequestRepository repairRequestRepository = (RepairRequestRepository)(isScoped ? ((ScopeOwner)(Object)this).getScope() : this.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(RepairRequestRepository.class), null, null);
      PhoneKeyRepository phoneKeyRepository = (PhoneKeyRepository)(isScoped ? ((ScopeOwner)(Object)this).getScope() : this.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(PhoneKeyRepository.class), null, null);
      return new RequestDetailPresenter(requestId, repairRequestRepository, phoneKeyRepository);
   }

   @Override
   public Koin getKoin() {
      return KoinAware.DefaultImpls.getKoin(this);
   }

   static {
      STABILITY = 8;
   }

   public static final class Companion {

      private Companion() {
      }

      /**
       * Rejects a null id. The key here must match the one read in createPresenter.
       */
      public final RequestDetailFragment newInstance(String requestId) {
         Intrinsics.checkNotNullParameter(requestId, "requestId");
         RequestDetailFragment fragment = new RequestDetailFragment();
         fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("args_request_id", requestId)));
         return fragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
