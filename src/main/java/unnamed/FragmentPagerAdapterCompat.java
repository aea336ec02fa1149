/*
 * Supplies ViewPager pages as fragments and keeps each page's fragment in the FragmentManager
 * under a tag built from the pager's view id and the item id. instantiateItem and destroyItem
 * attach, add or detach fragments. setPrimaryItem shows the selected page's menu and raises either
 * its lifecycle cap or its visibility hint. All three queue their work on one shared transaction,
 * which finishUpdate commits at once, so the pager must call startUpdate before them and
 * finishUpdate after, as PagerAdapter requires.
 */
package unnamed;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;

@Deprecated
public abstract class FragmentPagerAdapterCompat extends PagerAdapter {

    /**
     * Opened lazily by the first call that needs it and set back to null by finishUpdate, so each
     * update batch uses a single transaction.
     */
    private FragmentTransaction currentTransaction = null;
    private final int behavior;
    private final FragmentManager fragmentManager;
    /**
     * Stops a nested finishUpdate, reached while the commit is running, from committing the same
     * transaction a second time.
     */
    private boolean executingFinishUpdate;
    private Fragment currentPrimaryItem = null;

    public FragmentPagerAdapterCompat(FragmentManager fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }

    /**
     * For view id 7 and item id 3 the tag is "android:switcher:7:3".
     */
    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    @Override
    public void startUpdate(ViewGroup container) {
        // -1 means the pager has no view id, and every fragment tag is built from that id.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    public abstract Fragment getItem(int position);

    /**
     * The stored fragment is named by the item id, not the position. If position 3 later shows
     * different content, the fragment found under the old tag is reused unless this method is
     * overridden.
     */
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        // Detaching keeps the fragment in the manager under its tag, so instantiateItem can attach
        // it again instead of calling getItem.
        currentTransaction.detach(fragment);
        if (fragment.equals(currentPrimaryItem)) {
            currentPrimaryItem = null;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (currentTransaction != null) {
            if (!executingFinishUpdate) {
                try {
                    executingFinishUpdate = true;
                    currentTransaction.commitNowAllowingStateLoss();
                } finally {
                    executingFinishUpdate = false;
                }
            }
            currentTransaction = null;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        final long itemId = getItemId(position);

        // Do we already have this fragment?
        String name = makeFragmentName(container.getId(), itemId);
        // A fragment found by its tag is attached again; getItem is called and the new fragment
        // added only when no such fragment exists.
        Fragment fragment = fragmentManager.findFragmentByTag(name);
        if (fragment != null) {
            currentTransaction.attach(fragment);
        } else {
            fragment = getItem(position);
            currentTransaction.add(container.getId(),
                    fragment, makeFragmentName(container.getId(), itemId));
        }
        // Every page except the current primary starts hidden: with behavior 1 its lifecycle is
        // capped at STARTED, otherwise its user visible hint is set to false.
        if (fragment != currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            // Behavior 1 caps the lifecycle instead of using the user visible hint
            if (behavior == 1) {
                currentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            } else {
                fragment.setUserVisibleHint(false);
            }
        }

        return fragment;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // The old primary page is demoted the same way new pages start, and the new one is raised
        // to RESUMED or marked visible. Nothing happens when the same fragment is passed again.
        if (fragment != currentPrimaryItem) {
            if (currentPrimaryItem != null) {
                currentPrimaryItem.setMenuVisibility(false);
                if (behavior == 1) {
                    if (currentTransaction == null) {
                        currentTransaction = fragmentManager.beginTransaction();
                    }
                    currentTransaction.setMaxLifecycle(currentPrimaryItem, Lifecycle.State.STARTED);
                } else {
                    currentPrimaryItem.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (behavior == 1) {
                if (currentTransaction == null) {
                    currentTransaction = fragmentManager.beginTransaction();
                }
                currentTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            currentPrimaryItem = fragment;
        }
    }
}
