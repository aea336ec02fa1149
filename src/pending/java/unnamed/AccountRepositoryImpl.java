package unnamed;

import okhttp3.ResponseBody;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.arch.core.util.Function;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.account.Account;
import com.sollarix.core.model.residency.Residency;
import com.sollarix.core.repository.account.AccountRepository;
import com.sollarix.core.repository.auth.AuthRepository;
import com.sollarix.core.service.request.AccountBody;
import com.sollarix.core.service.request.FeedbackBody;
import com.sollarix.core.service.request.ResetPasswordBody;
import com.sollarix.core.service.request.ValidatePhoneNumberBody;
import com.sollarix.core.service.request.ValidatePhoneNumberConfirmationCodeBody;
import com.sollarix.core.service.response.AccountResponse;
import com.sollarix.core.service.response.ResidentsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

public final class AccountRepositoryImpl implements AccountRepository {
    private final AccountDao accountDao;
    private final IntegrationDao integrationDao;
    private final ResidencyDao residencyDao;
    private final AccountService accountService;
    private final AuthRepository authRepository;
    private final ExecutorProvider executorProvider;

    public AccountRepositoryImpl(AccountDao accountDao, IntegrationDao integrationDao, ResidencyDao residencyDao,
            AccountService accountService, AuthRepository authRepository, ExecutorProvider executorProvider) {
        this.accountDao = accountDao;
        this.integrationDao = integrationDao;
        this.residencyDao = residencyDao;
        this.accountService = accountService;
        this.authRepository = authRepository;
        this.executorProvider = executorProvider;
    }

    @Override
    public LiveData<Resource<Account>> getMyAccount(boolean forceRefresh) {
        return new NetworkBoundResource<Account, AccountResponse>(executorProvider) {
            @Override
            protected boolean shouldFetch(Account data) {
                // Fetches when nothing is cached or the caller forces a refresh. Otherwise the
                // cached account is used as is.
                return data == null || forceRefresh;
            }

            @Override
            protected LiveData<ApiResult<AccountResponse>> createCall() {
                return accountService.fetchAccount();
            }

            @Override
            protected LiveData<Account> loadFromDb() {
                return accountDao.getAccountLiveData();
            }

            @Override
            protected void saveCallResult(AccountResponse item) {
                saveAccount(item);
            }
        }.asLiveData();
    }

    @Override
    public LiveData<Resource<Boolean>> updateAccountName(long accountId, String firstName, String lastName) {
        // The result is posted from a background thread, so postValue is used rather than
        // setValue.
        MutableLiveData<Resource<Boolean>> accountUpdatedLiveData = new MutableLiveData<>();
        executorProvider.getDiskExecutor().execute(() -> {
            try {
                Response<AccountResponse> response;
                try {
                    response = accountService.updateAccount(accountId,
                            new AccountBody(null, firstName, lastName, null, null, null)).execute();
                } catch (Exception e) {
                    // A thrown request exception becomes an error resource with FALSE data. The
                    // early return skips the response handling below.
                    accountUpdatedLiveData.postValue(Resource.Companion.error(e.getMessage(), Boolean.FALSE,
                            SollarixErrorCode.UNKNOWN_ERROR_CODE));
                    return;
                }
                AccountResponse body = response.body();
                Resource<Boolean> updateResult;
                // A non-successful status or an empty body gives an error whose message is the raw
                // error body text, or null. The account is not saved in that case.
                if (!response.isSuccessful() || body == null) {
                    ResponseBody errorBody = response.errorBody();
                    updateResult = Resource.Companion.error(errorBody == null ? null : errorBody.string(),
                            Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                } else {
                    saveAccount(body);
                    updateResult = Resource.Companion.success(Boolean.TRUE);
                }
                accountUpdatedLiveData.postValue(updateResult);
            } catch (Throwable thrown) {
                // The outer catch rethrows unchecked, so checked exceptions such as one from
                // errorBody.string() leave the lambda without being declared. Nothing is posted on
                // that path.
                throw sneakyThrow(thrown);
            }
        });
        return accountUpdatedLiveData;
    }

    @Override
    public LiveData<Resource<Boolean>> updatePhoneNumber(long accountId, String phoneNumber) {
        MutableLiveData<Resource<Boolean>> accountUpdatedLiveData = new MutableLiveData<>();
        executorProvider.getDiskExecutor().execute(() -> {
            try {
                Response<AccountResponse> response;
                try {
                    response = accountService.updateAccount(accountId,
                            new AccountBody(null, null, null, phoneNumber, null, null)).execute();
                } catch (Exception e) {
                    // Same handling as updateAccountName: an exception becomes an error resource
                    // and nothing is saved.
                    accountUpdatedLiveData.postValue(Resource.Companion.error(e.getMessage(), Boolean.FALSE,
                            SollarixErrorCode.UNKNOWN_ERROR_CODE));
                    return;
                }
                AccountResponse body = response.body();
                Resource<Boolean> updateResult;
                if (!response.isSuccessful() || body == null) {
                    ResponseBody errorBody = response.errorBody();
                    updateResult = Resource.Companion.error(errorBody == null ? null : errorBody.string(),
                            Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                } else {
                    saveAccount(body);
                    updateResult = Resource.Companion.success(Boolean.TRUE);
                }
                accountUpdatedLiveData.postValue(updateResult);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        return accountUpdatedLiveData;
    }

    @Override
    public LiveData<Resource<List<Residency>>> getAccountResidencies() {
        MutableLiveData<Resource<List<Residency>>> accountResidencyLiveData = new MutableLiveData<>();
        return Transformations.switchMap(getMyAccount(false), accountResource -> {
            Account account = accountResource.getData();
            // Errors are checked before the null-account test, so an error is reported even when
            // it carries no data. A missing error code falls back to UNKNOWN_ERROR_CODE.
            if (accountResource.getStatus() == Status.ERROR) {
                SollarixErrorCode errorCode = accountResource.getErrorCode();
                accountResidencyLiveData.setValue(Resource.Companion.error(
                        accountResource.getMessage(),
                        Collections.<Residency>emptyList(),
                        errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
                return accountResidencyLiveData;
            }
            // While no account is available, the holder is returned without being given a value,
            // so observers receive nothing from it at first.
            if (account == null) {
                return accountResidencyLiveData;
            }
            // Once an account is known, its id drives a fresh residency fetch.
            return fetchAccountResidencies(account.getId());
        });
    }

    @Override
    public LiveData<Resource<Residency>> getResidencyForUnit(long unitId) {
        MutableLiveData<Resource<Residency>> residencyForUnitLiveData = new MutableLiveData<>();
        return Transformations.switchMap(getAccountResidencies(), residenciesResource -> {
            List<Residency> residencies = residenciesResource.getData();
            Resource<Residency> liveData;
            if (residenciesResource.getStatus() != Status.ERROR) {
                // A null or empty list leaves the shared holder as it was, which means no value on
                // the first pass. It is never set to success(null).
                if (residencies == null || residencies.isEmpty()) {
                    return residencyForUnitLiveData;
                }
                Residency residencyForUnit = null;
                // The first residency whose unit matches wins. If none matches, the result is
                // success with null data.
                for (Residency residency : residencies) {
                    if (residency.getUnit() == unitId) {
                        residencyForUnit = residency;
                        break;
                    }
                }
                liveData = Resource.Companion.success(residencyForUnit);
            } else {
                SollarixErrorCode errorCode = residenciesResource.getErrorCode();
                liveData = Resource.Companion.error(
                        residenciesResource.getMessage(),
                        null,
                        errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode);
            }
            residencyForUnitLiveData.setValue(liveData);
            return residencyForUnitLiveData;
        });
    }

    @Override
    public LiveData<Resource<Boolean>> signOutOfAllDevices() {
        MutableLiveData<Resource<Boolean>> deleteRefreshTokenSuccessLiveData = new MutableLiveData<>();
        return Transformations.switchMap(accountService.signOutOfAllDevices(), apiResult -> {
            // Logout happens only after the server confirms with an EmptyResult. Result types
            // other than EmptyResult and ApiError leave the holder unchanged.
            if (apiResult instanceof EmptyResult) {
                deleteRefreshTokenSuccessLiveData.setValue(Resource.Companion.success(Boolean.TRUE));
                authRepository.logout();
            } else if (apiResult instanceof ApiError) {
                ApiError apiError = (ApiError) apiResult;
                deleteRefreshTokenSuccessLiveData.setValue(Resource.Companion.error(
                        apiError.getMessage(), Boolean.FALSE, apiError.getErrorCode()));
            }
            return deleteRefreshTokenSuccessLiveData;
        });
    }

    /**
     * Checks whether the onboarding process has been completed by fetching the account and reading
     * {@link Account#getOnboardingComplete()}.
     * @return  a success resource with true if onboarding is complete, false if onboarding is
     *          not complete, or an error resource with null data if an error occurs.
     */
    @Override
    public LiveData<Resource<Boolean>> isOnboardingCompleted() {
        MutableLiveData<Resource<Boolean>> onboardingCompletedLiveData = new MutableLiveData<>();
        executorProvider.getDiskExecutor().execute(() -> {
            try {
                Response<AccountResponse> response;
                try {
                    response = accountService.fetchAccountInfo().execute();
                } catch (Exception e) {
                    // An exception is only logged. It then follows the same path as a failed
                    // response and yields an error with null data.
                    Logger.logException(e, "Error getting account information: ");
                    response = null;
                }
                AccountResponse accountResponse = response == null ? null : response.body();
                Resource<Boolean> isOnboardingCompleteResult;
                // A successful check also stores the fetched account.
                if (response != null && response.isSuccessful() && accountResponse != null) {
                    saveAccount(accountResponse);
                    Account account = new Account(accountResponse);
                    isOnboardingCompleteResult = Resource.Companion.success(account.getOnboardingComplete());
                } else {
                    ResponseBody errorBody = response == null ? null : response.errorBody();
                    isOnboardingCompleteResult = Resource.Companion.<Boolean>error(
                            errorBody == null ? null : errorBody.string(),
                            null,
                            SollarixErrorCode.UNKNOWN_ERROR_CODE);
                }
                onboardingCompletedLiveData.postValue(isOnboardingCompleteResult);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        return onboardingCompletedLiveData;
    }

    /**
     * Sends call to API to set {@link Account#getOnboardingComplete()} to true.
     */
    @Override
    public void markOnboardingCompleted() {
        executorProvider.getDiskExecutor().execute(() -> {
            Account account = accountDao.getAccount();
            Response<AccountResponse> response;
            try {
                response = accountService.updateAccount(
                        account.getId(), new AccountBody(Boolean.TRUE, null, null, null, null, null)
                ).execute();
            } catch (Exception e) {
                // update failed
                Logger.logException(e, "Account update call failed: ");
                // Failures here are only logged. The caller gets no result either way.
                return;
            }
            AccountResponse accountResponse = response.body();
            if (response.isSuccessful() && accountResponse != null) {
                saveAccount(accountResponse);
            } else {
                Logger.logMessage(response.message(), "Account update failed: ");
            }
        });
    }

    @Override
    public LiveData<Resource<Boolean>> requestPhoneNumberValidation(String phoneNumber) {
        MutableLiveData<Resource<Boolean>> phoneNumberVerificationLiveData = new MutableLiveData<>();
        return Transformations.switchMap(accountService.requestPhoneValidation(
                new ValidatePhoneNumberBody(phoneNumber)
        ), apiResult -> {
            // Both an empty and a data-carrying success count as a successful request. Any other
            // non-error type emits nothing.
            if (apiResult instanceof EmptyResult || apiResult instanceof SuccessData) {
                phoneNumberVerificationLiveData.setValue(Resource.Companion.success(Boolean.TRUE));
            } else if (apiResult instanceof ApiError) {
                ApiError apiError = (ApiError) apiResult;
                phoneNumberVerificationLiveData.setValue(Resource.Companion.error(
                        apiError.getMessage(), Boolean.FALSE, apiError.getErrorCode()));
            }
            return phoneNumberVerificationLiveData;
        });
    }

    @Override
    public LiveData<Resource<Account>> validatePhoneNumber(String phoneNumber, String confirmationCode) {
        MutableLiveData<Resource<Account>> verifyPhoneNumberLiveData = new MutableLiveData<>();
        return Transformations.switchMap(accountService.confirmPhoneNumber(
                new ValidatePhoneNumberConfirmationCodeBody(phoneNumber, confirmationCode)
        ), apiResult -> {
            Resource<Account> confirmationResult;
            if (apiResult instanceof SuccessData) {
                AccountResponse accountResponse = (AccountResponse) ((SuccessData) apiResult).getData();
                // The save runs on the network executor while the result is set at once, so the
                // stored account can lag behind the emitted one.
                executorProvider.getNetworkExecutor().execute(() -> saveAccount(accountResponse));
                confirmationResult = Resource.Companion.success(new Account(accountResponse));
            } else {
                // Any result that is not SuccessData is reported as an error. The code falls back
                // to UNKNOWN_ERROR_CODE when no ApiError supplies one.
                ApiError apiError = apiResult instanceof ApiError ? (ApiError) apiResult : null;
                String message = apiError == null ? null : apiError.getMessage();
                SollarixErrorCode errorCode = apiError == null ? null : apiError.getErrorCode();
                confirmationResult = Resource.Companion.error(
                        message == null ? "" : message,
                        null,
                        errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode);
            }
            verifyPhoneNumberLiveData.setValue(confirmationResult);
            return verifyPhoneNumberLiveData;
        });
    }

    @Override
    public LiveData<Resource<Boolean>> resetPassword(String existingPassword, String newPassword) {
        MutableLiveData<Resource<Boolean>> resetWasSuccess = new MutableLiveData<>();
        return Transformations.switchMap(accountService.resetPassword(
                new ResetPasswordBody(existingPassword, newPassword)
        ), it -> {
            Resource<Boolean> resource;
            if (it instanceof EmptyResult) {
                resource = Resource.Companion.success(Boolean.TRUE);
            } else if (it instanceof ApiError) {
                ApiError apiError = (ApiError) it;
                resource = Resource.Companion.error(apiError.getMessage(), Boolean.FALSE, apiError.getErrorCode());
            } else {
                // Result types other than EmptyResult and ApiError still produce an error, so the
                // caller always gets a value.
                resource = Resource.Companion.error("Unknown error", Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE);
            }
            resetWasSuccess.setValue(resource);
            return resetWasSuccess;
        });
    }

    @Override
    public LiveData<Resource<Boolean>> sendFeedback(String message) {
        MutableLiveData<Resource<Boolean>> sendFeedbackSuccessLiveData = new MutableLiveData<>();
        return Transformations.switchMap(accountService.sendFeedback(
                new FeedbackBody(null, message)
        ), apiResult -> {
            // As with phone validation, either success type counts. Other non-error results emit
            // nothing.
            if (apiResult instanceof EmptyResult || apiResult instanceof SuccessData) {
                sendFeedbackSuccessLiveData.setValue(Resource.Companion.success(Boolean.TRUE));
            } else if (apiResult instanceof ApiError) {
                ApiError apiError = (ApiError) apiResult;
                sendFeedbackSuccessLiveData.setValue(Resource.Companion.error(
                        apiError.getMessage(), Boolean.FALSE, apiError.getErrorCode()));
            }
            return sendFeedbackSuccessLiveData;
        });
    }

    @Override
    public LiveData<Resource<Boolean>> deleteClientToken(String clientId) {
        MutableLiveData<Resource<Boolean>> deleteClientTokenSuccessLiveData = new MutableLiveData<>();
        return Transformations.switchMap(accountService.deleteClientToken(clientId), apiResult -> {
            if (apiResult instanceof EmptyResult) {
                // The local integration is removed only after the server confirms the deletion.
                // That removal runs on the network executor, after which success is emitted.
                executorProvider.getNetworkExecutor().execute(() -> integrationDao.deleteIntegration(clientId));
                deleteClientTokenSuccessLiveData.setValue(Resource.Companion.success(Boolean.TRUE));
            } else if (apiResult instanceof ApiError) {
                ApiError apiError = (ApiError) apiResult;
                deleteClientTokenSuccessLiveData.setValue(Resource.Companion.error(
                        apiError.getMessage(), Boolean.FALSE, apiError.getErrorCode()));
            }
            return deleteClientTokenSuccessLiveData;
        });
    }

    private LiveData<Resource<List<Residency>>> fetchAccountResidencies(long accountId) {
        return new NetworkBoundResource<List<Residency>, List<ResidentsResponse>>(
                executorProvider
        ) {
            @Override
            protected boolean shouldFetch(List<Residency> data) {
                // Residencies are always refetched, whatever data is cached.
                return true;
            }

            @Override
            protected LiveData<ApiResult<List<ResidentsResponse>>> createCall() {
                return accountService.fetchResidencies(accountId);
            }

            @Override
            protected LiveData<List<Residency>> loadFromDb() {
                return residencyDao.getResidencies(accountId);
            }

            /**
             * This is a one to many relationship, so if we get new residencies we need to be sure
             * to remove missing residencies and then add any ones that we don't have already.
             */
            @Override
            protected void saveCallResult(List<ResidentsResponse> item) {
                saveResidencies(item);
            }
        }.asLiveData();
    }

    private void saveAccount(AccountResponse accountResponse) {
        accountDao.insertIfMissing(new Account(accountResponse));
    }

    private void saveResidencies(List<ResidentsResponse> residencies) {
        // The ids of every returned residency are collected first. Deletion must run before the
        // insert so that rows absent from the response are removed.
        List<Long> residencyIds = new ArrayList<>(residencies.size());
        for (ResidentsResponse response : residencies) {
            residencyIds.add(response.getId());
        }
        residencyDao.deleteAllNotIn(residencyIds);
        List<Residency> newResidencies = new ArrayList<>(residencies.size());
        for (ResidentsResponse response : residencies) {
            newResidencies.add(new Residency(response));
        }
        // Every returned residency is passed to insertAllMissing after the deletion.
        residencyDao.insertAllMissing(newResidencies);
    }

    /**
     * Rethrows {@code thrown} without requiring a checked exception to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. The RuntimeException
        // return type lets callers write "throw sneakyThrow(...)", which tells the compiler the
        // block ends there.
        throw (T) thrown;
    }
}
