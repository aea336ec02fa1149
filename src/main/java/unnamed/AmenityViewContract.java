package unnamed;

import android.net.Uri;

import com.welravia.mainapp.amenity.model.Amenity;

/** The amenity screen's navigation commands: the liability waiver, an attachment, closing. */
public interface AmenityViewContract {
    void openLiabilityWaiver(Amenity amenity, boolean ignoreStatus);

    void openAttachment(Uri attachmentUri);

    void closeReservationScreen();
}
