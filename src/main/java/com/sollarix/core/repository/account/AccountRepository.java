/*
 * Declares the account calls the app observes: reading the account, changing name, phone and
 * password, residencies, onboarding, feedback and sessions. Every method except
 * markOnboardingCompleted returns a LiveData of a Resource, so results reach callers through
 * observers.
 */
package com.sollarix.core.repository.account;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.account.Account;
import com.sollarix.core.model.residency.Residency;
import java.util.List;

/** The signed-in Sollarix account: name, phone, password, residencies, sessions. */
public interface AccountRepository {

    LiveData<Resource<Account>> getMyAccount(boolean forceRefresh);

    LiveData<Resource<Boolean>> updateAccountName(long accountId, String firstName, String lastName);

    LiveData<Resource<Boolean>> updatePhoneNumber(long accountId, String phoneNumber);

    LiveData<Resource<List<Residency>>> getAccountResidencies();

    LiveData<Resource<Residency>> getResidencyForUnit(long unitId);

    LiveData<Resource<Boolean>> signOutOfAllDevices();

    LiveData<Resource<Boolean>> isOnboardingCompleted();

    /**
     * Returns nothing, so a caller cannot observe the outcome; isOnboardingCompleted reads the
     * flag back.
     */
    void markOnboardingCompleted();

    /**
     * Pairs with validatePhoneNumber, which takes the same number plus the confirmation code and
     * yields an Account.
     */
    LiveData<Resource<Boolean>> requestPhoneNumberValidation(String phoneNumber);

    LiveData<Resource<Account>> validatePhoneNumber(String phoneNumber, String confirmationCode);

    LiveData<Resource<Boolean>> resetPassword(String existingPassword, String newPassword);

    LiveData<Resource<Boolean>> sendFeedback(String message);

    LiveData<Resource<Boolean>> deleteClientToken(String clientId);
}
