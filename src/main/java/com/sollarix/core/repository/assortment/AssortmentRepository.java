package com.sollarix.core.repository.assortment;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.assortment.Assortment;

/** The resident's orderings, favourite devices and scenes among them. */
public interface AssortmentRepository {

    LiveData<Resource<Assortment>> getAssortment(long assortmentId);

    LiveData<Resource<Assortment>> getCachedAssortment(long assortmentId);

    LiveData<Boolean> toggleFavoriteDevice(long assortmentId);

    LiveData<Boolean> toggleFavoriteScene(long assortmentId);
}
