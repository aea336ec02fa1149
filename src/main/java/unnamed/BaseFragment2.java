package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welravia.mainapp.databinding.FragmentBaseTabsBinding;

import java.util.List;

/**
 * A screen of tabs: each {@link Tab} is a page of the pager under the tab row. The pages report to
 * this fragment, which hands on to the screen holding it when that implements
 * {@link #getViewModelClass()}.
 */
public abstract class BaseFragment2<A> extends Fragment {
    private FragmentBaseTabsBinding binding;

    public abstract Class<A> getViewModelClass();

    public abstract List<Tab<? extends ErrorView>> getTabs();

    public FragmentBaseTabsBinding getBinding() {
        return binding;
    }

    /**
     * The parent fragment, else the activity, that implements {@link #getViewModelClass()}; or null.
     */
    public A getPresenter() {
        Class<A> viewClass = getViewModelClass();
        Fragment parent = getParentFragment();
        if (viewClass.isInstance(parent)) {
            return viewClass.cast(parent);
        }
        Activity activity = getActivity();
        return viewClass.isInstance(activity) ? viewClass.cast(activity) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBaseTabsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final List<Tab<? extends ErrorView>> tabs = getTabs();
        binding.fragmentPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tabs.get(position).fragment;
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).title;
            }
        });
        binding.tabLayout.setupWithViewPager(binding.fragmentPager);
    }
}
