/*
 * Checks how the screen model Amenity is built from a stored Amenity2 and carried across a Parcel.
 * stored() builds a paid amenity with three attachments, a payment category and a liability
 * waiver. The tests compare the converted images, primary image, payment total and location with
 * those fields after a Parcel round trip, and check that a bare amenity converts to nulls.
 */
package com.welravia.mainapp.amenity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.RealmList;
import unnamed.Amenity2;
import unnamed.AmenityLiabilityWaiver;
import unnamed.AmenityPaymentCategory2;
import unnamed.Attachment;

/** The stored amenity as the screens get it: images, payment category, waiver, and across a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class AmenityTest {

    /**
     * An attachment with only its type and access URI set.
     */
    private static Attachment attachment(String type, String uri) {
        Attachment attachment = new Attachment();
        attachment.assignType(type);
        attachment.assignAccessUri(uri);
        return attachment;
    }

    private static Amenity2 stored() {
        Amenity2 stored = new Amenity2();
        stored.realmSet$localId("a-1");
        stored.realmSet$name("Guest suite");
        stored.setIsPaymentRequired(true);
        RealmList<Attachment> blobs = new RealmList<>();
        blobs.add(attachment("Document", "http://files/rules.pdf"));
        blobs.add(attachment("Image", "http://files/suite.png"));
        // Besides the Document, this lowercase type is also left out, since the first test expects
        // exactly one image.
        blobs.add(attachment("image", "http://files/other.png"));
        stored.setBlobs(blobs);
        AmenityPaymentCategory2 category = new AmenityPaymentCategory2();
        category.realmSet$amount(40.0);
        category.realmSet$total(46.0);
        stored.setPaymentCategory(category);
        AmenityLiabilityWaiver waiver = new AmenityLiabilityWaiver();
        waiver.realmSet$title("Suite rules");
        stored.setLiabilityWaiver(waiver);
        return stored;
    }

    @Test
    public void onlyImageAttachmentsBecomeImagesAndTheFirstIsShown() {
        Amenity amenity = new Amenity(stored());
        assertEquals(1, amenity.getImages().size());
        assertEquals("http://files/suite.png", amenity.getPrimaryImageUri());
        assertEquals(Double.valueOf(46.0), amenity.getPaymentCategory().getTotal());
        // The location comes from the waiver's title.
        assertEquals("Suite rules", amenity.getLocation());
    }

    @Test
    public void anAmenityWithoutBlobsOrCategoryHasNoneAfterConversion() {
        Amenity2 bare = new Amenity2();
        bare.realmSet$localId("a-2");
        Amenity amenity = new Amenity(bare);
        // With no blobs, the images are null rather than an empty list.
        assertNull(amenity.getImages());
        assertNull(amenity.getPrimaryImageUri());
        assertNull(amenity.getPaymentCategory());
    }

    @Test
    public void anAmenityCrossesAParcelWhole() {
        Amenity amenity = new Amenity(stored());
        Parcel parcel = Parcel.obtain();
        amenity.writeToParcel(parcel, 0);
        // Rewind to the start, or createFromParcel would read from the end of the written data.
        parcel.setDataPosition(0);
        Amenity read = Amenity.CREATOR.createFromParcel(parcel);
        assertEquals(amenity.getName(), read.getName());
        // These comparisons rely on the image and payment category types' own equals.
        assertEquals(amenity.getImages(), read.getImages());
        assertEquals(amenity.getPaymentCategory(), read.getPaymentCategory());
        assertEquals(amenity.getLocation(), read.getLocation());
        assertEquals(amenity.getPayable(), read.getPayable());
    }
}
