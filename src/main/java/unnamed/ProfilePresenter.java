package unnamed;

import com.welravia.azure.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * The profile screen: shows the signed-in user's profile, lets an editable profile be changed
 * (emergency contact and phone numbers) and saved, and asks before logging out.
 */
public class ProfilePresenter extends BasePresenter<ProfileListener> {
    private final PhoneKeyRepository repository;
    private final boolean editable;
    private Occupant occupant;
    private Occupant draft;
    private ProfileMode mode = ProfileMode.VIEW;

    public ProfilePresenter(PhoneKeyRepository repository, boolean editable) {
        this.repository = repository;
        this.editable = editable;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().showTitle(AppContextProvider.getString(R.string.label_profile));
        occupant = repository.getOccupant();
        showProfile();
    }

    private void showProfile() {
        getViewState().updateMode(mode);
        // The e-mail is the sign-in name and is never edited here. With no profile stored, only the
        // rows that don't need one show.
        getViewState().updateProfileInfo(mode == ProfileMode.EDIT ? draft : occupant, mode, false, !editable);
    }

    public void onEditClicked() {
        if (occupant == null || !editable || !occupant.isEditable()) {
            return;
        }
        draft = occupant.deepCopy();
        mode = ProfileMode.EDIT;
        showProfile();
    }

    public void onEmergencyContactChanged(String emergencyContactInfo) {
        if (draft != null) {
            draft.setEmergencyContactInfo(emergencyContactInfo);
        }
    }

    public void onPhoneNumbersChanged(List<PhoneNumber> numbers) {
        if (draft != null) {
            draft.setPhoneNumbers(new ArrayList<>(numbers));
        }
    }

    /** A phone without a number is refused; otherwise the edits are stored and the profile shown. */
    public void onSaveClicked() {
        if (draft == null) {
            return;
        }
        List<PhoneNumber> numbers = draft.getPhoneNumbers();
        if (numbers != null) {
            for (PhoneNumber number : numbers) {
                if (number.getPhoneNumber() == null || StringsKt.isBlank(number.getPhoneNumber())) {
                    getViewState().showValidationMessage(AppContextProvider.getString(R.string.profile_phone_number_required));
                    return;
                }
            }
        }
        repository.saveOccupant(draft);
        occupant = draft;
        draft = null;
        mode = ProfileMode.VIEW;
        showProfile();
    }

    public void onLogoutClicked() {
        getViewState().showLogoutConfirmationDialog(AppContextProvider.getString(R.string.label_logout),
                AppContextProvider.getString(R.string.profile_logout_confirmation_message),
                AppContextProvider.getString(R.string.label_logout));
    }

    public void onNotificationPreferencesClicked() {
        getViewState().openNotificationPreferencesScreen();
    }

    public void onFeedbackClicked() {
        getViewState().openSendUserFeedbackScreen();
    }
}
