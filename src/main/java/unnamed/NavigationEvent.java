/*
 * Defines a closed family of screen events, each a final nested subclass of one abstract base.
 * Events without data are shared singletons reached through INSTANCE, while the rest carry ids,
 * titles, model objects or credential strings in final fields set once by their constructors. None
 * of the subclasses override equals or hashCode, so two data-carrying events with the same values
 * are still distinct objects, and handlers distinguish events by their class and read values
 * through the getters.
 */
package unnamed;

import com.welravia.mainapp.modules.model.Module;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavigationEvent {
   /**
    * Private, so outside code cannot construct the base directly; every nested event reaches it
    * through the marker constructor below.
    */
   private NavigationEvent() {
   }

   /**
    * The marker argument is never read and every caller here passes null; this constructor only
    * delegates to the private one.
    */
   public NavigationEvent(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Carries one title string, stored unchecked, so null passes through to getTitle.
    */
   public static final class Titled extends NavigationEvent {
      private final String title;

      public Titled(String title) {
         super(null);
         this.title = title;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   public static final class Dismissed extends NavigationEvent {
      /**
       * The private constructor below leaves this INSTANCE as the only Dismissed object, so an
       * identity comparison against it identifies the event; the same pattern recurs for every
       * data-free event.
       */
      public static final NavigationEvent.Dismissed INSTANCE = new NavigationEvent.Dismissed();

      private Dismissed() {
         super(null);
      }
   }

   public static final class Cancelled extends NavigationEvent {
      public static final NavigationEvent.Cancelled INSTANCE = new NavigationEvent.Cancelled();

      private Cancelled() {
         super(null);
      }
   }

   public static final class Refreshed extends NavigationEvent {
      public static final NavigationEvent.Refreshed INSTANCE = new NavigationEvent.Refreshed();

      private Refreshed() {
         super(null);
      }
   }

   /**
    * Keeps title and subtitle as two independent strings; either may be null because nothing
    * checks them.
    */
   public static final class TitleAndSubtitle extends NavigationEvent {
      private final String title;
      private final String subtitle;

      public TitleAndSubtitle(String title, String subtitle) {
         super(null);
         this.title = title;
         this.subtitle = subtitle;
      }

      public final String getSubtitle() {
         return this.subtitle;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   /**
    * Pairs an event id with the id of one occurrence of it; both are returned exactly as given.
    */
   public static final class EventOccurrence extends NavigationEvent {
      private final String eventId;
      private final String eventOccurrenceId;

      public EventOccurrence(String eventId, String eventOccurrenceId) {
         super(null);
         this.eventId = eventId;
         this.eventOccurrenceId = eventOccurrenceId;
      }

      public final String getEventId() {
         return this.eventId;
      }

      public final String getEventOccurrenceId() {
         return this.eventOccurrenceId;
      }
   }

   public static final class TitleOnly extends NavigationEvent {
      private final String title;

      public TitleOnly(String title) {
         super(null);
         this.title = title;
      }
   }

   /**
    * Stores the Module reference as given, without copying it.
    */
   public static final class ModuleOpened extends NavigationEvent {
      private final Module module;

      public ModuleOpened(Module module) {
         super(null);
         this.module = module;
      }

      public final Module getModule() {
         return this.module;
      }
   }

   public static final class Headline extends NavigationEvent {
      private final String title;

      public Headline(String title) {
         super(null);
         this.title = title;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   /**
    * Data-free singleton, compared by identity like Dismissed.
    */
   public static final class Cleared extends NavigationEvent {
      public static final NavigationEvent.Cleared INSTANCE = new NavigationEvent.Cleared();

      private Cleared() {
         super(null);
      }
   }

   /**
    * Carries only an instruction id string.
    */
   public static final class Instruction extends NavigationEvent {
      private final String instructionId;

      public Instruction(String instructionId) {
         super(null);
         this.instructionId = instructionId;
      }

      public final String getInstructionId() {
         return this.instructionId;
      }
   }

   public static final class Caption extends NavigationEvent {
      private final String title;

      public Caption(String title) {
         super(null);
         this.title = title;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   /**
    * Data-free singleton; the only instance is INSTANCE.
    */
   public static final class Reset extends NavigationEvent {
      public static final NavigationEvent.Reset INSTANCE = new NavigationEvent.Reset();

      private Reset() {
         super(null);
      }
   }

   /**
    * Opened, edited and deleted postings each carry only a posting id, so a handler tells them
    * apart by class, not by any field.
    */
   public static final class PostingOpened extends NavigationEvent {
      private final String postingId;

      public PostingOpened(String postingId) {
         super(null);
         this.postingId = postingId;
      }

      public final String getPostingId() {
         return this.postingId;
      }
   }

   public static final class PostingEdited extends NavigationEvent {
      private final String postingId;

      public PostingEdited(String postingId) {
         super(null);
         this.postingId = postingId;
      }

      public final String getPostingId() {
         return this.postingId;
      }
   }

   public static final class PostingDeleted extends NavigationEvent {
      private final String postingId;

      public PostingDeleted(String postingId) {
         super(null);
         this.postingId = postingId;
      }

      public final String getPostingId() {
         return this.postingId;
      }
   }

   /**
    * Holds an email address and a subject line as separate strings.
    */
   public static final class EmailComposed extends NavigationEvent {
      private final String email;
      private final String subject;

      public EmailComposed(String email, String subject) {
         super(null);
         this.email = email;
         this.subject = subject;
      }

      public final String getEmail() {
         return this.email;
      }

      public final String getSubject() {
         return this.subject;
      }
   }

   /**
    * Wraps one PaymentsDataItem reference, handed back unchanged by the getter.
    */
   public static final class PaymentSelected extends NavigationEvent {
      private final PaymentsDataItem paymentsDataItem;

      public PaymentSelected(PaymentsDataItem paymentsDataItem) {
         super(null);
         this.paymentsDataItem = paymentsDataItem;
      }

      public final PaymentsDataItem getPaymentsDataItem() {
         return this.paymentsDataItem;
      }
   }

   public static final class Banner extends NavigationEvent {
      private final String title;

      public Banner(String title) {
         super(null);
         this.title = title;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   /**
    * Opening and closing a request both carry just the request id, so the subclass alone says
    * which action happened.
    */
   public static final class RequestOpened extends NavigationEvent {
      private final String requestId;

      public RequestOpened(String requestId) {
         super(null);
         this.requestId = requestId;
      }

      public final String getRequestId() {
         return this.requestId;
      }
   }

   /**
    * Data-free singleton reached only through INSTANCE.
    */
   public static final class Done extends NavigationEvent {
      public static final NavigationEvent.Done INSTANCE = new NavigationEvent.Done();

      private Done() {
         super(null);
      }
   }

   public static final class RequestClosed extends NavigationEvent {
      private final String requestId;

      public RequestClosed(String requestId) {
         super(null);
         this.requestId = requestId;
      }

      public final String getRequestId() {
         return this.requestId;
      }
   }

   /**
    * Carries one title string, like the other title-only events, but as a distinct class so
    * handlers can route it separately.
    */
   public static final class Toast extends NavigationEvent {
      private final String title;

      public Toast(String title) {
         super(null);
         this.title = title;
      }

      public final String getTitle() {
         return this.title;
      }
   }

   /**
    * Reservation events name a reservation in three ways: a reservation id here, an amenity id
    * with a reservation id in AmenityReservation, and a remote id in RemoteReservation.
    */
   public static final class ReservationOpened extends NavigationEvent {
      private final String reservationId;

      public ReservationOpened(String reservationId) {
         super(null);
         this.reservationId = reservationId;
      }

      public final String getReservationId() {
         return this.reservationId;
      }
   }

   public static final class AmenityReservation extends NavigationEvent {
      private final String amenityId;
      private final String reservationId;

      public AmenityReservation(String amenityId, String reservationId) {
         super(null);
         this.amenityId = amenityId;
         this.reservationId = reservationId;
      }

      public final String getAmenityId() {
         return this.amenityId;
      }

      public final String getReservationId() {
         return this.reservationId;
      }
   }

   public static final class RemoteReservation extends NavigationEvent {
      private final String reservationRemoteId;

      public RemoteReservation(String reservationRemoteId) {
         super(null);
         this.reservationRemoteId = reservationRemoteId;
      }

      public final String getReservationRemoteId() {
         return this.reservationRemoteId;
      }
   }

   /**
    * Carries a single key string exactly as passed in.
    */
   public static final class SaltoKeyShared extends NavigationEvent {
      private final String saltoKey;

      public SaltoKeyShared(String saltoKey) {
         super(null);
         this.saltoKey = saltoKey;
      }

      public final String getSaltoKey() {
         return this.saltoKey;
      }
   }

   public static final class Loading extends NavigationEvent {
      /**
       * Loading and Refreshing below are both data-free singletons, so they differ only by class.
       */
      public static final NavigationEvent.Loading INSTANCE = new NavigationEvent.Loading();

      private Loading() {
         super(null);
      }
   }

   public static final class Refreshing extends NavigationEvent {
      public static final NavigationEvent.Refreshing INSTANCE = new NavigationEvent.Refreshing();

      private Refreshing() {
         super(null);
      }
   }

   /**
    * Carries an id and its paired secret as two strings fixed at construction.
    */
   public static final class IqCredentials extends NavigationEvent {
      private final String iqId;
      private final String iqSecret;

      public IqCredentials(String iqId, String iqSecret) {
         super(null);
         this.iqId = iqId;
         this.iqSecret = iqSecret;
      }

      public final String getIqId() {
         return this.iqId;
      }

      public final String getIqSecret() {
         return this.iqSecret;
      }
   }

   /**
    * Holds the chosen CategoryType value.
    */
   public static final class CategorySelected extends NavigationEvent {
      private final CategoryType categoryType;

      public CategorySelected(CategoryType categoryType) {
         super(null);
         this.categoryType = categoryType;
      }

      public final CategoryType getCategoryType() {
         return this.categoryType;
      }
   }

   public static final class Retry extends NavigationEvent {
      /**
       * Retry and Dismissing below are data-free singletons, each reached only through its
       * INSTANCE field.
       */
      public static final NavigationEvent.Retry INSTANCE = new NavigationEvent.Retry();

      private Retry() {
         super(null);
      }
   }

   public static final class Dismissing extends NavigationEvent {
      public static final NavigationEvent.Dismissing INSTANCE = new NavigationEvent.Dismissing();

      private Dismissing() {
         super(null);
      }
   }
}
