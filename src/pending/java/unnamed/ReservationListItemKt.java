/*
 * Renders one reservation as a card and, on request, a set of action buttons for it. A Boolean
 * holder, showActions, links three pieces. The card's click handler sets it true for reservations
 * that are not LinkReservation, the dismiss callback sets it false, and the top of the function
 * reads it to decide whether ReservationActionButtons.render runs. The cancel, modify and delete
 * callbacks forward the reservation's ids to handlers on ReservationListState, while a
 * LinkReservation click forwards its link. The card body lays out description, title, date, time,
 * status and flag icons, and a restart callback reruns the whole function with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReservationListItemKt {
    public static final void ReservationListItem(Modifier modifier, final ReservationListState state, boolean isExpandedFirst, final Reservation reservationItem, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        long cardColor;
        long cardColorDisabled;
        // Both values are dereferenced later inside the click, action and content lambdas, so a
        // null is rejected here, before startedComposer is obtained.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(reservationItem, "reservationItem");
        Composer startedComposer = composer.h(-1580899379);
        // defaults is a bit mask of parameters to replace. Bit value 1 swaps modifier for
        // Modifier.a_4, and bit value 4 forces isExpandedFirst to false. For example, defaults = 5
        // replaces both, and defaults = 0 keeps both as passed. The unchanged mask is handed to
        // the restart call as well.
        Modifier modifierOrDefault = (defaults & 1) != 0 ? Modifier.a_4 : modifier;
        boolean expandedFirst = (defaults & 4) != 0 ? false : isExpandedFirst;
        // This U call and the T call near the end of the function are guarded by the same c.I()
        // check. CardContent repeats the pattern with its own key.
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.U(-1580899379, changed, -1, "com.welravia.mainapp.homescreen.ui.amenities.ReservationListItem (ReservationListItem.kt:49)");
        }
        // When the object from A() equals companion.a(), a new holder starting at Boolean.FALSE is
        // built and passed to r. Otherwise the object A() yields is taken as the holder. The z/R
        // pair encloses exactly this lookup.
        startedComposer.z(-492369756);
        Object cached = startedComposer.A();
        final Composer.a companion = Composer.a_4;
        if (cached == companion.a()) {
            cached = og8.j(Boolean.FALSE, null, 2, null);
            startedComposer.r(cached);
        }
        startedComposer.R();
        // Whether the action buttons for this reservation are shown
        final ki5 showActions = (ki5) cached;
        // This group is closed by the R() after the if/else, so it closes on both branches,
        // whichever one ran.
        startedComposer.z(1108833868);
        // The buttons need both conditions. With expandedFirst false, the else branch is taken
        // even after a card click has set showActions to true.
        if (readFlag(showActions) && expandedFirst) {
            final class CancelAction extends Lambda implements Function0 {
                CancelAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                /**
                 * Each action reads its ids from reservationItem when invoked, not when created,
                 * and forwards them to the matching handler on state.
                 */
                public final void perform() {
                    state.getOnCancel().invoke(reservationItem.getId());
                }
            }
            // The cancel, modify and delete objects are created anew on each pass through this
            // branch, unlike dismissAction, which is stored and reused.
            CancelAction cancelAction = new CancelAction();
            final class ModifyAction extends Lambda implements Function0 {
                ModifyAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    // Modify passes two values, the amenity id first and the reservation id
                    // second. Cancel and delete pass only the reservation id.
                    state.getOnModify().invoke(reservationItem.getAmenityId(), reservationItem.getId());
                }
            }
            ModifyAction modifyAction = new ModifyAction();
            // resolvedModifier gets the same value on both branches, so the card and RestartAction
            // see one resolved modifier whichever branch ran.
            resolvedModifier = modifierOrDefault;
            final class DeleteAction extends Lambda implements Function0 {
                DeleteAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    state.getOnDelete().invoke(reservationItem.getId());
                }
            }
            DeleteAction deleteAction = new DeleteAction();
            startedComposer.z(1157296644);
            // dismissAction is rebuilt only when stateChanged is true or the object from A()
            // equals companion.a(). Otherwise the earlier instance is reused.
            boolean stateChanged = startedComposer.S(showActions);
            Object dismissAction = startedComposer.A();
            if (stateChanged || dismissAction == companion.a()) {
                final class DismissAction extends Lambda implements Function0 {
                    DismissAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        // Only clears the flag. On its next run this function reads false and
                        // takes the else branch, so render is not called.
                        ReservationListItemKt.setFlag(showActions, false);
                    }
                }
                dismissAction = new DismissAction();
                startedComposer.r(dismissAction);
            }
            startedComposer.R();
            // changed >> 9 & 0xe moves bits 10 to 12 of changed down to bits 1 to 3 and drops the
            // rest. For example, changed = 0xC00 gives 0xC00 >> 9 = 6, and 6 & 0xe = 6.
            ReservationActionButtons.render(reservationItem, cancelAction, modifyAction, deleteAction, (Function0) dismissAction, startedComposer, changed >> 9 & 0xe);
        } else {
            resolvedModifier = modifierOrDefault;
        }
        startedComposer.R();
        gr1 shape = ua8.a.c();
        p41 cardDefaults = p41.a;
        j55 cardTheme = j55.a;
        int cardThemeKey = j55.b;
        // cardColor and cardColorDisabled are read by the same expression and go to the first and
        // third arguments of cardDefaults.b. The second and fourth are 0L.
        cardColor = cardTheme.a(startedComposer, cardThemeKey).k();
        cardColorDisabled = cardTheme.a(startedComposer, cardThemeKey).k();
        final o41 colors = cardDefaults.b(cardColor, 0L, cardColorDisabled, 0L, startedComposer, p41.b << 12, 10);
        // cardEnabled is the same value as expandedFirst, so one flag both gates the action
        // buttons and is handed to w41.a next to CardClick.
        final boolean cardEnabled = expandedFirst;
        final Modifier cardModifier = resolvedModifier;
        final class CardClick extends Lambda implements Function0 {
            CardClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                // There are three outcomes. A LinkReservation with a non-null link calls
                // onLinkClick with it. A LinkReservation with a null link does nothing. Any other
                // reservation sets showActions to true.
                if (reservationItem instanceof LinkReservation) {
                    String link = ((LinkReservation) reservationItem).getLink();
                    if (link != null) {
                        state.getOnLinkClick().invoke(link);
                        return;
                    }
                    return;
                }
                ReservationListItemKt.setFlag(showActions, true);
            }
        }
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                invoke((xf1) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(xf1 Card, Composer cardComposer, int changedFlags) {
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6, and the body is skipped only when those bits
                // equal exactly 16 and cardComposer.i() is true. For example, changedFlags 16 or
                // 18 can skip (18 & 81 = 16), while 17 or 80 always run the body.
                if ((changedFlags & 81) == 16 && cardComposer.i()) {
                    cardComposer.K();
                    return;
                }
                if (androidx.compose.runtime.c.I()) {
                    androidx.compose.runtime.c.U(-384652094, changedFlags, -1, "com.welravia.mainapp.homescreen.ui.amenities.ReservationListItem.<anonymous> (ReservationListItem.kt:87)");
                }
                Modifier.a modifierCompanion = Modifier.a_4;
                Modifier rowModifier = androidx.compose.foundation.layout.k.i(modifierCompanion, ka2.z());
                final Reservation reservation = reservationItem;
                // The blocks nest as follows. An outer row holds the optional description and a
                // column. The column holds the title, a date row, a time row and a status row. The
                // status row holds a status box with its text, then a row of icons. Each block
                // opens with z(...) calls and is closed by an R(), u(), R(), R() run that mirrors
                // them, so a new block needs both halves.
                cardComposer.z(693286680);
                mt arrangement = mt.a;
                mt.d startArrangement = arrangement.f();
                bb.a alignment = bb.a_4;
                t85 rowPolicy = pk7.a(startArrangement, alignment.k(), cardComposer, 0);
                cardComposer.z(-1323940314);
                int rowHash = pj1.a(cardComposer, 0);
                zk1 rowLocals = cardComposer.p();
                tj1.a nodeCompanion = tj1.u;
                Function0<tj1> rowFactory = nodeCompanion.a();
                Function3<gf8<tj1>, Composer, Integer, Unit> rowContent = um4.c(rowModifier);
                // Every block repeats this sequence: pj1.c() when j() is null, then G(), then D
                // with the factory when f() is true or q() otherwise, then the updater receives
                // the policy and the locals.
                if (cardComposer.j() == null) {
                    pj1.c();
                }
                cardComposer.G();
                if (cardComposer.f()) {
                    cardComposer.D(rowFactory);
                } else {
                    cardComposer.q();
                }
                Composer rowUpdater = zf9.a(cardComposer);
                zf9.c(rowUpdater, rowPolicy, nodeCompanion.e());
                zf9.c(rowUpdater, rowLocals, nodeCompanion.g());
                Function2 rowSetHash = nodeCompanion.b();
                // The hash is written only when f() is true or the value from A() differs from
                // rowHash. The same check guards each later block.
                if (rowUpdater.f() || !Intrinsics.areEqual(rowUpdater.A(), rowHash)) {
                    rowUpdater.r(rowHash);
                    rowUpdater.n(rowHash, rowSetHash);
                }
                rowContent.invoke(gf8.a(gf8.b(cardComposer)), cardComposer, 0);
                cardComposer.z(2058660585);
                qk7 rowScope = rk7.a;
                final String description = reservation.getDescription();
                cardComposer.z(-163629026);
                // The z/R pair around this if runs whether or not the description is emitted. Only
                // the text call depends on the description being non-null.
                if (description != null) {
                    si3.a(description, null, ua1.a(uj1.m(androidx.compose.foundation.layout.k.m(modifierCompanion, 0.0f, 0.0f, ka2.z(), 0.0f, 11, null)), ua8.a.d()), null, zp1.a_4.a(), 0.0f, null, null, null, null, null, cardComposer, 24624, 0, 2024);
                    Unit unit = Unit.INSTANCE;
                }
                cardComposer.R();
                cardComposer.z(-483455358);
                t85 columnPolicy = wf1.a(arrangement.g(), alignment.j(), cardComposer, 0);
                cardComposer.z(-1323940314);
                int columnHash = pj1.a(cardComposer, 0);
                zk1 columnLocals = cardComposer.p();
                Function0<tj1> columnFactory = nodeCompanion.a();
                Function3<gf8<tj1>, Composer, Integer, Unit> columnContent = um4.c(modifierCompanion);
                if (cardComposer.j() == null) {
                    pj1.c();
                }
                cardComposer.G();
                if (cardComposer.f()) {
                    cardComposer.D(columnFactory);
                } else {
                    cardComposer.q();
                }
                Composer columnUpdater = zf9.a(cardComposer);
                zf9.c(columnUpdater, columnPolicy, nodeCompanion.e());
                zf9.c(columnUpdater, columnLocals, nodeCompanion.g());
                Function2 columnSetHash = nodeCompanion.b();
                if (columnUpdater.f() || !Intrinsics.areEqual(columnUpdater.A(), columnHash)) {
                    columnUpdater.r(columnHash);
                    columnUpdater.n(columnHash, columnSetHash);
                }
                columnContent.invoke(gf8.a(gf8.b(cardComposer)), cardComposer, 0);
                cardComposer.z(2058660585);
                yf1 columnScope = yf1.a;
                String title = reservation.getTitle();
                j55 theme = j55.a;
                int themeKey = j55.b;
                t19 titleStyle = theme.c(cardComposer, themeKey).n();
                h19.a overflow = h19.a;
                u09.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleStyle, cardComposer, 0, 3120, 55294);
                Modifier dateRowModifier = androidx.compose.foundation.layout.k.m(modifierCompanion, 0.0f, ka2.w(), 0.0f, 0.0f, 13, null);
                cardComposer.z(693286680);
                t85 dateRowPolicy = pk7.a(arrangement.f(), alignment.k(), cardComposer, 0);
                cardComposer.z(-1323940314);
                int dateRowHash = pj1.a(cardComposer, 0);
                zk1 dateRowLocals = cardComposer.p();
                Function0<tj1> dateRowFactory = nodeCompanion.a();
                Function3<gf8<tj1>, Composer, Integer, Unit> dateRowContent = um4.c(dateRowModifier);
                if (cardComposer.j() == null) {
                    pj1.c();
                }
                cardComposer.G();
                if (cardComposer.f()) {
                    cardComposer.D(dateRowFactory);
                } else {
                    cardComposer.q();
                }
                Composer dateRowUpdater = zf9.a(cardComposer);
                zf9.c(dateRowUpdater, dateRowPolicy, nodeCompanion.e());
                zf9.c(dateRowUpdater, dateRowLocals, nodeCompanion.g());
                Function2 dateRowSetHash = nodeCompanion.b();
                if (dateRowUpdater.f() || !Intrinsics.areEqual(dateRowUpdater.A(), dateRowHash)) {
                    dateRowUpdater.r(dateRowHash);
                    dateRowUpdater.n(dateRowHash, dateRowSetHash);
                }
                dateRowContent.invoke(gf8.a(gf8.b(cardComposer)), cardComposer, 0);
                cardComposer.z(2058660585);
                // In the date row, both the icon and the text modifiers pass through rowScope.b
                // with alignment.h(). The icon modifier also goes through k.m with ka2.x().
                Modifier calendarIconModifier = androidx.compose.foundation.layout.k.m(rowScope.b(modifierCompanion, alignment.h()), 0.0f, 0.0f, ka2.x(), 0.0f, 11, null);
                qv3.a(y76.d(com.welravia.azure.R.drawable.calendar_month, cardComposer, 6), null, calendarIconModifier, null, null, 0.0f, null, cardComposer, 56, 120);
                Modifier dateModifier = rowScope.b(modifierCompanion, alignment.h());
                String date = reservation.getDate();
                t19 dateStyle = theme.c(cardComposer, themeKey).b();
                u09.c(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 0, 0, null, dateStyle, cardComposer, 0, 48, 63484);
                cardComposer.R();
                cardComposer.u();
                cardComposer.R();
                cardComposer.R();
                // The time row is built like the date row. It differs only in the drawable,
                // clock_outline instead of calendar_month, and in reading getTime() instead of
                // getDate().
                Modifier timeRowModifier = androidx.compose.foundation.layout.k.m(modifierCompanion, 0.0f, ka2.w(), 0.0f, 0.0f, 13, null);
                cardComposer.z(693286680);
                t85 timeRowPolicy = pk7.a(arrangement.f(), alignment.k(), cardComposer, 0);
                cardComposer.z(-1323940314);
                int timeRowHash = pj1.a(cardComposer, 0);
                zk1 timeRowLocals = cardComposer.p();
                Function0<tj1> timeRowFactory = nodeCompanion.a();
                Function3<gf8<tj1>, Composer, Integer, Unit> timeRowContent = um4.c(timeRowModifier);
                if (cardComposer.j() == null) {
                    pj1.c();
                }
                cardComposer.G();
                if (cardComposer.f()) {
                    cardComposer.D(timeRowFactory);
                } else {
                    cardComposer.q();
                }
                Composer timeRowUpdater = zf9.a(cardComposer);
                zf9.c(timeRowUpdater, timeRowPolicy, nodeCompanion.e());
                zf9.c(timeRowUpdater, timeRowLocals, nodeCompanion.g());
                Function2 timeRowSetHash = nodeCompanion.b();
                if (timeRowUpdater.f() || !Intrinsics.areEqual(timeRowUpdater.A(), timeRowHash)) {
                    timeRowUpdater.r(timeRowHash);
                    timeRowUpdater.n(timeRowHash, timeRowSetHash);
                }
                timeRowContent.invoke(gf8.a(gf8.b(cardComposer)), cardComposer, 0);
                cardComposer.z(2058660585);
                Modifier clockIconModifier = androidx.compose.foundation.layout.k.m(rowScope.b(modifierCompanion, alignment.h()), 0.0f, 0.0f, ka2.x(), 0.0f, 11, null);
                qv3.a(y76.d(com.welravia.azure.R.drawable.clock_outline, cardComposer, 6), null, clockIconModifier, null, null, 0.0f, null, cardComposer, 56, 120);
                Modifier timeModifier = rowScope.b(modifierCompanion, alignment.h());
                String time = reservation.getTime();
                t19 timeStyle = theme.c(cardComposer, themeKey).b();
                u09.c(time, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 0, 0, null, timeStyle, cardComposer, 0, 48, 63484);
                cardComposer.R();
                cardComposer.u();
                cardComposer.R();
                cardComposer.R();
                // Unlike the date and time rows, the status row passes its own arrangement and
                // alignment with 54 instead of 0 to pk7.a. Its modifier also goes through
                // layout.n.h.
                Modifier statusRowModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.k.m(modifierCompanion, 0.0f, ka2.w(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
                mt.e statusArrangement = arrangement.d();
                bb.c statusAlignment = alignment.h();
                cardComposer.z(693286680);
                t85 statusRowPolicy = pk7.a(statusArrangement, statusAlignment, cardComposer, 54);
                cardComposer.z(-1323940314);
                int statusRowHash = pj1.a(cardComposer, 0);
                zk1 statusRowLocals = cardComposer.p();
                Function0<tj1> statusRowFactory = nodeCompanion.a();
                Function3<gf8<tj1>, Composer, Integer, Unit> statusRowContent = um4.c(statusRowModifier);
                if (cardComposer.j() == null) {
                    pj1.c();
                }
                cardComposer.G();
                if (cardComposer.f()) {
                    cardComposer.D(statusRowFactory);
                } else {
                    cardComposer.q();
                }
                Composer statusRowUpdater = zf9.a(cardComposer);
                zf9.c(statusRowUpdater, statusRowPolicy, nodeCompanion.e());
                zf9.c(statusRowUpdater, statusRowLocals, nodeCompanion.g());
                Function2 statusRowSetHash = nodeCompanion.b();
                if (statusRowUpdater.f() || !Intrinsics.areEqual(statusRowUpdater.A(), statusRowHash)) {
                    statusRowUpdater.r(statusRowHash);
                    statusRowUpdater.n(statusRowHash, statusRowSetHash);
                }
                statusRowContent.invoke(gf8.a(gf8.b(cardComposer)), cardComposer, 0);
                cardComposer.z(2058660585);
                // The box modifier is built from reservation.getStatus().getColor(). The text
                // inside it comes from getStatus().getText().
                Modifier statusBoxModifier = androidx.compose.foundation.c.c(modifierCompanion, id1.a(reservation.getStatus().getColor(), cardComposer, 0), xj7.d(ka2.z()));
                bb statusBoxAlignment = alignment.e();
                cardComposer.z(733328855);
                t85 statusBoxPolicy = androidx.compose.foundation.layout.d.g(statusBoxAlignment, false, cardComposer, 6);
                cardComposer.z(-1323940314);
                int statusBoxHash = pj1.a(cardComposer, 0);
                zk1 statusBoxLocals = cardComposer.p();
                Function0<tj1> statusBoxFactory = nodeCompanion.a();
                Function3<gf8<tj1>, Composer, Integer, Unit> statusBoxContent = um4.c(statusBoxModifier);
                if (cardComposer.j() == null) {
                    pj1.c();
                }
                cardComposer.G();
                if (cardComposer.f()) {
                    cardComposer.D(statusBoxFactory);
                } else {
                    cardComposer.q();
                }
                Composer statusBoxUpdater = zf9.a(cardComposer);
                zf9.c(statusBoxUpdater, statusBoxPolicy, nodeCompanion.e());
                zf9.c(statusBoxUpdater, statusBoxLocals, nodeCompanion.g());
                Function2 statusBoxSetHash = nodeCompanion.b();
                if (statusBoxUpdater.f() || !Intrinsics.areEqual(statusBoxUpdater.A(), statusBoxHash)) {
                    statusBoxUpdater.r(statusBoxHash);
                    statusBoxUpdater.n(statusBoxHash, statusBoxSetHash);
                }
                statusBoxContent.invoke(gf8.a(gf8.b(cardComposer)), cardComposer, 0);
                cardComposer.z(2058660585);
                androidx.compose.foundation.layout.f boxScope = androidx.compose.foundation.layout.f.a;
                float verticalPadding = ka2.w();
                Modifier statusTextModifier = androidx.compose.foundation.layout.k.j(modifierCompanion, ka2.z(), verticalPadding);
                u09.c(reservation.getStatus().getText(), statusTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t19.M(theme.c(cardComposer, themeKey).n(), theme.a(cardComposer, themeKey).p(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null), cardComposer, 0, 0, 65532);
                cardComposer.R();
                cardComposer.u();
                cardComposer.R();
                cardComposer.R();
                mt.d iconsArrangement = arrangement.o(ka2.A(), alignment.i());
                bb.c iconsAlignment = alignment.h();
                cardComposer.z(693286680);
                t85 iconsRowPolicy = pk7.a(iconsArrangement, iconsAlignment, cardComposer, 54);
                cardComposer.z(-1323940314);
                int iconsRowHash = pj1.a(cardComposer, 0);
                zk1 iconsRowLocals = cardComposer.p();
                Function0<tj1> iconsRowFactory = nodeCompanion.a();
                Function3<gf8<tj1>, Composer, Integer, Unit> iconsRowContent = um4.c(modifierCompanion);
                if (cardComposer.j() == null) {
                    pj1.c();
                }
                cardComposer.G();
                if (cardComposer.f()) {
                    cardComposer.D(iconsRowFactory);
                } else {
                    cardComposer.q();
                }
                Composer iconsRowUpdater = zf9.a(cardComposer);
                zf9.c(iconsRowUpdater, iconsRowPolicy, nodeCompanion.e());
                zf9.c(iconsRowUpdater, iconsRowLocals, nodeCompanion.g());
                Function2 iconsRowSetHash = nodeCompanion.b();
                if (iconsRowUpdater.f() || !Intrinsics.areEqual(iconsRowUpdater.A(), iconsRowHash)) {
                    iconsRowUpdater.r(iconsRowHash);
                    iconsRowUpdater.n(iconsRowHash, iconsRowSetHash);
                }
                iconsRowContent.invoke(gf8.a(gf8.b(cardComposer)), cardComposer, 0);
                cardComposer.z(2058660585);
                // Each icon has its own z/R group that opens and closes whether or not the icon is
                // shown. ic_recurring depends on isCanCancel() and ic_payment_required on
                // isCanModify(), so both, one or neither may appear. Their descriptions come from
                // AppContextProvider.getString.
                cardComposer.z(-680236307);
                if (reservation.isCanCancel()) {
                    qv3.a(y76.d(com.welravia.azure.R.drawable.ic_recurring, cardComposer, 6), AppContextProvider.getString(com.welravia.azure.R.string.amenity_reservations_recurring_reservation), null, null, zp1.a_4.d(), 0.0f, null, cardComposer, 24584, 108);
                }
                cardComposer.R();
                cardComposer.z(177037169);
                if (reservation.isCanModify()) {
                    qv3.a(y76.d(com.welravia.azure.R.drawable.ic_payment_required, cardComposer, 6), AppContextProvider.getString(com.welravia.azure.R.string.amenity_reservations_payment_required), null, null, zp1.a_4.d(), 0.0f, null, cardComposer, 24584, 108);
                }
                cardComposer.R();
                // From here the closers unwind the open blocks innermost first: the icons row,
                // then the status row, then the column, and last the outer row.
                cardComposer.R();
                cardComposer.u();
                cardComposer.R();
                cardComposer.R();
                cardComposer.R();
                cardComposer.u();
                cardComposer.R();
                cardComposer.R();
                cardComposer.R();
                cardComposer.u();
                cardComposer.R();
                cardComposer.R();
                cardComposer.R();
                cardComposer.u();
                cardComposer.R();
                cardComposer.R();
                // This T call pairs with the U call at the top of CardContent, under the same
                // c.I() check.
                if (androidx.compose.runtime.c.I()) {
                    androidx.compose.runtime.c.T();
                }
            }
        }
        // changed << 3 & 0x70 moves bits 1 to 3 of changed up to bits 4 to 6, changed & 0x380
        // keeps bits 7 to 9, and 0x6000000 is always set. For example, changed = 0x12 gives 0x90 &
        // 0x70 = 0x10 and 0x12 & 0x380 = 0, so the result is 0x6000010.
        w41.a(new CardClick(), cardModifier, cardEnabled, shape, colors, null, null, null, (Function3) ni1.b(startedComposer, -384652094, true, new CardContent()), startedComposer, changed << 3 & 0x70 | 0x6000000 | changed & 0x380, 224);
        if (androidx.compose.runtime.c.I()) {
            androidx.compose.runtime.c.T();
        }
        // The rerun is registered only when k() returns a non-null value. Otherwise no restart
        // callback is attached.
        kw7 restartScope = startedComposer.k();
        if (restartScope != null) {
            final Modifier restartModifier = resolvedModifier;
            final boolean restartExpanded = expandedFirst;
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // The rerun passes the captured modifier and expanded flag with the same state
                    // and item, changed | 1 through m27.a, and defaults unchanged. Any defaulted
                    // parameter is therefore replaced again in the same way.
                    ReservationListItemKt.ReservationListItem(restartModifier, state, restartExpanded, reservationItem, nextComposer, m27.a(changed | 1), defaults);
                }
            }
            restartScope.a(new RestartAction());
        }
    }

    /**
     * readFlag and writeFlag unwrap and wrap the Boolean in a ki5 through getValue and setValue.
     * The local click and dismiss classes write through setFlag, which delegates to writeFlag.
     */
    private static final boolean readFlag(ki5<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    private static final void writeFlag(ki5<Boolean> mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void setFlag(ki5 mutableState, boolean value) {
        writeFlag(mutableState, value);
    }
}
