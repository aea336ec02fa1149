/*
 * Setting whose storage key is the fixed string set in the constructor and handed to BaseSetting
 * through getKey.
 */
package unnamed;

public final class WebservicesBranchSetting extends BaseSetting
{
    private final String key;

    public WebservicesBranchSetting() {
        this.key = "setting_webservices_branch";
    }

    @Override
    protected String getKey() {
        return this.key;
    }
}
