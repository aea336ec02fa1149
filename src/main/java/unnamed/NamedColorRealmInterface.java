/*
 * Getter and setter pairs for a styled named entry. Plain accessors cover text color, hint,
 * subtitle, caption, icon, shape, width, height, radius, opacity, elevation, padding, sort order,
 * visibility and enabled state. realmGet$ and realmSet$ pairs cover the name, background color,
 * local and remote ids, and the created and updated flags.
 */
package unnamed;

public interface NamedColorRealmInterface {
    /**
     * Numeric settings are boxed Integer and may be null; visible and enabled are primitive
     * booleans.
     */
    Integer getSortOrder();

    void setSortOrder(Integer value);

    boolean isVisible();

    String getTextColor();

    void setTextColor(String value);

    void setVisible(boolean value);

    boolean isEnabled();

    void setEnabled(boolean value);

    String getHint();

    void setHint(String value);

    String getSubtitle();

    void setSubtitle(String value);

    String getIcon();

    void setIcon(String value);

    String getShape();

    void setShape(String value);

    String getCaption();

    void setCaption(String value);

    Integer getWidth();

    void setWidth(Integer value);

    Integer getHeight();

    void setHeight(Integer value);

    Integer getRadius();

    void setRadius(Integer value);

    Integer getOpacity();

    void setOpacity(Integer value);

    Integer getElevation();

    void setElevation(Integer value);

    Integer getPadding();

    void setPadding(Integer value);

    String realmGet$backgroundColor();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$name();

    String realmGet$remoteId();

    void realmSet$backgroundColor(String value);

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$name(String value);

    void realmSet$remoteId(String value);
}
