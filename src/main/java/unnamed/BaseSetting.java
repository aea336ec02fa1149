package unnamed;

/**
 * One developer setting, stored in the developer preferences under the key of the subclass.
 */
public abstract class BaseSetting implements StorageProvider<String> {

    protected abstract String getKey();

    @Override
    public String get() {
        return StorageProvider.DefaultImpls.getDeveloperPreferences(this).getString(getKey(), null);
    }

    @Override
    public void store(String value) {
        StorageProvider.DefaultImpls.getDeveloperPreferences(this).edit().putString(getKey(), value).apply();
    }

    @Override
    public void delete() {
        StorageProvider.DefaultImpls.getDeveloperPreferences(this).edit().remove(getKey()).apply();
    }
}
