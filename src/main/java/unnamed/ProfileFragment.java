/*
 * Shows the profile as one RecyclerView whose rows are rebuilt from scratch each time the
 * ProfilePresenter calls updateProfileInfo, and routes taps back to that presenter. The class of
 * each row object picks its view type. The phone row is a single PhoneNumberListView reused across
 * binds; its add, remove and change events come back as ItemListener calls and go on to the
 * presenter as the full number list. Logout clears the session and the whole default Realm before
 * starting the login screen. Feedback is sent off the main thread, tracked in a disposable
 * container that onDestroy clears.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.FragmentProfileBinding;
import com.welravia.mainapp.databinding.FragmentSendUserFeedbackBinding;
import com.welravia.mainapp.databinding.ListItemNotificationPreferencesBinding;
import com.welravia.mainapp.databinding.ListItemProfileInfoBinding;
import com.welravia.mainapp.databinding.ListItemProfileUserFeedbackBinding;
import com.welravia.mainapp.databinding.ListViewProfileLogoutButtonBinding;
import com.welravia.mainapp.login.view.viewcontrollers.activities.LoginActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import moxy.MvpAppCompatFragment;
import org.koin.java.KoinJavaComponent;

/**
 * The profile screen (fragment_profile): a list of the profile header, the e-mail, the emergency
 * contact, the phone numbers (the phone-number editor while editing), the edit or save button, the
 * notification preferences, the feedback row and the logout button.
 */
public final class ProfileFragment extends MvpAppCompatFragment implements ProfileListener, ItemListener {
    /**
     * Argument key that newInstance writes and providePresenter reads.
     */
    private static final String ARG_EDITABLE = "editable";

    public ProfilePresenter presenter;
    private final RowsAdapter adapter = new RowsAdapter();
    /**
     * The delegate's callback ignores both arguments and only returns Unit.INSTANCE, which a
     * Kotlin function type called from Java must return.
     */
    private final PhotoHeaderDelegate headerDelegate = new PhotoHeaderDelegate((view, editMode) -> Unit.INSTANCE);
    /**
     * Created the first time the adapter needs a phone row and then kept, so the editor's own
     * presenter and its list survive rebinds; currentNumbers needs it to exist.
     */
    private PhoneNumberListView phoneNumberListView;
    /**
     * Holds the feedback submissions so onDestroy can dispose any that are still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** editable false opens the profile for reading only (no edit button). */
    public static ProfileFragment newInstance(boolean editable) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_EDITABLE, editable);
        fragment.setArguments(args);
        return fragment;
    }

    public ProfilePresenter providePresenter() {
        Bundle args = getArguments();
        // With no arguments, or no stored flag, the profile opens editable; newInstance(false) is
        // the only way to get false here.
        return new ProfilePresenter(KoinJavaComponent.get(PhoneKeyRepository.class), args == null || args.getBoolean(ARG_EDITABLE, true));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Disposing pending feedback requests keeps their callbacks from calling
        // showValidationMessage after the fragment is gone, where requireContext would throw.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void updateMode(ProfileMode mode) {
    }

    @Override
    public void updateProfileInfo(Occupant occupant, ProfileMode mode, boolean emailEnabled, boolean detailMode) {
        // Edit mode decides both which rows are editable and whether phones show as the editor or
        // as one joined text row.
        boolean editing = mode == ProfileMode.EDIT;
        List<Object> rows = new ArrayList<>();
        // With a null occupant only the notification preferences, feedback and logout rows remain.
        if (occupant != null) {
            addProfileRows(rows, occupant, editing, emailEnabled, detailMode);
        }
        rows.add(new NotificationPreferencesRow());
        rows.add(new FeedbackRow());
        rows.add(new ButtonRow(R.string.label_logout));
        // The adapter replaces its whole row list and redraws, so the row order is exactly the
        // order added here.
        adapter.setRows(rows);
    }

    /** The rows of the profile itself: header, e-mail, emergency contact, phones, edit or save. */
    private void addProfileRows(List<Object> rows, Occupant occupant, boolean editing, boolean emailEnabled, boolean detailMode) {
        // The header gets a ProfilePhoto only when the occupant has a photo, built from that
        // photo's URL.
        rows.add(new ProfileHeaderItem(new ProfileHeaderItem.Profile(occupant.getFullName(), null,
                occupant.getPhoto() != null ? new ProfilePhoto(occupant.getPhoto().getUrl()) : null), editing));
        // E-mail is editable only when the presenter allows it and the screen is in edit mode; the
        // emergency contact needs edit mode alone.
        rows.add(new InfoRow(R.string.label_email, occupant.getEmailAddress(), emailEnabled && editing));
        rows.add(new InfoRow(R.string.label_emergency_contact, occupant.getEmergencyContactInfo(), editing));
        // A null phone list counts as empty, so in read mode the phone row shows an empty value.
        List<PhoneNumber> numbers = occupant.getPhoneNumbers() != null ? occupant.getPhoneNumbers() : new ArrayList<>();
        if (editing) {
            // In edit mode the list object itself is the row; it matches none of the row classes,
            // so getItemViewType files it as PHONES.
            rows.add(numbers);
        } else {
            List<String> formatted = new ArrayList<>();
            for (PhoneNumber number : numbers) {
                formatted.add(number.getFormattedString());
            }
            // Joins the formatted numbers with ", " and no prefix, suffix or limit; two numbers A
            // and B give "A, B".
            rows.add(new InfoRow(R.string.label_phone, CollectionsKt.joinToString(formatted, ", ", "", "", -1, "...", null), false));
        }
        // The button appears only outside detail mode and for an editable occupant. Its label,
        // save or edit, is how the click handler later tells the two kinds apart.
        if (!detailMode && occupant.isEditable()) {
            rows.add(new ButtonRow(editing ? R.string.label_save : R.string.label_edit));
        }
    }

    @Override
    public void updatePushNotificationsSettings(boolean pushNotificationsEnabled, boolean otherSettingEnabled) {
        // The profile presenter sends no push setting; the screen has no push row.
    }

    @Override
    public void showLogoutConfirmationDialog(String title, String message, String logoutButtonText) {
        new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(logoutButtonText, (dialog, which) -> logout())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Clears the stored sign-in and the local data, then shows the login screen. */
    private void logout() {
        // Clears the session first, then deletes every object in the default Realm inside one
        // transaction; try-with-resources closes the Realm instance afterwards.
        SessionManager.Companion.getInstance().clear();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes the current task's activities, so Back from the login
        // screen cannot reach the profile again.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        requireActivity().finish();
    }

    @Override
    public void showTitle(String title) {
        requireActivity().setTitle(title);
    }

    @Override
    public void showValidationMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openNotificationPreferencesScreen() {
        getParentFragmentManager().beginTransaction()
                .replace(getId(), new NotificationPreferencesFragment())
                .addToBackStack(null)
                .commit();
    }

    /**
     * The feedback form (fragment_send_user_feedback): the text is sent with the contact e-mail,
     * the user's own at first; the answer shows as a message.
     */
    @Override
    public void openSendUserFeedbackScreen() {
        FragmentSendUserFeedbackBinding form = FragmentSendUserFeedbackBinding.inflate(getLayoutInflater());
        // The occupant comes from the PhoneKeyRepository that Koin resolves; a null occupant
        // leaves the contact field empty.
        Occupant occupant = KoinJavaComponent.<PhoneKeyRepository>get(PhoneKeyRepository.class).getOccupant();
        form.contactEmail.setText(occupant != null ? occupant.getEmailAddress() : null);
        // Both fields are read when the send button is tapped. The request runs on the I/O
        // scheduler and its result is handled on the main thread: true shows the sent message,
        // false the unknown-error text, and a failure shows the exception's message.
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.label_send_us_feedback)
                .setView(form.getRoot())
                .setPositiveButton(R.string.label_send_feedback, (dialog, which) ->
                        disposables.add(FeedbackSubmitter.INSTANCE.submit(new UserFeedback(form.feedbackInput.getText().toString(), form.contactEmail.getText().toString()))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(sent -> showValidationMessage(getString(sent ? R.string.profile_feedback_sent_message : R.string.error_unknown)),
                                        error -> showValidationMessage(error.getMessage()))))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void openPicker(String selectButtonText, PickerConfig pickerConfig) {
        // The profile presenter opens no picker.
    }

    @Override
    public void onItemAdded(PhoneNumber item) {
        // Add and remove events carry a single number, so the whole list is read from the editor's
        // presenter instead, and ProfilePresenter gets the full set in every case.
        presenter.onPhoneNumbersChanged(currentNumbers());
    }

    @Override
    public void onItemsChanged(List<PhoneNumber> models) {
        presenter.onPhoneNumbersChanged(models);
    }

    @Override
    public void onItemRemoved(PhoneNumber phoneNumber) {
        presenter.onPhoneNumbersChanged(currentNumbers());
    }

    private List<PhoneNumber> currentNumbers() {
        // Needs phoneNumberListView to exist; the result is the editor presenter's list of
        // numbers.
        return phoneNumberListView.getPresenter().getNumbers();
    }

    /**
     * A titled single-value row; editable turns its text field on.
     */
    private static final class InfoRow {
        final int titleResId;
        final String value;
        final boolean editable;

        InfoRow(int titleResId, String value, boolean editable) {
            this.titleResId = titleResId;
            this.value = value;
            this.editable = editable;
        }
    }

    private static final class ButtonRow {
        final int textResId;

        ButtonRow(int textResId) {
            this.textResId = textResId;
        }
    }

    private static final class FeedbackRow {
    }

    private static final class NotificationPreferencesRow {
    }

    /**
     * Picks a view type from the class of each row, creates a holder per type and binds it. The
     * simple rows use a BindingHolder and rebuild their binding from itemView on each bind.
     */
    private final class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int HEADER = 0;
        private static final int INFO = 1;
        private static final int PHONES = 2;
        private static final int BUTTON = 3;
        private static final int FEEDBACK = 4;
        private static final int NOTIFICATION_PREFERENCES = 5;
        private List<Object> rows = new ArrayList<>();

        void setRows(List<Object> rows) {
            this.rows = rows;
            // Rows are replaced wholesale with no diff, so every visible row is rebound.
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            Object row = rows.get(position);
            if (row instanceof ProfileHeaderItem) {
                return HEADER;
            } else if (row instanceof InfoRow) {
                return INFO;
            } else if (row instanceof ButtonRow) {
                return BUTTON;
            } else if (row instanceof FeedbackRow) {
                return FEEDBACK;
            } else if (row instanceof NotificationPreferencesRow) {
                return NOTIFICATION_PREFERENCES;
            }
            // Any row that is not one of the known classes is taken for the phone list, so a new
            // row class needs its own branch above, or onBindViewHolder will cast it to a List.
            return PHONES;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case HEADER:
                    return headerDelegate.onCreateViewHolder(parent);
                case INFO:
                    return new BindingHolder(ListItemProfileInfoBinding.inflate(inflater, parent, false).getRoot());
                case BUTTON:
                    return new BindingHolder(ListViewProfileLogoutButtonBinding.inflate(inflater, parent, false).getRoot());
                case FEEDBACK:
                    return new BindingHolder(ListItemProfileUserFeedbackBinding.inflate(inflater, parent, false).getRoot());
                case NOTIFICATION_PREFERENCES:
                    return new BindingHolder(ListItemNotificationPreferencesBinding.inflate(inflater, parent, false).getRoot());
                default:
                    // Only one editor view exists. When RecyclerView asks for a phone holder
                    // again, the same view is first detached from its old parent, because an
                    // Android view may have only one parent and adding it elsewhere would throw
                    // IllegalStateException.
                    if (phoneNumberListView == null) {
                        phoneNumberListView = new PhoneNumberListView(getMvpDelegate(), ProfileFragment.this, parent.getContext(), null);
                    }
                    if (phoneNumberListView.getParent() != null) {
                        ((ViewGroup) phoneNumberListView.getParent()).removeView(phoneNumberListView);
                    }
                    return new BindingHolder(phoneNumberListView);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof ProfileHeaderItem) {
                headerDelegate.onBindViewHolder((ProfileHeaderItem) row, (ProfileHeaderViewHolder) holder);
            } else if (row instanceof InfoRow) {
                bindInfo(ListItemProfileInfoBinding.bind(holder.itemView), (InfoRow) row);
            } else if (row instanceof ButtonRow) {
                ListViewProfileLogoutButtonBinding binding = ListViewProfileLogoutButtonBinding.bind(holder.itemView);
                int textResId = ((ButtonRow) row).textResId;
                binding.logoutText.setText(textResId);
                binding.logoutButton.setOnClickListener(view -> {
                    // The button's kind is told by its text resource: logout, then save, and
                    // anything else counts as edit.
                    if (textResId == R.string.label_logout) {
                        presenter.onLogoutClicked();
                    } else if (textResId == R.string.label_save) {
                        presenter.onSaveClicked();
                    } else {
                        presenter.onEditClicked();
                    }
                });
            } else if (row instanceof FeedbackRow) {
                holder.itemView.setOnClickListener(view -> presenter.onFeedbackClicked());
            } else if (row instanceof NotificationPreferencesRow) {
                holder.itemView.setOnClickListener(view -> presenter.onNotificationPreferencesClicked());
            } else {
                // The editor gets a fresh copy of the row's list, so adding or removing numbers
                // there leaves the list held in rows unchanged; the PhoneNumber objects themselves
                // are shared.
                phoneNumberListView.updateNumbers(new ArrayList<>((List<PhoneNumber>) row));
            }
        }

        private void bindInfo(ListItemProfileInfoBinding binding, InfoRow row) {
            binding.infoTitle.setText(row.titleResId);
            // A recycled holder still carries the previous row's watcher in its tag. Removing it
            // before setText keeps that callback from firing for the new value or for a row with a
            // different title.
            Object watcher = binding.infoEditText.getTag();
            if (watcher instanceof SimpleTextWatcher) {
                binding.infoEditText.removeTextChangedListener((SimpleTextWatcher) watcher);
            }
            binding.infoEditText.setText(row.value);
            binding.infoEditText.setEnabled(row.editable);
            // Only the editable emergency contact row reports typing to the presenter; the other
            // rows, e-mail included, get no watcher, so their edits stay in the field.
            if (row.editable && row.titleResId == R.string.label_emergency_contact) {
                SimpleTextWatcher textWatcher = new SimpleTextWatcher(text -> {
                    presenter.onEmergencyContactChanged(String.valueOf(text));
                    return Unit.INSTANCE;
                });
                binding.infoEditText.addTextChangedListener(textWatcher);
                // The tag keeps the watcher so the next bind of this holder can find and remove
                // it.
                binding.infoEditText.setTag(textWatcher);
            }
        }
    }

    /**
     * A bare holder; the adapter reads everything it needs from itemView on each bind.
     */
    private static final class BindingHolder extends RecyclerView.ViewHolder {
        BindingHolder(View itemView) {
            super(itemView);
        }
    }
}
