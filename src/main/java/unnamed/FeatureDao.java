package unnamed;

import com.sollarix.core.model.feature.Feature;

import java.util.List;

/**
 * Batch insertion of Feature items comes from AbstractBatchInserter; per-feature reads, updates
 * and deletes are left to subclasses.
 */
public abstract class FeatureDao extends AbstractBatchInserter<Feature> {

    public abstract Feature getFeature(long featureId);

    public abstract androidx.lifecycle.LiveData<Feature> observeFeature(long featureId);

    public abstract void setFeatureTarget(long featureId, float target);

    public abstract void setFeatureLevel(long featureId, float level);

    public abstract void setFeatureValue(long featureId, float value);

    /**
     * Keyed by device id, unlike the other members, which take a feature id.
     */
    public abstract androidx.lifecycle.LiveData<List<Feature>> observeFeatures(long deviceId);

    public abstract void deleteFeature(long featureId);

    public abstract void clear();


    public abstract long insertAndReturnId(Feature feature);

    public abstract void updateFeature(Feature feature);

    /** Adds the feature, or rewrites the stored one with its id. */
    public void upsert(Feature feature) {
        if (insertAndReturnId(feature) == -1L) {
            updateFeature(feature);
        }
    }

    /**
     * In AbstractBatchInserter's terms (as findIds and insertAll of the implementation): findId adds
     * the row unless its id is stored (-1 then), insert rewrites the stored row.
     */
    @Override
    public long findId(Feature feature) {
        return insertAndReturnId(feature);
    }

    @Override
    public void insert(Feature feature) {
        updateFeature(feature);
    }
}
