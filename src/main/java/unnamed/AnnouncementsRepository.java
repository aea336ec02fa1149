package unnamed;

import io.reactivex.Single;

/** Where the announcement detail screen gets its announcement. */
public interface AnnouncementsRepository {

    Single<NoticeItem> getAnnouncement(String announcementId);
}
