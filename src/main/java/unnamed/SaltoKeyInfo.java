package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The resident's Salto mobile key as the backend issues it; a key without data is not valid.
 */
public final class SaltoKeyInfo {
    @SerializedName("key")
    private final String key;

    public SaltoKeyInfo(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public boolean isValid() {
        return key != null && !key.isEmpty();
    }
}
