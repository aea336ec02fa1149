package com.sollarix.core.repository.feature;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.Pair;

/** Sets device features to values (a scene's or routine's preview). */
public interface FeatureRepository {

    /** Sets each feature (first) to its value (second); true when all were set. */
    LiveData<Boolean> updateFeatureValues(List<Pair<Long, Float>> featureValues);
}
