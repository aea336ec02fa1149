package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnnouncementDetailPresenter extends BasePresenter<AnnouncementDetailView> {
    private final String announcementId;
    private final AnnouncementsRepository announcementsRepository;

    public AnnouncementDetailPresenter(String announcementId, AnnouncementsRepository announcementsRepository) {
        Intrinsics.checkNotNullParameter(announcementId, "announcementId");
        Intrinsics.checkNotNullParameter(announcementsRepository, "announcementsRepository");
        this.announcementId = announcementId;
        this.announcementsRepository = announcementsRepository;
    }

    @Override
    protected void onViewAttached() {
        // The super call runs first. Then each view attach starts a fresh load of the
        // announcement.
        super.onViewAttached();
        // load on a new thread, deliver on the main thread
        uc8 announcement = this.announcementsRepository.getAnnouncement(this.announcementId).F(tv7.c()).w(tm.c());
        final class AnnouncementConsumer extends Lambda implements Function1<NoticeItem, Unit> {
            AnnouncementConsumer() {
                super(1);
            }

            public final void handleAnnouncement(NoticeItem noticeItem) {
                String title = noticeItem.getTitle();
                // A null title leaves the view unchanged. Nothing else from the announcement is
                // shown here.
                if (title != null) {
                    AnnouncementDetailPresenter.this.getView().showTitle(title);
                }
            }

            @Override
            public Unit invoke(NoticeItem noticeItem) {
                handleAnnouncement(noticeItem);
                return Unit.INSTANCE;
            }
        }
        Function1 handler = new AnnouncementConsumer();
        vc2 disposable = announcement.C(o -> handler.invoke(o));
        // Kept with the presenter's disposables so the load can be disposed together with them.
        addDisposable(disposable);
    }
}
