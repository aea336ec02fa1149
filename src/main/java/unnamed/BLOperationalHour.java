package unnamed;

import io.realm.BLOperationalHourRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLOperationalHour record (Realm table BLOperationalHour), with the fields its proxy p1 reads and writes. */
public class BLOperationalHour extends RealmObject implements BLOperationalHourRealmProxyInterface {
    private String localId;
    private String amenityId;
    private String dayOfWeek;
    private String startTime;
    private String endTime;
    private boolean isAllDay;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String getAmenityId2() {
        return amenityId;
    }

    @Override
    public void setAmenityId(String value) {
        this.amenityId = value;
    }

    @Override
    public String getDayOfWeek2() {
        return dayOfWeek;
    }

    @Override
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    @Override
    public String getStartTime2() {
        return startTime;
    }

    @Override
    public void setStartTime(String value) {
        this.startTime = value;
    }

    @Override
    public String getEndTime2() {
        return endTime;
    }

    @Override
    public void setEndTime(String value) {
        this.endTime = value;
    }

    @Override
    public boolean isAllDay2() {
        return isAllDay;
    }

    @Override
    public void setAllDay(boolean value) {
        this.isAllDay = value;
    }
}
