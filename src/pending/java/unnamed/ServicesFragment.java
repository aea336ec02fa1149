/*
 * Fragment that shows two tabs, a service list and open requests, under a title taken from its
 * arguments. newInstance stores the title in the arguments bundle. onViewCreated reads the title
 * back, falls back to a string resource, and sets it on the host activity. Title and key-value
 * callbacks go to the presenter, and the open-request count is written into the second tab's
 * label.
 */
package unnamed;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import com.welravia.azure.R;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ServicesFragment extends BaseFragment2<MessageView2> implements KeyValueView, OpenRequestsListener
{

    /**
     * Built with a null marker, in the way Kotlin companions are created.
     */
    public static final Companion LOG_TAG_HOLDER = new Companion(null);
    private static final String TAG = ServicesFragment.class.getSimpleName();

    public static final String getLogTag() {
        return TAG;
    }

    public static final class Companion
    {

        private Companion() {
        }

        public Companion( DefaultConstructorMarker marker ) {
            this();
        }

        public final String getTagName() {
            return ServicesFragment.getLogTag();
        }

        public final ServicesFragment newInstance( String title ) {
            ServicesFragment servicesFragment = new ServicesFragment();
            // This key must match the one read in onViewCreated, or the default title is shown.
            servicesFragment.setArguments(BundleFactory.bundleOf(TuplesKt.to("args_services_title", title)));
            return servicesFragment;
        }
    }

    @Override
    public Class<MessageView2> getPresenterClass() {
        return MessageView2.class;
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            BaseBundle arguments = getArguments();
            String title;
            // Falls back to the resource string when there are no arguments or the title entry is
            // missing or null.
            if (arguments == null || (title = arguments.getString("args_services_title")) == null) {
                title = getString(R.string.lifestyle_services);
            }
            activity.setTitle(title);
        }
        Activity activity2 = getActivity();
        if (activity2 != null) {
            // Asks the activity to rebuild its options menu once the view exists.
            activity2.invalidateOptionsMenu();
        }
    }

    @Override
    public List<TabPage<? extends ErrorView>> getTabPages() {
        return CollectionsKt.listOf(ServiceListFragment.Companion.tabPage(), OpenRequestsFragment.Companion.tabPage());
    }

    @Override
    public void onTitleSelected(String str, String str2) {
        // With a null presenter, the call is dropped without notice.
        MessageView2 presenter = getPresenter();
        if (presenter != null) {
            presenter.showTitle(str, str2);
        }
    }

    @Override
    public void onKeyValue(String str, String str2) {
        MessageView2 presenter = getPresenter();
        if (presenter != null) {
            presenter.showSubtitle(str, str2);
        }
    }

    // The second tab shows the number of open requests.
    @Override
    public void onOpenRequestsCount( int i ) {
        // getTabAt returns null when the layout has fewer than two tabs, and the count update is
        // then skipped.
        TabLayout.Tab tab = getBinding().tabLayout.getTabAt(1);
        if (tab != null) {
            tab.setText(getString(R.string.lifestyle_open_requests_count, Integer.valueOf(i)));
        }
    }
}
