/*
 * Shows an amenity's reservations as two tabs, a create tab followed by a list tab, both built for
 * the same amenity id. Factory.newInstance stores a title and that id in the fragment's arguments.
 * onViewCreated copies the title to the host activity, and getTabs reads the id once per tab, so
 * the arguments must be set before getTabs is called.
 */
package com.welravia.mainapp.amenity.view.viewcontrollers.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import unnamed.BaseFragment2;
import unnamed.ErrorView;
import kotlin.TuplesKt;
import unnamed.Tab;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;

public final class AmenityReservationsFragment extends BaseFragment2<ErrorView> {
    public static final Factory factory = new Factory(null);
    private static final String logTag = AmenityReservationsFragment.class.getSimpleName();

    private final String getAmenityId() {
        String amenityId;
        Bundle arguments = getArguments();
        // Null when the fragment has no arguments or the key is absent. The value still goes
        // through Intrinsics.checkNotNull before it is returned.
        amenityId = arguments != null ? arguments.getString("args_amenity_id") : null;
        Intrinsics.checkNotNull(amenityId);
        return amenityId;
    }

    @Override // unnamed.BaseFragment2
    public Class<ErrorView> getViewModelClass() {
        return ErrorView.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String title;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Activity activity = getActivity();
        if (activity != null) {
            Bundle arguments = getArguments();
            // With no arguments or no title key this is null, and the null still reaches setTitle;
            // with no activity attached the title is skipped entirely.
            title = arguments != null ? arguments.getString("args_amenity_reservations_title") : null;
            activity.setTitle(title);
        }
    }

    @Override // unnamed.BaseFragment2
    public List<Tab<? extends ErrorView>> getTabs() {
        // The list order is create tab first, then list tab; a missing id makes the first
        // getAmenityId call throw before either tab exists.
        return CollectionsKt.listOf(AmenityReservationCreateFragment.Factory.newTab(getAmenityId()), AmenityReservationListFragment.companion.newTab(getAmenityId()));
    }

    public static final class Factory {
        /**
         * The marker argument is ignored; the static factory field passes null here only to reach
         * the private constructor.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AmenityReservationsFragment newInstance(String title, String amenityId) {
            // Only amenityId is checked, so title may be null; both bundle keys must match the
            // ones read back in getAmenityId and onViewCreated.
            Intrinsics.checkNotNullParameter(amenityId, "amenityId");
            AmenityReservationsFragment amenityReservationsFragment = new AmenityReservationsFragment();
            amenityReservationsFragment.setArguments(BundleKt.bundleOf(TuplesKt.to("args_amenity_reservations_title", title), TuplesKt.to("args_amenity_id", amenityId)));
            return amenityReservationsFragment;
        }

        private Factory() {
        }
    }
}
