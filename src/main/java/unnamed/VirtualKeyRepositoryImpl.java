/*
 * Runs a two-stage create. On the network executor it calls VirtualKeyCreator; any failure is
 * posted as an error there. On success it hands the response to the disk executor, which writes
 * the key, replaces its access options and then posts success. postValue is used because both
 * stages run off the main thread. The three DAO calls each use their own transaction, so a throw
 * partway leaves the earlier writes in place.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.accessoption.VirtualKeyAccessOption;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;
import com.sollarix.core.model.virtualkey.VirtualKey;
import com.sollarix.core.repository.virtualkey.VirtualKeyRepository;
import com.sollarix.core.service.response.AccessOptionResponse;
import com.sollarix.core.service.response.VirtualKeyResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a guest's virtual key on the server (network executor) and stores the key with its
 * access options (disk executor) before reporting TRUE.
 */
public final class VirtualKeyRepositoryImpl implements VirtualKeyRepository {
    private final ExecutorProvider executorProvider;
    private final VirtualKeyDao virtualKeyDao;
    private final VirtualKeyAccessOptionDao virtualKeyAccessOptionDao;
    private final AccessManagementService accessManagementService;

    public VirtualKeyRepositoryImpl(ExecutorProvider executorProvider, VirtualKeyDao virtualKeyDao,
        VirtualKeyAccessOptionDao virtualKeyAccessOptionDao, AccessManagementService accessManagementService) {
        this.executorProvider = executorProvider;
        this.virtualKeyDao = virtualKeyDao;
        this.virtualKeyAccessOptionDao = virtualKeyAccessOptionDao;
        this.accessManagementService = accessManagementService;
    }

    @Override
    public LiveData<Resource<Boolean>> createVirtualKeyForCurrentUnit(long guestId, PendingVirtualKey pendingVirtualKey) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        executorProvider.getNetworkExecutor().execute(() -> {
            Resource<VirtualKeyResponse> created = VirtualKeyCreator.Companion.createVirtualKey(guestId, pendingVirtualKey, accessManagementService);
            VirtualKeyResponse response = created.getData();
            // A non-success status and a success with no data both count as failure. The error
            // carries FALSE as data and falls back to the unknown code when the creator gave none.
            if (created.getStatus() != Status.SUCCESS || response == null) {
                SollarixErrorCode code = created.getErrorCode();
                result.postValue(Resource.Companion.error(created.getMessage(), Boolean.FALSE,
                    code == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : code));
                return;
            }
            // The database writes move to the disk executor. Success is posted only after all
            // three writes have returned.
            executorProvider.getDiskExecutor().execute(() -> {
                virtualKeyDao.insert(new VirtualKey(response));
                // Options stored earlier under this key id are deleted before the new ones are
                // inserted. The stored set then matches this response instead of mixing with older
                // rows.
                virtualKeyAccessOptionDao.deleteByVirtualKeyId(response.getId());
                List<VirtualKeyAccessOption> options = new ArrayList<>();
                // Each option in the response becomes a row tied to the key's id. An empty list
                // leads to an insertAll with nothing to write.
                for (AccessOptionResponse option : response.getAccessOptions()) {
                    options.add(new VirtualKeyAccessOption(response.getId(), option));
                }
                virtualKeyAccessOptionDao.insertAll(options);
                result.postValue(Resource.Companion.success(Boolean.TRUE));
            });
        });
        // Returned at once, before either stage runs. Observers see no value until one of the
        // stages posts.
        return result;
    }
}
