package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Single;

/**
 * A building's announcements from the backend; those last listed stay at hand by their id for the
 * detail screen.
 */
public final class BuildingAnnouncementsRepository implements AnnouncementsRepository {

    private final AnnouncementsApi api;
    private final Map<String, NoticeItem> announcements = new ConcurrentHashMap<>();

    public BuildingAnnouncementsRepository(AnnouncementsApi api) {
        this.api = api;
    }

    public Single<List<NoticeItem>> getAnnouncements(String buildingId) {
        return api.getAnnouncements(buildingId).doOnSuccess(list -> {
            for (NoticeItem notice : list) {
                announcements.put(notice.getLocalId(), notice);
            }
        });
    }

    @Override
    public Single<NoticeItem> getAnnouncement(String announcementId) {
        return Single.fromCallable(() -> announcements.get(announcementId));
    }
}
