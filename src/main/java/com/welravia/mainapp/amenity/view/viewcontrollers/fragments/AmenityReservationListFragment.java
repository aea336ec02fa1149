/*
 * Lists the resident's amenity reservations, and cancels them or opens their history. When no
 * amenity id is given, it also fetches the building's amenities and lists them above the
 * reservations. Each onResume reloads both lists through RxJava on the io scheduler, with results
 * delivered on the main thread, and onDestroyView clears these subscriptions. reservationOf turns
 * each stored AmenityReservation into a list row. The adapter keeps those rows in step with their
 * local ids by position. A cancel sends the new status and then reloads.
 */
package com.welravia.mainapp.amenity.view.viewcontrollers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.ListItemAmenityBinding;
import com.welravia.mainapp.databinding.ListItemAmenityReservationBinding;

import org.koin.java.KoinJavaComponent;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.TuplesKt;
import unnamed.AmenitiesApi;
import unnamed.AmenityRepository;
import unnamed.Amenity2;
import unnamed.AmenityReservation;
import unnamed.AppContextProvider;
import unnamed.ErrorView;
import unnamed.Reservation;
import unnamed.ReservationFragment;
import unnamed.ReservationsRepository;
import unnamed.Tab;

/**
 * The "my reservations" tab of an amenity: the resident's reservations of it with their status;
 * one still requested or approved can be canceled, and a tap on one opens its history. Without an
 * amenity (the Amenities module) it lists all of them under the building's amenities, a tap on
 * one of which opens its reservation tabs.
 */
public final class AmenityReservationListFragment extends Fragment {
    /**
     * The single Companion instance, reached from Java the way a Kotlin companion object would be.
     */
    public static final Companion companion = new Companion();

    /**
     * Holds the subscriptions made by load and cancel. Clearing it disposes them, so results that
     * arrive after the view is gone are dropped.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Adapter adapter = new Adapter();
    /**
     * Set in onCreateView and filled only by showAmenities. It sits above the reservation list.
     */
    private LinearLayout amenities;

    /**
     * Looked up in Koin on every call. amenityModule binds it as a single.
     */
    private AmenitiesApi api() {
        return KoinJavaComponent.get(AmenitiesApi.class);
    }

    /**
     * Also a single from amenityModule.
     */
    private ReservationsRepository reservations() {
        return KoinJavaComponent.get(ReservationsRepository.class);
    }

    /**
     * Null when there are no arguments or the key is missing. A null id makes load show the
     * building's amenities too.
     */
    private String getAmenityId() {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getString("args_amenity_id") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is built in code: the amenities container first, then the reservation list,
        // stacked vertically.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        LinearLayout screen = new LinearLayout(inflater.getContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        amenities = new LinearLayout(inflater.getContext());
        amenities.setOrientation(LinearLayout.VERTICAL);
        screen.addView(amenities);
        screen.addView(list);
        return screen;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from a history or from an amenity's tabs shows
        // fresh statuses.
        load();
    }

    @Override
    public void onDestroyView() {
        // Clears before the view is torn down, so no pending result touches the amenity rows
        // afterwards.
        disposables.clear();
        super.onDestroyView();
    }

    private void load() {
        // The amenities request runs alongside the reservations request, and neither waits for the
        // other.
        if (getAmenityId() == null) {
            disposables.add(api().getAmenities(AmenityRepository.buildingOptions())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showAmenities, Throwable::printStackTrace));
        }
        // Called in both modes, with the amenity id or with null.
        disposables.add(reservations().sync(getAmenityId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reservations -> {
                    // Both lists are filled in the same order, so index i of each describes the
                    // same reservation. The adapter relies on this.
                    List<Reservation> items = new ArrayList<>();
                    List<String> localIds = new ArrayList<>();
                    for (AmenityReservation reservation : reservations) {
                        items.add(reservationOf(reservation));
                        localIds.add(reservation.realmGet$localId());
                    }
                    adapter.show(items, localIds);
                }, Throwable::printStackTrace));
    }

    private void cancel(Reservation reservation) {
        // Sends the status "Canceled". When it succeeds, the whole list reloads. An error is only
        // printed, and the row stays as it was.
        disposables.add(api().updateReservationStatus(reservation.getId(), "Canceled")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(canceled -> load(), Throwable::printStackTrace));
    }

    private void showAmenities(List<Amenity2> building) {
        // Rows from the previous load are removed first, because load runs again on each resume.
        amenities.removeAllViews();
        for (Amenity2 amenity : building) {
            ListItemAmenityBinding row = ListItemAmenityBinding.inflate(getLayoutInflater(), amenities, true);
            row.amenityName.setText(amenity.getName());
            row.paymentRequiredLabel.setVisibility(amenity.getIsPaymentRequired() ? View.VISIBLE : View.GONE);
            // Replaces this fragment in its own container with the amenity's reservation tabs. It
            // is added to the back stack, so back returns here.
            row.getRoot().setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                    .replace(getId(), AmenityReservationsFragment.factory.newInstance(amenity.getName(), amenity.realmGet$remoteId()))
                    .addToBackStack(null)
                    .commit());
        }
    }

    /** Opens the history of the stored reservation with this local id in this tab's place. */
    private void openHistory(String localId) {
        // Uses the same container and back stack as an amenity tap.
        getParentFragmentManager().beginTransaction()
                .replace(getId(), ReservationFragment.Companion.newInstance(localId))
                .addToBackStack(null)
                .commit();
    }

    /** The list's view of a reservation: only a requested or approved one may still change. */
    public static Reservation reservationOf(AmenityReservation reservation) {
        // Stays UNKNOWN unless some status name equals the status id, ignoring case. For example,
        // "approved" gives APPROVED, while a null or unknown id stays UNKNOWN.
        Reservation.ReservationStatus status = Reservation.ReservationStatus.UNKNOWN;
        for (Reservation.ReservationStatus candidate : Reservation.ReservationStatus.values()) {
            if (candidate.name().equalsIgnoreCase(reservation.getStatusId())) {
                status = candidate;
            }
        }
        // Passed as both of the last two constructor arguments. The adapter reads the cancel flag
        // from it.
        boolean open = status == Reservation.ReservationStatus.REQUESTED || status == Reservation.ReservationStatus.APPROVED;
        // A missing start date gives an empty date and time, so the row shows only a space.
        String date = reservation.getStartDate() != null ? DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(reservation.getStartDate()) : "";
        String time = reservation.getStartDate() != null ? DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(reservation.getStartDate()) : "";
        // The title is empty when the amenity or its name is missing.
        String title = reservation.getAmenity() != null && reservation.getAmenity().realmGet$name() != null ? reservation.getAmenity().realmGet$name() : "";
        return new Reservation(reservation.realmGet$remoteId(), reservation.getAmenityId(), reservation.realmGet$description(),
                title, date, time, status, open, open);
    }

    private final class Adapter extends RecyclerView.Adapter<Holder> {
        private final List<Reservation> items = new ArrayList<>();

        private final List<String> localIds = new ArrayList<>();

        /**
         * Both lists are replaced together before every row is rebound, which keeps them aligned
         * by position.
         */
        void show(List<Reservation> reservations, List<String> storedIds) {
            items.clear();
            items.addAll(reservations);
            localIds.clear();
            localIds.addAll(storedIds);
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ListItemAmenityReservationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Reservation reservation = items.get(position);
            holder.binding.reservationName.setText(reservation.getTitle());
            holder.binding.reservationDate.setText(reservation.getDate() + " " + reservation.getTime());
            holder.binding.reservationStatus.setText(reservation.getStatus().getText());
            // A colour of 0 means the status has no colour, and the text colour is left unchanged.
            if (reservation.getStatus().getColor() != 0) {
                holder.binding.reservationStatus.setTextColor(AppContextProvider.getColor(reservation.getStatus().getColor()));
            }
            // The button and its label share the same visibility and the same cancel action, so a
            // tap on either one cancels.
            int cancelVisibility = reservation.isCanCancel() ? View.VISIBLE : View.GONE;
            holder.binding.reservationCancelButton.setVisibility(cancelVisibility);
            holder.binding.reservationCancelButtonText.setVisibility(cancelVisibility);
            holder.binding.reservationCancelButton.setOnClickListener(v -> cancel(reservation));
            holder.binding.reservationCancelButtonText.setOnClickListener(v -> cancel(reservation));
            // The local id is looked up by position when the row is bound, and the click uses it.
            String localId = localIds.get(position);
            holder.itemView.setOnClickListener(v -> openHistory(localId));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ListItemAmenityReservationBinding binding;

        Holder(ListItemAmenityReservationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The private constructor leaves the static field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /** The tab of the amenity's reservations, for the amenity reservations screen. */
        public final Tab<ErrorView> newTab(String amenityId) {
            AmenityReservationListFragment fragment = new AmenityReservationListFragment();
            // Uses the key that getAmenityId reads. The tab is titled with the reservations
            // string.
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("args_amenity_id", amenityId)));
            return new Tab<>(AppContextProvider.getString(R.string.tab_reservations), fragment);
        }
    }
}
