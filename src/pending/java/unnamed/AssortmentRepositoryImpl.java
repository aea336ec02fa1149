package unnamed;

import com.sollarix.core.repository.assortment.AssortmentRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.arch.core.util.Function;

import androidx.lifecycle.LiveData;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.assortment.Assortment;
import com.sollarix.core.repository.unit.UnitRepository;
import com.sollarix.core.service.request.AssortmentBody;
import com.sollarix.core.service.response.AssortmentResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AssortmentRepositoryImpl implements AssortmentRepository {
    private final AssortmentDao assortmentDao;
    private final AssortmentService assortmentService;
    private final UnitRepository unitRepository;
    private final ExecutorProvider executorProvider;

    public AssortmentRepositoryImpl(AssortmentDao assortmentDao, AssortmentService assortmentService, UnitRepository unitRepository, ExecutorProvider executorProvider) {
        Intrinsics.checkNotNullParameter(assortmentDao, "assortmentDao");
        Intrinsics.checkNotNullParameter(assortmentService, "assortmentService");
        Intrinsics.checkNotNullParameter(unitRepository, "unitRepository");
        Intrinsics.checkNotNullParameter(executorProvider, "executorProvider");
        this.assortmentDao = assortmentDao;
        this.assortmentService = assortmentService;
        this.unitRepository = unitRepository;
        this.executorProvider = executorProvider;
    }

    @Override
    public LiveData<Resource<Assortment>> getAssortment(final long assortmentId) {
        return new NetworkBoundResource<Assortment, List<AssortmentResponse>>(this.executorProvider) {
            @Override
            public void saveCallResult(List<AssortmentResponse> item) {
                Intrinsics.checkNotNullParameter(item, "item");
                AssortmentRepositoryImpl.this.persistAssortments(item);
            }

            @Override
            public boolean shouldFetch(Assortment data) {
                return false;
            }

            @Override
            protected LiveData<Assortment> loadFromDb() {
                return AssortmentRepositoryImpl.this.assortmentDao.loadAssortment(assortmentId);
            }

            @Override
            protected LiveData<ApiResult<List<AssortmentResponse>>> createCall() {
                return AssortmentRepositoryImpl.this.assortmentService.getAssortments();
            }
        }.asLiveData();
    }

    @Override
    public LiveData<Resource<Assortment>> getCachedAssortment(final long assortmentId) {
        return new NetworkBoundResource<Assortment, List<AssortmentResponse>>(this.executorProvider) {
            @Override
            public void saveCallResult(List<AssortmentResponse> item) {
                Intrinsics.checkNotNullParameter(item, "item");
                AssortmentRepositoryImpl.this.persistAssortments(item);
            }

            @Override
            public boolean shouldFetch(Assortment data) {
                return false;
            }

            @Override
            protected LiveData<Assortment> loadFromDb() {
                return AssortmentRepositoryImpl.this.assortmentDao.loadCachedAssortment(assortmentId);
            }

            @Override
            protected LiveData<ApiResult<List<AssortmentResponse>>> createCall() {
                return AssortmentRepositoryImpl.this.assortmentService.getAssortments();
            }
        }.asLiveData();
    }

    // Replaces every stored assortment with the ones from the response.
    private final void persistAssortments(List<AssortmentResponse> assortments) {
        assortmentDao.clear();
        AbstractBatchInserter assortmentDao = this.assortmentDao;
        ArrayList<Assortment> assortmentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assortments, 10));
        for (AssortmentResponse response : assortments) {
            Assortment assortment = new Assortment(response);
            assortmentList.add(assortment);
        }
        assortmentDao.insertAllMissing(assortmentList);
    }

    @Override
    public LiveData<Boolean> toggleFavoriteDevice(final long assortmentId) {
        MutableLiveData favoriteAssortmentUpdatedLiveData = new MutableLiveData();
        LiveData outputLiveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(),
                resource -> AssortmentRepositoryImpl.onDeviceFavoriteResource(favoriteAssortmentUpdatedLiveData, this, assortmentId, resource));
        Intrinsics.checkNotNullExpressionValue(outputLiveData, "switchMap(unitRepository…UpdatedLiveData\n        }");
        return outputLiveData;
    }

    private static final LiveData onDeviceFavoriteResource(MutableLiveData favoriteAssortmentUpdatedLiveData, final AssortmentRepositoryImpl repository, final long assortmentId, Resource currentUnitIdResource) {
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Intrinsics.checkNotNullParameter(repository, "");
        final Long unitId = (Long) currentUnitIdResource.getData();
        if (currentUnitIdResource.getStatus() != Status.SUCCESS || unitId == null) {
            if (currentUnitIdResource.getStatus() == Status.ERROR) {
                favoriteAssortmentUpdatedLiveData.setValue(false);
            }
            return favoriteAssortmentUpdatedLiveData;
        }
        repository.executorProvider.getDiskExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AssortmentRepositoryImpl.computeDeviceFavoriteList(repository, unitId, assortmentId, favoriteAssortmentUpdatedLiveData);
            }
        });
        return favoriteAssortmentUpdatedLiveData;
    }

    private static final void computeDeviceFavoriteList(final AssortmentRepositoryImpl repository, final Long unitId, long assortmentId, final MutableLiveData favoriteAssortmentUpdatedLiveData) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Assortment assortment = repository.assortmentDao.getDeviceFavoritesForUnit(unitId);
        List currentFavoriteListCache = assortment == null ? null : assortment.getSortedIds();
        if (currentFavoriteListCache == null) {
            currentFavoriteListCache = CollectionsKt.emptyList();
        }
        // Toggle: drop the id when it is already a favorite, otherwise append it.
        List updatedFavoriteList;
        if (currentFavoriteListCache.contains(String.valueOf(assortmentId))) {
            updatedFavoriteList = new ArrayList<>();
            Iterator iterator = currentFavoriteListCache.iterator();
            while (iterator.hasNext()) {
                Object id = iterator.next();
                if (!Intrinsics.areEqual((String) id, String.valueOf(assortmentId))) {
                    updatedFavoriteList.add(id);
                }
            }
        } else {
            updatedFavoriteList = CollectionsKt.plus(currentFavoriteListCache, String.valueOf(assortmentId));
        }
        final List updatedDeviceFavoriteList = updatedFavoriteList;
        repository.executorProvider.getNetworkExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AssortmentRepositoryImpl.sendDeviceFavorites(repository, unitId, updatedDeviceFavoriteList, favoriteAssortmentUpdatedLiveData);
            }
        });
    }

    private static final void sendDeviceFavorites(final AssortmentRepositoryImpl repository, Long unitId, List updatedDeviceFavoriteList, final MutableLiveData favoriteAssortmentUpdatedLiveData) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(updatedDeviceFavoriteList, "$updatedDeviceFavoriteList");
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Response sendFavoritesResponse;
        try {
            sendFavoritesResponse = repository.assortmentService.updateAssortments(CollectionsKt.listOf(new AssortmentBody(unitId.toString(), "unit", "favorite_device", updatedDeviceFavoriteList, null))).execute();
        } catch (Exception e) {
            Timber.a.c(e, "Error updating device favorites: ");
            favoriteAssortmentUpdatedLiveData.postValue(false);
            return;
        }
        repository.executorProvider.getDiskExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AssortmentRepositoryImpl.onDeviceFavoritesSent(sendFavoritesResponse, favoriteAssortmentUpdatedLiveData, repository);
            }
        });
    }

    private static final void onDeviceFavoritesSent(Response sendFavoritesResponse, MutableLiveData favoriteAssortmentUpdatedLiveData, AssortmentRepositoryImpl repository) {
        Boolean bool;
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Intrinsics.checkNotNullParameter(repository, "");
        List<AssortmentResponse> body = (List<AssortmentResponse>) sendFavoritesResponse.body();
        if (sendFavoritesResponse.isSuccessful() && body != null) {
            repository.persistAssortments(body);
            bool = true;
        } else {
            Timber.a.b("Error submitting updated device assortments");
            bool = false;
        }
        favoriteAssortmentUpdatedLiveData.postValue(bool);
    }

    @Override
    public LiveData<Boolean> toggleFavoriteScene(final long assortmentId) {
        MutableLiveData favoriteAssortmentUpdatedLiveData = new MutableLiveData();
        LiveData outputLiveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(),
                resource -> AssortmentRepositoryImpl.onSceneFavoriteResource(favoriteAssortmentUpdatedLiveData, this, assortmentId, resource));
        Intrinsics.checkNotNullExpressionValue(outputLiveData, "switchMap(unitRepository…UpdatedLiveData\n        }");
        return outputLiveData;
    }

    private static final LiveData onSceneFavoriteResource(MutableLiveData favoriteAssortmentUpdatedLiveData, final AssortmentRepositoryImpl repository, final long assortmentId, Resource currentUnitIdResource) {
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Intrinsics.checkNotNullParameter(repository, "");
        final Long unitId = (Long) currentUnitIdResource.getData();
        if (currentUnitIdResource.getStatus() != Status.SUCCESS || unitId == null) {
            if (currentUnitIdResource.getStatus() == Status.ERROR) {
                favoriteAssortmentUpdatedLiveData.setValue(false);
            }
            return favoriteAssortmentUpdatedLiveData;
        }
        repository.executorProvider.getDiskExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AssortmentRepositoryImpl.computeSceneFavoriteList(repository, unitId, assortmentId, favoriteAssortmentUpdatedLiveData);
            }
        });
        return favoriteAssortmentUpdatedLiveData;
    }

    private static final void computeSceneFavoriteList(final AssortmentRepositoryImpl repository, final Long unitId, long assortmentId, final MutableLiveData favoriteAssortmentUpdatedLiveData) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Assortment assortment = repository.assortmentDao.getSceneFavoritesForUnit(unitId);
        List currentFavoriteListCache = assortment == null ? null : assortment.getSortedIds();
        if (currentFavoriteListCache == null) {
            currentFavoriteListCache = CollectionsKt.emptyList();
        }
        // Toggle: drop the id when it is already a favorite, otherwise append it.
        List updatedFavoriteList;
        if (currentFavoriteListCache.contains(String.valueOf(assortmentId))) {
            updatedFavoriteList = new ArrayList<>();
            Iterator iterator = currentFavoriteListCache.iterator();
            while (iterator.hasNext()) {
                Object id = iterator.next();
                if (!Intrinsics.areEqual((String) id, String.valueOf(assortmentId))) {
                    updatedFavoriteList.add(id);
                }
            }
        } else {
            updatedFavoriteList = CollectionsKt.plus(currentFavoriteListCache, String.valueOf(assortmentId));
        }
        final List updatedSceneFavoriteList = updatedFavoriteList;
        repository.executorProvider.getNetworkExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AssortmentRepositoryImpl.sendSceneFavorites(repository, unitId, updatedSceneFavoriteList, favoriteAssortmentUpdatedLiveData);
            }
        });
    }

    private static final void sendSceneFavorites(final AssortmentRepositoryImpl repository, Long unitId, List updatedSceneFavoriteList, final MutableLiveData favoriteAssortmentUpdatedLiveData) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(updatedSceneFavoriteList, "$updatedSceneFavoriteList");
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Response sendFavoritesResponse;
        try {
            sendFavoritesResponse = repository.assortmentService.updateAssortments(CollectionsKt.listOf(new AssortmentBody(unitId.toString(), "unit", "favorite_scene", updatedSceneFavoriteList, null))).execute();
        } catch (Exception e) {
            Timber.a.c(e, "Error updating scene favorites: ");
            favoriteAssortmentUpdatedLiveData.postValue(false);
            return;
        }
        repository.executorProvider.getDiskExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AssortmentRepositoryImpl.onSceneFavoritesSent(sendFavoritesResponse, favoriteAssortmentUpdatedLiveData, repository);
            }
        });
    }

    private static final void onSceneFavoritesSent(Response sendFavoritesResponse, MutableLiveData favoriteAssortmentUpdatedLiveData, AssortmentRepositoryImpl repository) {
        Boolean bool;
        Intrinsics.checkNotNullParameter(favoriteAssortmentUpdatedLiveData, "$favoriteAssortmentUpdatedLiveData");
        Intrinsics.checkNotNullParameter(repository, "");
        List<AssortmentResponse> body = (List<AssortmentResponse>) sendFavoritesResponse.body();
        if (sendFavoritesResponse.isSuccessful() && body != null) {
            repository.persistAssortments(body);
            bool = true;
        } else {
            Timber.a.b("Error submitting updated scene assortments");
            bool = false;
        }
        favoriteAssortmentUpdatedLiveData.postValue(bool);
    }
}
