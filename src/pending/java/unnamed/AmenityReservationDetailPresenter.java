/*
 * Drives the detail screen of an existing amenity reservation. setup observes the reservation by
 * id and fills the view with its details. It then loads ten days of availability for the
 * reservation's amenity, adds the reservation's own slot to that list, and decides which inputs
 * and actions the view enables. The last reservation received is kept in a field that the other
 * handlers read. updateReservationTime sends the chosen date, time and duration back through the
 * repository, and setReservationTimes derives those selections from two millisecond timestamps.
 * onAttachmentClick opens a stored document or queues its download, saving the id so
 * onDownloadComplete can record the file's uri and open it.
 */
package unnamed;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.welravia.mainapp.amenity.model.Amenity;
import com.welravia.mainapp.amenity.model.AmenityPaymentCategory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class AmenityReservationDetailPresenter extends AmenityReservationPresenterBase {
    private final AmenityReservationsAnalytics amenityReservationsAnalytics;
    /**
     * Latest reservation from the stream in setup, null until the first emission; every handler
     * that needs it returns early, returns false or falls back to null while it is null.
     */
    private Reservation reservation;
    /**
     * Id of the reservation observed in setup.
     */
    private final String reservationId;
    private final ReservationsRepository reservationsRepository;

    /**
     * Every argument is checked for null here, after the first four have already been passed to
     * the base constructor.
     */
    public AmenityReservationDetailPresenter(AmenityRepository amenityRepository, BuildingTimeProvider buildingTimeProvider, UserProfileRepository userProfileRepository, DocumentUtils documentUtils, String reservationId, ReservationsRepository reservationsRepository, AmenityReservationsAnalytics amenityReservationsAnalytics) {
        super(amenityRepository, buildingTimeProvider, userProfileRepository, documentUtils);
        Intrinsics.checkNotNullParameter(amenityRepository, "amenityRepository");
        Intrinsics.checkNotNullParameter(buildingTimeProvider, "buildingTimeProvider");
        Intrinsics.checkNotNullParameter(userProfileRepository, "userProfileRepository");
        Intrinsics.checkNotNullParameter(documentUtils, "documentUtils");
        Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        Intrinsics.checkNotNullParameter(reservationsRepository, "reservationsRepository");
        Intrinsics.checkNotNullParameter(amenityReservationsAnalytics, "amenityReservationsAnalytics");
        this.reservationId = reservationId;
        this.reservationsRepository = reservationsRepository;
        this.amenityReservationsAnalytics = amenityReservationsAnalytics;
    }

    /**
     * Queues a download of url into the public Downloads directory under fileName, with roaming
     * disallowed and the description shown alongside the title. If the DownloadManager system
     * service cannot be obtained, nothing is queued and no id is saved.
     */
    private final void enqueueDownload(String documentId, String fileName, String description, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setAllowedNetworkTypes(3).setTitle(fileName).setDescription(description).setNotificationVisibility(1).setAllowedOverRoaming(false).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = ContextHelper.getSystemService(AppContextProvider.getAppContext(), DownloadManager.class);
        Long downloadId = downloadManager != null ? Long.valueOf(downloadManager.enqueue(request)) : null;
        // Only a download that was actually queued records its id against the document.
        if (downloadId != null) {
            this.reservationsRepository.saveDownloadId(documentId, Long.valueOf(downloadId.longValue()));
        }
    }

    @Override
    public void onDownloadComplete(long downloadId, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.reservationsRepository.saveDocumentUri(downloadId, uri.toString());
        getView().openDocument(uri);
    }

    @Override
    protected void setup() {
        super.setup();
        // Reservation emissions are moved to the main thread because the mapping below writes to
        // the view.
        ReactiveStream<Reservation> reservationStream = this.reservationsRepository.observeReservation(this.reservationId).observeOn(UiSchedulers.mainThread());
        ReactiveStream<List<AvailableDate>> availabilityStream = reservationStream.flatMap((Reservation reservation) -> {
            // Stored before anything else, so the subscriber below and the other handlers read
            // this reservation.
            this.reservation = reservation;
            // The selected date starts at the reservation's start date and may be changed later
            // through setReservationTimes.
            setSelectedDate(reservation.getStartDate());
            Amenity amenity = reservation.getAmenity();
            if (amenity != null) {
                AmenityPaymentCategory category = amenity.getPaymentCategory();
                if (category != null) {
                    getView().setPaymentCategory(category);
                }
            }
            // opening hours are shown as hours and minutes only
            Amenity amenity1 = reservation.getAmenity();
            String startTime;
            List<String> startParts;
            List<String> startHourMinute;
            String startText;
            if (amenity1 != null && (startTime = amenity1.getStartTime()) != null
                    && (startParts = StringsKt.split$default(startTime, new String[]{":"}, false, 0, 6, null)) != null
                    && (startHourMinute = CollectionsKt.take(startParts, 2)) != null) {
                // For example "08:30:00" splits into ["08", "30", "00"]; taking two parts and
                // joining them gives "08:30". A missing amenity or time leaves null.
                startText = CollectionsKt.joinToString$default(startHourMinute, ":", null, null, 0, null, null, 62, null);
            } else {
                startText = null;
            }
            Amenity amenity2 = reservation.getAmenity();
            String endTime;
            List<String> endParts;
            List<String> endHourMinute;
            String endText;
            if (amenity2 != null && (endTime = amenity2.getEndTime()) != null
                    && (endParts = StringsKt.split$default(endTime, new String[]{":"}, false, 0, 6, null)) != null
                    && (endHourMinute = CollectionsKt.take(endParts, 2)) != null) {
                // The closing time is trimmed to hours and minutes in the same way.
                endText = CollectionsKt.joinToString$default(endHourMinute, ":", null, null, 0, null, null, 62, null);
            } else {
                endText = null;
            }
            Amenity amenity3 = reservation.getAmenity();
            String name = amenity3 != null ? amenity3.getName() : null;
            Amenity amenity4 = reservation.getAmenity();
            String description = amenity4 != null ? amenity4.getDescription() : null;
            Amenity amenity5 = reservation.getAmenity();
            String instructions = amenity5 != null ? amenity5.getInstructions() : null;
            // The "now" shown in the details comes from CalendarHelper, while the availability
            // window below uses the building time provider's calendar.
            Date now = CalendarHelper.INSTANCE.getCalendar().getTime();
            String comments = reservation.getComments();
            Amenity amenity6 = reservation.getAmenity();
            // With no amenity the reservation is shown as not editable.
            boolean editable = amenity6 != null && amenity6.isEditable();
            Amenity amenity7 = reservation.getAmenity();
            Integer maxDuration = amenity7 != null ? amenity7.getMaxDuration() : null;
            Date startDate = reservation.getStartDate();
            Long startMillis = startDate != null ? Long.valueOf(startDate.getTime()) : null;
            Date endDate = reservation.getEndDate();
            Long endMillis = endDate != null ? Long.valueOf(endDate.getTime()) : null;
            // Start and end go to the view as epoch milliseconds; a side is null if the
            // reservation has no date for it.
            ValuePair<Long, Long> range = new ValuePair<>(startMillis, endMillis);
            ReservationDetails details = new ReservationDetails(name, description, instructions, now, comments, editable, maxDuration, range, startText, endText);
            getView().showReservationDetails(details);
            // availability is loaded for the next ten days
            Date from = getBuildingTimeProvider().getCalendar().getTime();
            Calendar calendar = getBuildingTimeProvider().getCalendar();
            calendar.add(5, 10);
            Date to = calendar.getTime();
            Amenity amenity8 = reservation.getAmenity();
            if (amenity8 != null) {
                String localId = amenity8.getLocalId();
                if (localId != null) {
                    // The availability request runs on the io scheduler; the observeOn after
                    // flatMap brings its result back to the main thread for the subscriber.
                    ReactiveStream<List<AvailableDate>> availability = getAmenityRepository().getAvailability(localId, from, to).toStream().subscribeOn(BackgroundSchedulers.io());
                    if (availability != null) {
                        return availability;
                    }
                }
            }
            // Without an amenity or a local id, an empty list is emitted instead, so the
            // subscriber still runs and clears the loading state.
            return ReactiveStream.just(CollectionsKt.emptyList());
        }).observeOn(UiSchedulers.mainThread());
        // Runs once when subscribed, before any reservation arrives: inputs are locked and the
        // view is reset and shown loading until the subscriber turns loading off.
        ReactiveStream<List<AvailableDate>> loadingStream = availabilityStream.doOnSubscribe(subscription -> {
            getView().setInputsEnabled(false);
            getView().resetViews();
            getView().setLoading(true);
        });
        // Runs for each availability list. It rebuilds the selections from the stored reservation,
        // then updates every part of the view.
        SubscriptionHandle subscription = loadingStream.subscribe((List<AvailableDate> list) -> {
            Reservation current = this.reservation;
            Date startDate = current != null ? current.getStartDate() : null;
            Date endDate = current != null ? current.getEndDate() : null;
            // The time of day is formatted in the building's time zone; for example, a start at
            // 14:30 building time becomes "14:30:00".
            setSelectedTime(startDate != null ? AppContextProvider.formatDateDefault(startDate, "HH:mm:ss", getBuildingTimeProvider().getTimeZone(), null, 4, null) : null);
            setDuration(startDate != null && endDate != null
                    ? Integer.valueOf((int) ((endDate.getTime() - startDate.getTime()) / 60000)) : null);
            Date selectedDate = getSelectedDate();
            // The date text uses CalendarHelper's time zone, unlike the time above, which uses the
            // building's time zone.
            String dateText = selectedDate != null ? AppContextProvider.formatDateDefault(selectedDate, "yyyy-MM-dd", CalendarHelper.INSTANCE.getTimeZone(), null, 4, null) : null;
            String selectedTime = getSelectedTime();
            Integer duration;
            AvailableTime currentTime;
            // A time option exists only when both time and duration are known, and it offers just
            // that one duration.
            if (selectedTime != null && (duration = getDuration()) != null) {
                currentTime = new AvailableTime(selectedTime, CollectionsKt.listOf(Integer.valueOf(duration.intValue())));
            } else {
                currentTime = null;
            }
            // the reservation's own slot stays selectable next to the free ones
            AvailableDate currentDate = dateText != null && currentTime != null ? new AvailableDate(dateText, CollectionsKt.listOf(currentTime)) : null;
            if (currentDate != null) {
                // Kotlin's plus returns a new list with the reservation's date appended, for
                // example [d1, d2] becomes [d1, d2, own]; the received list itself is not changed.
                setAvailability(CollectionsKt.plus(list, currentDate));
            } else {
                setAvailability(list);
            }
            updateTimeOptions();
            updateDurationOptions();
            ReservationStatus status = current != null ? current.getStatus() : null;
            boolean documentsMissing = false;
            // The documents warning shows only when the reservation exists and is not canceled or
            // declined, its amenity requires documents, and it has no documents; a null status
            // counts as neither canceled nor declined.
            if (status != ReservationStatus.CANCELED && status != ReservationStatus.DECLINED && current != null) {
                Amenity amenity = current.getAmenity();
                if (amenity != null && amenity.requiresDocuments()) {
                    List<ResidentDocument> documents = current.getDocuments();
                    documentsMissing = documents == null || documents.isEmpty();
                }
            }
            getView().setDocumentsRequiredVisible(documentsMissing);
            Date date = getSelectedDate();
            // Null selections are not sent to the view.
            if (date != null) {
                getView().setSelectedDate(date);
            }
            String time = getSelectedTime();
            if (time != null) {
                getView().setSelectedTime(time);
            }
            Integer selectedDuration = getDuration();
            if (selectedDuration != null) {
                getView().setSelectedDuration(selectedDuration.intValue());
            }
            // only requested or approved reservations can be changed, and not from a read-only profile
            UserProfile profile = getUserProfileRepository().getCurrentProfile();
            boolean canReserve = true;
            // For example, an APPROVED reservation with a writable profile enables the button and
            // the inputs, while a null status or a missing profile disables both.
            if (profile == null || profile.isReadOnly()
                    || status != ReservationStatus.REQUESTED && status != ReservationStatus.APPROVED) {
                canReserve = false;
            }
            // This screen never shows a secondary action; the main button always carries the
            // reserve label, enabled or not.
            getView().setSecondaryActionVisible(false);
            getView().setActionButton(canReserve, AppContextProvider.getString(com.welravia.azure.R.string.amenity_reservations_button_reserve));
            getView().setReserveButtonEnabled(canReserve);
            getView().setInputsEnabled(canReserve);
            getView().setDocuments(current != null ? current.getDocuments() : null, false);
            // Loading is turned off only after every other view update has been made.
            getView().setLoading(false);
        });
        addDisposable(subscription);
    }

    @Override
    public boolean requiresDocuments() {
        Reservation reservation = this.reservation;
        boolean result = false;
        if (reservation != null) {
            Amenity amenity = reservation.getAmenity();
            if (amenity != null && amenity.requiresDocuments()) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public boolean isModifiable() {
        Reservation reservation = this.reservation;
        boolean result = false;
        if (reservation != null) {
            Amenity amenity = reservation.getAmenity();
            if (amenity != null && amenity.isEditable()) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public void onAttachmentClick(String documentId) {
        Reservation reservation = this.reservation;
        if (reservation != null) {
            List<ResidentDocument> list = reservation.getDocuments();
            if (list != null) {
                Iterator<ResidentDocument> iterator = list.iterator();
                ResidentDocument residentDocument;
                // The loop stops at the first document whose id equals documentId;
                // Intrinsics.areEqual treats two nulls as equal.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    residentDocument = iterator.next();
                } while (!Intrinsics.areEqual(residentDocument.getId(), documentId));
                if (residentDocument != null) {
                    Uri uri = residentDocument.getLocalUri();
                    String url = residentDocument.getUrl();
                    String id = residentDocument.getId();
                    // A downloaded copy takes precedence over the remote url.
                    if (uri != null) {
                        getView().openDocument(uri);
                    } else if (url != null && id != null) {
                        String fileName = residentDocument.getFileName();
                        if (fileName == null) {
                            fileName = "";
                        }
                        enqueueDownload(id, fileName, residentDocument.getDescription(), url);
                    }
                }
            }
        }
    }

    @Override
    public void updateReservationTime() {
        Date selectedDate = getSelectedDate();
        if (selectedDate == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance(getBuildingTimeProvider().getTimeZone());
        // The selected time string is parsed in the building's time zone, the same zone as the
        // calendars below.
        Date parsedTime = AppContextProvider.parseDate("HH:mm:ss", getSelectedTime(), getBuildingTimeProvider().getTimeZone());
        if (parsedTime == null) {
            return;
        }
        calendar.setTime(parsedTime);
        Integer duration = getDuration();
        if (duration != null) {
            int intValue = duration.intValue();
            Calendar calendar2 = Calendar.getInstance(getBuildingTimeProvider().getTimeZone());
            calendar2.setTimeInMillis(selectedDate.getTime());
            // Hour of day and minute are copied from the parsed time onto the selected day, and
            // seconds are cleared. For example, a time of 09:15:40 with a duration of 45 gives a
            // start of 09:15:00 and an end of 10:00:00.
            calendar2.set(11, calendar.get(11));
            calendar2.set(12, calendar.get(12));
            calendar2.set(13, 0);
            Date time = calendar2.getTime();
            calendar2.add(12, intValue);
            Date time2 = calendar2.getTime();
            Reservation reservation = this.reservation;
            if (reservation != null) {
                String currentTaskToken = reservation.getLocalId();
                if (currentTaskToken != null) {
                    // Attachment ids are passed as a set, so duplicates collapse. The request runs
                    // on the io scheduler and its result returns on the main thread.
                    ReactiveSingle<Reservation> request = getAmenityRepository().updateReservation(currentTaskToken, time, time2, getComments(), CollectionsKt.toSet(getAttachmentIds())).subscribeOn(BackgroundSchedulers.io()).observeOn(UiSchedulers.mainThread());
                    // The reserve button is disabled and loading is shown while the request runs;
                    // doFinally restores both once the request ends.
                    ReactiveSingle<Reservation> withLoading = request.doOnSubscribe(disposable -> {
                        getView().setReserveButtonEnabled(false);
                        getView().setRegularLoadingVisible(true);
                    });
                    ReactiveSingle<Reservation> guarded = withLoading.doFinally(() -> {
                        getView().setReserveButtonEnabled(true);
                        getView().setRegularLoadingVisible(false);
                    });
                    // The callback receives either a result or an error; a null result is treated
                    // as a failure and passed to handleError.
                    SubscriptionHandle disposable = guarded.subscribe((updated, error) -> {
                        if (updated != null) {
                            this.amenityReservationsAnalytics.trackReservationUpdated();
                            getView().onReservationUpdated();
                        } else {
                            handleError(error);
                        }
                    });
                    addDisposable(disposable);
                }
            }
        }
    }

    @Override
    public void setReservationTimes(Long startMillis, Long endMillis) {
        Date startDateTime;
        if (startMillis != null) {
            long longValue = startMillis.longValue();
            Calendar calendar = Calendar.getInstance(CalendarHelper.INSTANCE.getTimeZone());
            calendar.setTimeInMillis(longValue);
            startDateTime = calendar.getTime();
        } else {
            startDateTime = null;
        }
        // A null startMillis clears the selected date.
        setSelectedDate(startDateTime);
        Reservation reservation = this.reservation;
        Amenity amenity;
        if (reservation != null) {
            amenity = reservation.getAmenity();
        } else {
            amenity = null;
        }
        // The amenity's opening time string is used unchanged here, not trimmed to hours and
        // minutes as in setup.
        setSelectedTime(amenity != null ? amenity.getStartTime() : null);
        if (startMillis != null && endMillis != null) {
            Calendar calendar = Calendar.getInstance(CalendarHelper.INSTANCE.getTimeZone());
            calendar.setTimeInMillis(startMillis.longValue());
            Reservation reservation2 = this.reservation;
            Amenity amenity3;
            if (reservation2 != null) {
                amenity3 = reservation2.getAmenity();
            } else {
                amenity3 = null;
            }
            String startTime = amenity3 != null ? amenity3.getStartTime() : null;
            List<String> startParts = startTime != null ? StringsKt.split$default(startTime, new String[]{":"}, false, 0, 6, null) : null;
            List<Integer> arrayList = null;
            if (startParts != null) {
                arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(startParts, 10));
                Iterator<String> it = startParts.iterator();
                while (it.hasNext()) {
                    // Each colon-separated part must be numeric, or Integer.parseInt throws
                    // NumberFormatException.
                    arrayList.add(Integer.valueOf(Integer.parseInt(it.next())));
                }
            }
            // missing parts of the opening time count as zero
            Integer startHour = arrayList != null ? CollectionsKt.getOrNull(arrayList, 0) : null;
            // For example, "08:30" gives [8, 30], so the calendar becomes 08:30:00 on the start
            // day.
            calendar.set(11, startHour != null ? startHour : 0);
            Integer startMinute = arrayList != null ? CollectionsKt.getOrNull(arrayList, 1) : null;
            calendar.set(12, startMinute != null ? startMinute : 0);
            Integer startSecond = arrayList != null ? CollectionsKt.getOrNull(arrayList, 2) : null;
            calendar.set(13, startSecond != null ? startSecond : 0);
            Date rangeStart = calendar.getTime();
            Calendar calendar2 = Calendar.getInstance(CalendarHelper.INSTANCE.getTimeZone());
            calendar2.setTimeInMillis(endMillis.longValue());
            Reservation reservation3 = this.reservation;
            Amenity amenity2;
            if (reservation3 != null) {
                amenity2 = reservation3.getAmenity();
            } else {
                amenity2 = null;
            }
            String endTime = amenity2 != null ? amenity2.getEndTime() : null;
            List<String> endParts = endTime != null ? StringsKt.split$default(endTime, new String[]{":"}, false, 0, 6, null) : null;
            List<Integer> arrayList2 = null;
            if (endParts != null) {
                arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(endParts, 10));
                Iterator<String> it2 = endParts.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(Integer.valueOf(Integer.parseInt(it2.next())));
                }
            }
            Integer endHour = arrayList2 != null ? CollectionsKt.getOrNull(arrayList2, 0) : null;
            // The closing time is applied to the end day in the same way, with missing parts set
            // to zero.
            calendar2.set(11, endHour != null ? endHour : 0);
            Integer endMinute = arrayList2 != null ? CollectionsKt.getOrNull(arrayList2, 1) : null;
            calendar2.set(12, endMinute != null ? endMinute : 0);
            Integer endSecond = arrayList2 != null ? CollectionsKt.getOrNull(arrayList2, 2) : null;
            calendar2.set(13, endSecond != null ? endSecond : 0);
            // Whole minutes between the two: for example, opening at 08:00 and closing at 20:00 on
            // the same day gives 43,200,000 ms / 1000 / 60 = 720.
            setDuration(Integer.valueOf((int) ((calendar2.getTime().getTime() - rangeStart.getTime()) / 1000 / 60)));
        }
    }
}
