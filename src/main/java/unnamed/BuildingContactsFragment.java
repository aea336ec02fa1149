/*
 * Shows a building's contacts as one RecyclerView list built in code. The presenter pushes data
 * through showInfo, which rebuilds the shared rows list: first up to two ContactCategory rows,
 * then the contact rows. The adapter picks a layout for each row by its runtime type. Taps on an
 * address, a phone number or a contact go to the presenter, which answers through
 * openDirectionDialog, startCallActivity or openBuildingContactDetails. newInstance has to be used
 * so that the presenters binder finds the building id argument.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.buildings.model.BuildingContact;
import com.welravia.mainapp.databinding.ListItemBuildingContactCallActionBinding;
import com.welravia.mainapp.databinding.ListItemBuildingContactProfileBinding;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpAppCompatFragment;

/**
 * A building's contacts: the building and its management company with their address and a call
 * action (list_item_building_contact_call_action; the address opens the directions), then its contacts (list_item_building_contact_profile),
 * each opening its details.
 */
public final class BuildingContactsFragment extends MvpAppCompatFragment implements BuildingContactsListener {
    /**
     * Argument key for the building id; the presenters binder reads it when it builds the
     * presenter.
     */
    static final String BUILDING_ID = "building_id";

    /** Set by BuildingContactsFragment$$PresentersBinder. */
    BuildingContactsPresenter presenter;

    /**
     * Holds ContactCategory and BuildingContact objects together; the adapter tells them apart
     * with instanceof, and only showInfo changes the list.
     */
    private final List<Object> rows = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            // Type 0 is a category row with a call action. Type 1 is any other row, which
            // onBindViewHolder casts to BuildingContact, so any other kind of object in rows would
            // throw ClassCastException.
            return rows.get(position) instanceof ContactCategory ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // ViewHolder is abstract, hence the empty anonymous subclass. The binding is not kept
            // on the holder, so onBindViewHolder binds the item view again on every call.
            return new RecyclerView.ViewHolder(viewType == 0 ? ListItemBuildingContactCallActionBinding.inflate(inflater, parent, false).getRoot()
                    : ListItemBuildingContactProfileBinding.inflate(inflater, parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (rows.get(position) instanceof ContactCategory) {
                ContactCategory category = (ContactCategory) rows.get(position);
                ListItemBuildingContactCallActionBinding item = ListItemBuildingContactCallActionBinding.bind(holder.itemView);
                item.buildingTitle.setText(category.getName());
                item.buildingContactsBuildingView.setText(category.getAddress());
                // Each listener captures this row's category. Rebinding a recycled view replaces
                // the listeners, so a tap always reaches the row that is shown now.
                item.buildingContactsBuildingView.setOnClickListener(v -> presenter.onAddressClicked(category));
                item.buildingContactsCallBuildingView.setText(category.getPhone());
                item.buildingContactsCallBuildingView.setOnClickListener(v -> presenter.onCallClicked(category));
                return;
            }
            BuildingContact contact = (BuildingContact) rows.get(position);
            ListItemBuildingContactProfileBinding item = ListItemBuildingContactProfileBinding.bind(holder.itemView);
            item.buildingContactName.setText(contact.getFullName());
            item.buildingContactItemTitle.setText(contact.getTitle());
            item.buildingContactItemEmail.setText(contact.getEmailAddress());
            item.buildingContactItemPhone.setText(contact.getWorkPhone());
            item.getRoot().setOnClickListener(v -> presenter.onContactClicked(contact));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };

    /**
     * The id goes into the argument bundle, which Android restores when it recreates the fragment.
     */
    public static BuildingContactsFragment newInstance(String buildingId) {
        BuildingContactsFragment fragment = new BuildingContactsFragment();
        Bundle arguments = new Bundle();
        arguments.putString(BUILDING_ID, buildingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses no layout file. Because rows and the adapter are fields, a recreated view shows the
        // rows the fragment already has.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void openDirectionDialog(String fromAddress, String toAddress) {
        // Only the destination reaches the dialog; fromAddress is not passed on.
        DirectionDialogFragment.newInstance(toAddress).show(getChildFragmentManager(), null);
    }

    @Override
    public void startCallActivity(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves the call to the user,
        // so it needs no call permission.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    @Override
    public void showInfo(ContactCategory primary, ContactCategory secondary, List<BuildingContact> contacts, boolean showAll) {
        // Each call replaces the whole list. Categories come first, primary before secondary, and
        // null ones are skipped. For example, a building with no company and 3 contacts gives 4
        // rows, and only the first has type 0.
        rows.clear();
        for (ContactCategory category : new ContactCategory[] {primary, secondary}) {
            if (category != null) {
                rows.add(category);
            }
        }
        rows.addAll(contacts);
        // A full refresh, since every row may have changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showTitle() {
    }

    @Override
    public void openBuildingContactDetails(String contactId) {
        // requireActivity throws if the fragment is detached, and the cast expects the host to be
        // an AppCompatActivity.
        AppContextProvider.showFragment((AppCompatActivity) requireActivity(), ContactDetailFragment.newInstance(contactId), true, true, null);
    }
}
