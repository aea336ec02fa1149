/*
 * Drives an offers list screen: filter choices load once on first attach, and offers are fetched
 * again whenever the sort order, category, distance or provider name changes. fetchOffers builds
 * the repository query from those four fields and maps the result into list items, with section
 * headers when sorting by category. It then switches to the main thread and passes the items to
 * the view, or shows an empty state. The current offers subscription lives in disposables, which
 * each fetch clears. The track methods and viewOffer also log analytics events.
 */
package unnamed;

import com.welravia.azure.R;
import com.welravia.mainapp.servicesandoffers.model.OffersRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.core.os.BundleKt;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class OffersPresenter
    extends
        BasePresenter<OffersView> {

  public static final Companion COMPANION = new Companion(null);
  public static final int PAGE_SIZE = 8;
  /**
   * A pseudo-category placed first in the category list. selectCategory compares local ids with
   * this one to tell that no category filter is wanted.
   */
  public static final OfferCategory ALL_CATEGORIES =
      new OfferCategory(null, null,
          AppContextProvider.getString(R.string.lifestyle_offer_all_categories), 3, null);

  /**
   * Holds only the current offers subscription, because fetchOffers clears it before adding a new
   * one. The categories subscription goes through addDisposable instead.
   */
  private final CompositeDisposable disposables =
      new CompositeDisposable();
  /**
   * Null means no category filter. selectCategory sets it to a category id.
   */
  private String categoryLocalId;
  /**
   * Null until selectDistance stores the chosen option's distance.
   */
  private Float distance;
  private OfferSortOrder sortOrder = OfferSortOrder.MOST_RECENT;

  /**
   * Null until setProviderNameFilter runs; it is passed to the repository unchanged.
   */
  private String providerName;

  /**
   * Starts a new subscription built from the current sort order, category, distance and provider
   * name. The subscription of an earlier fetch ends first, so its late result can't replace this one's.
   */
  private void fetchOffers() {
    disposables.clear();
    Observable offers =
        OffersRepository.INSTANCE.getOffers(sortOrder, categoryLocalId, distance, providerName);

    // Turns the repository's offer list into list items. With CATEGORY sort, offers are grouped by
    // category name in first-seen order, and each group becomes a header followed by its offers.
    // Any other sort gives one wrapper per offer and no headers.
    final class OfferMapper extends Lambda implements Function1 {
      OfferMapper() {
        super(1);
      }

      public final List<NonInstantiableBase> mapOffers(List<Offer2> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayList<NonInstantiableBase> arrayList;
        // Example: offers A (Food), B (Travel), C (Food) give [header Food, A, C, header Travel,
        // B].
        if (OffersPresenter.getSortOrder(OffersPresenter.this) == OfferSortOrder.CATEGORY) {
          // Group offers by category name; each group is headed by its name
          Map<String, List<Offer2>> destination = new LinkedHashMap<>();
          for (Offer2 element : it) {
            OfferCategory category = element.getCategory();
            // Offers without a category share the null key, so they form one group whose header
            // text is empty.
            String c = category != null ? category.getName() : null;
            List<Offer2> value = destination.get(c);
            if (value == null) {
              value = new ArrayList<>();
              destination.put(c, value);
            }
            value.add(element);
          }
          arrayList = new ArrayList<>();
          for (Map.Entry<String, List<Offer2>> element : destination.entrySet()) {
            List<NonInstantiableBase> wrappedList = new ArrayList<>();
            for (Offer2 offer : element.getValue()) {
              wrappedList.add(new OfferWrapper(offer));
            }
            String n = element.getKey();
            if (n == null) {
              n = "";
            }
            // The header is inserted at index 0 after the wrappers are built, so it leads its
            // group.
            wrappedList.add(0, new OfferSectionHeader(n));
            CollectionsKt.addAll(arrayList, wrappedList);
          }
        } else {
          // collectionSizeOrDefault sizes the list from the input's size, falling back to 10 when
          // the input isn't a Collection.
          arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
          for (Offer2 item : it) {
            arrayList.add(new OfferWrapper(item));
          }
        }
        return arrayList;
      }

      @Override
      public Object invoke(Object p1) {
        return mapOffers((List<Offer2>) p1);
      }
    }

    Function1 mapper = new OfferMapper();
    // Mapping comes before observeOn(AndroidSchedulers.mainThread()), and the view is touched only after it.
    Observable wrappedOffers =
        offers
            .map(o -> fetchOffersMap(mapper, o))
            .observeOn(AndroidSchedulers.mainThread());

    final class OffersConsumer extends Lambda implements Function1 {
      OffersConsumer() {
        super(1);
      }

      /**
       * Runs on the main thread. An empty result shows the empty-state title, description and icon
       * in place of items.
       */
      public final void acceptOffers(List<? extends NonInstantiableBase> offers2) {
        if (offers2.isEmpty()) {
          OffersPresenter.this.getView().showEmptyState(AppContextProvider.getString(R.string.empty_list_offers_title), AppContextProvider.getString(R.string.empty_list_offers_description), R.drawable.ic_no_offers);
        }
        else {
          OffersView view = OffersPresenter.this.getView();
          Intrinsics.checkNotNull(offers2);
          view.showItems(offers2);
        }
      }

      @Override
      public Object invoke(Object p1) {
        acceptOffers((List<? extends NonInstantiableBase>) p1);
        return Unit.INSTANCE;
      }
    }

    Function1 consumer = new OffersConsumer();
    // The subscription goes into disposables, so the next fetchOffers call ends it.
    Disposable subscription = wrappedOffers
        .subscribe(o -> fetchOffersSubscribe(consumer, o), throwable -> { });
    disposables.add(subscription);
  }

  /**
   * Used by the map step: it invokes the mapper and casts the result to List.
   */
  private static final List fetchOffersMap(Function1 $tmp0, Object o) {
    Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
    return (List) $tmp0.invoke(o);
  }

  private static final void fetchOffersSubscribe(Function1 $tmp0, Object o) {
    Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
    $tmp0.invoke(o);
  }

  /**
   * Sort orders and distances come straight from their enum values and are set at once. Categories
   * arrive later from the repository on the main thread, with ALL_CATEGORIES put first.
   */
  private void loadFilters() {
    ((OffersView) getView())
        .setSortOrders(
            ArraysKt.toList(OfferSortOrder.values()));
    ((OffersView) getView())
        .setDistances(
            ArraysKt.toList(OfferDistance.values()));

    Observable categoryStream =
        OffersRepository.INSTANCE.getCategories()
            .observeOn(AndroidSchedulers.mainThread());

    final class CategoriesConsumer extends Lambda implements Function1 {
      CategoriesConsumer() {
        super(1);
      }

      public final void acceptCategories(List<OfferCategory> categories) {
        // Inserts into the list the repository emitted, so that list has to be mutable.
        categories.add(0, OffersPresenter.ALL_CATEGORIES);
        OffersView view = OffersPresenter.this.getView();
        Intrinsics.checkNotNull(categories);
        view.setCategories(categories);
      }

      @Override
      public Object invoke(Object p1) {
        acceptCategories((List<OfferCategory>) p1);
        return Unit.INSTANCE;
      }
    }

    Function1 consumer = new CategoriesConsumer();
    Disposable subscription = categoryStream
        .subscribe(o -> loadFiltersSubscribe(consumer, o), throwable -> { });
    Intrinsics.checkNotNullExpressionValue(subscription, "subscribe(...)");
    // Kept apart from disposables, so clearing it on a refetch doesn't cancel category loading.
    addDisposable(subscription);
  }

  private static final void loadFiltersSubscribe(Function1 $tmp0, Object o) {
    Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
    $tmp0.invoke(o);
  }

  @Override
  protected void onFirstViewAttach() {
    super.onFirstViewAttach();

    // Filters load before the first fetch. disposables is then handed to the base presenter like
    // the categories subscription.
    loadFilters();
    fetchOffers();
    addDisposable(disposables);
  }

  public final void trackCategoryFilterApplied(String filter) {
    AppContextProvider.logEvent(
        AppContextProvider.getContext(), "Offers_Category_Filter_Applied",
        BundleKt.bundleOf(TuplesKt.to("Filter_Name", filter)));
  }

  public final void trackDistanceFilterApplied(String filter) {

    AppContextProvider.logEvent(
        AppContextProvider.getContext(), "Offers_Distance_Filter_Applied",
        BundleKt.bundleOf(TuplesKt.to("Filter_Name", filter)));
  }

  public final void trackSortOrderApplied(String filter) {
    AppContextProvider.logEvent(
        AppContextProvider.getContext(), "Offers_Sort_Order_Applied",
        BundleKt.bundleOf(TuplesKt.to("Filter_Name", filter)));
  }

  public final void selectCategory(OfferCategory category) {
    Intrinsics.checkNotNullParameter(category, "category");
    // Choosing ALL_CATEGORIES, matched by local id, stores null, which means no category filter.
    // Any other category filters by its category id, not its local id.
    this.categoryLocalId =
        Intrinsics.areEqual(category.getLocalId(),
            ALL_CATEGORIES.getLocalId()) ? null : category.getCategoryId();
    fetchOffers();
  }

  public final void selectDistance(OfferDistance distance2) {
    Intrinsics.checkNotNullParameter(distance2, "distance");
    this.distance = distance2.getDistance();
    fetchOffers();
  }

  public final void viewOffer(Offer2 offer) {
    String cprovider;
    Intrinsics.checkNotNullParameter(offer, "offer");

    // The view is also used as an OfferNavigation to open the chosen offer.
    OfferNavigation navigation = (OffersView) getView();
    String localId = offer.getLocalId();
    OfferProvider provider = offer.getProvider();
    // A missing provider, or a provider with no local id, is passed on as an empty string.
    if (provider == null || (cprovider = provider.getLocalId()) == null) {
      cprovider = "";
    }
    navigation.openOffer(localId,
        cprovider);
    AppContextProvider.logEvent(
        AppContextProvider.getContext(), "Offers_Viewed_Individual_Offer",
        BundleKt.bundleOf(TuplesKt.to("Offer_Name", offer.getTitle()),
            TuplesKt.to("Offer_Id", offer.getId())));
  }

  /**
   * Logs the event and shows the name on the view first. It then stores the name and refetches, so
   * the new fetch uses it.
   */
  public final void setProviderNameFilter(String filter) {
    AppContextProvider.logEvent(AppContextProvider.getContext(),
        "Offers_Prov_Name_Filter_Applied",
        BundleKt.bundleOf(TuplesKt.to("Filter_Name", filter)));
    getView().showProviderName(filter);
    this.providerName = filter;
    fetchOffers();
  }

  public final void setSortOrder(OfferSortOrder sortOrder2) {
    Intrinsics.checkNotNullParameter(sortOrder2, "sortOrder");
    this.sortOrder = sortOrder2;
    fetchOffers();
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    private Companion() {
    }
  }

  public static final OfferCategory getAllCategories() {
    return ALL_CATEGORIES;
  }

  /**
   * The mapper reads the sort order through this at map time, so grouping follows the sort order
   * current when results arrive.
   */
  public static final OfferSortOrder getSortOrder(OffersPresenter $this) {
    return $this.sortOrder;
  }

}
