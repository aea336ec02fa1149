/*
 * Stand-in for the Cynefen access SDK's on-air CynefenSite (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.onair.model;

import java.util.List;

public class CynefenSite {
    private int id;
    private String siteName;
    private CynefenAddress address;
    private String timeZone;
    private List<CynefenAccessPoint> accessPoints;
    private String preScreening;

    public void setId(int id) { this.id = id; }
    public void setSiteName(String siteName) { this.siteName = siteName; }
    public void setAddress(CynefenAddress address) { this.address = address; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public void setAccessPoints(List<CynefenAccessPoint> accessPoints) { this.accessPoints = accessPoints; }
    public void setPreScreening(String preScreening) { this.preScreening = preScreening; }
    public List<CynefenAccessPoint> getAccessPoints() { return accessPoints; }
}
