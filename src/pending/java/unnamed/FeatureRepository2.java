package unnamed;

import com.sollarix.core.model.feature.Feature;

import java.util.List;

/**
 * Batch insertion of Feature items comes from AbstractBatchInserter; per-feature reads, updates
 * and deletes are left to subclasses.
 */
public abstract class FeatureRepository2 extends AbstractBatchInserter<Feature> {

    public abstract Feature getFeature(long featureId);

    public abstract androidx.lifecycle.p<Feature> observeFeature(long featureId);

    public abstract void setFeatureTarget(long featureId, float target);

    public abstract void setFeatureLevel(long featureId, float level);

    public abstract void setFeatureValue(long featureId, float value);

    /**
     * Keyed by device id, unlike the other members, which take a feature id.
     */
    public abstract androidx.lifecycle.p<List<Feature>> observeFeatures(long deviceId);

    public abstract void deleteFeature(long featureId);

    public abstract void clear();

}
