package unnamed;

import com.welravia.mainapp.amenity.model.AmenityPaymentCategory;

import java.util.Date;
import java.util.List;

/**
 * Display contract for an amenity screen. setLoading, setRefreshing and setProgressVisible each
 * take an isLoading flag, but they are separate calls. showAvailability takes dates, times and
 * counts as three parallel lists.
 */
public interface AmenityView extends Provider2, AmenityViewContract {
    void showMessage(String title, String message);

    void setLoading(boolean isLoading);

    void setSubmitEnabled(boolean enabled);

    void setEmptyStateVisible(boolean emptyStateVisible);

    void showAvailability(List<? extends Date> dates, List<String> times, List<Integer> counts);

    void showPaymentCategory(AmenityPaymentCategory paymentCategory);

    void showTitle(String title);

    void setRefreshing(boolean isLoading);

    void showDate(Date date);

    void setProgressVisible(boolean isLoading);

    void setErrorState(boolean isError, String message);

    void showCount(int count);

    void showReservationForm(AmenityReservationForm reservationForm);

    void showImage(String imageUrl);

    void setDetailsVisible(boolean visible);

    void showSuccess();

    void showInstructions(String instructions);

    void showResidentDocuments(List<ResidentDocument> residentDocument, boolean required);
}
