/*
 * Checks that a Vendor whose location holds a well-known-text point reports that point as a
 * LatLng, and that a Vendor with nothing set gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where a service provider is: its stored well-known-text point, before any geocoding. */
@RunWith(RobolectricTestRunner.class)
public class VendorLocationTest {

    @Test
    public void storedPointGivesLatitudeAndLongitudeAndAProviderWithoutLocationOrAddressHasNone() {
        BLDbGeographyWellKnownValue value = new BLDbGeographyWellKnownValue();
        // Well-known text lists x before y, so -73.9857 should come back as the longitude and
        // 40.7484 as the latitude.
        value.setWellKnownText("POINT (-73.9857 40.7484)");
        BLDbGeography location = new BLDbGeography();
        location.setGeography(value);
        Vendor vendor = new Vendor();
        vendor.setLocation(location);

        LatLng point = vendor.getLatLng();

        // The 1e-9 tolerance allows only floating-point rounding from parsing the text.
        assertEquals(40.7484, point.latitude, 1e-9);
        assertEquals(-73.9857, point.longitude, 1e-9);
        // A fresh Vendor has no location, so getLatLng must give null rather than some default
        // point.
        assertNull(new Vendor().getLatLng());
    }
}
