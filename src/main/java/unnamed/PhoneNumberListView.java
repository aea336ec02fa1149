/*
 * A vertical LinearLayout that renders phone numbers as inflated rows, followed by one add-number
 * row, and is driven by a Moxy presenter. The presenter updates it through showNumbers,
 * insertNumberAt and removeNumberAt, while each row's clicks and text edits go back to the
 * presenter keyed by the number's local id. The Moxy delegate is created lazily as a child of the
 * parent delegate. It runs onCreate in the constructor, then attaches and detaches with the
 * window. Notify methods pass presenter events on to the optional listener.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.welravia.mainapp.databinding.ListItemAddNumberBinding;
import com.welravia.mainapp.databinding.ListItemInternationalNumberBinding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import moxy.MvpDelegate;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class PhoneNumberListView extends LinearLayout implements PhoneNumberListContract, KoinComponent {
  private final MvpDelegate<?> parentDelegate;
  /**
   * May be null; each notify method checks before calling it.
   */
  private final ItemListener listener;
  private final Lazy mvpDelegate;
  /**
   * Every row listener calls getPresenter when it fires, so this must be set before user input
   * reaches any row.
   */
  public PhoneNumberListPresenter presenter;

  public PhoneNumberListView(
          final MvpDelegate<?> parentDelegate,
          final ItemListener listener,
          final Context context,
          final AttributeSet attributeSet
  ) {
    super(context, attributeSet);
    this.parentDelegate = parentDelegate;
    this.listener = listener;

    // The delegate is built on its first access, two lines below, so its tag uses getId() at
    // construction time; a view created in code without an id gets "-1" (View.NO_ID).
    this.mvpDelegate = LazyKt.lazy(
            new MvpDelegateFactory());
    this.setOrientation(LinearLayout.VERTICAL);
    // Runs in the constructor, before onAttachedToWindow calls onAttach().
    this.getMvpDelegate().onCreate();
  }

  private void bindNumber(
          final ListItemInternationalNumberBinding binding,
          final PhoneNumber number
  ) {

    // A null type leaves the label empty instead of looking up a string resource.
    final PhoneType type = number.getType();
    binding.phoneType.setText(
            (type != null) ?
                    AppContextProvider.getString(type.getNameResId()) :
                    null);

    binding.phoneType.setOnClickListener(
            view -> getPresenter().onTypeClicked(number.getLocalId()));

    // A country code of 7 shows "+7"; a null code shows no text.
    binding.countryCode.setText(
            (number.getCountryCode() != null) ?
                    ("+" + number.getCountryCode()) :
                    null);
    binding.countryCode.setOnClickListener(
            view -> getPresenter().onCountryCodeClicked(number.getLocalId()));

    binding.removeNumber.setOnClickListener(
            view -> getPresenter().onRemoveClicked(number.getLocalId()));

    // Text is set before the watcher is added, so filling the field does not report a change to
    // the presenter; each row is freshly inflated, so watchers never pile up on one field.
    if (number.isAreaEnabled()) {
      binding.areaCode.setText(number.getAreaCode());
      binding.areaCode.addTextChangedListener(
              new SimpleTextWatcher(
                      new Function1<CharSequence, Unit>() {
                        @Override
                        public Unit invoke(final CharSequence value) {
                          getPresenter()
                                  .onAreaCodeChanged(number.getLocalId(), String.valueOf(value));
                          return Unit.INSTANCE;
                        }
                      }));
    } else {
      // A hidden area field gets no watcher, so the presenter receives no area-code edits for that
      // number.
      ViewExtensions.hide(binding.areaCode);
    }


    // Set before the watcher, for the same reason as the area code.
    binding.phoneNumber.setText(number.getPhoneNumber());
    binding.phoneNumber.addTextChangedListener(
            new SimpleTextWatcher(
                    new Function1<CharSequence, Unit>() {
                      @Override
                      public Unit invoke(final CharSequence value) {
                        getPresenter()
                                .onPhoneNumberChanged(number.getLocalId(), String.valueOf(value));
                        return Unit.INSTANCE;
                      }
                    }));

    binding.extension.setText(number.getExtension());
    binding.extension.addTextChangedListener(
            new SimpleTextWatcher(
                    new Function1<CharSequence, Unit>() {
                      @Override
                      public Unit invoke(final CharSequence value) {
                        getPresenter()
                                .onExtensionChanged(number.getLocalId(), String.valueOf(value));
                        return Unit.INSTANCE;
                      }
                    }));
  }

  private MvpDelegate<PhoneNumberListView> getMvpDelegate() {
    // The lazy holds an untyped value, so it is cast back to the delegate type made by
    // MvpDelegateFactory.
    return (MvpDelegate) this.mvpDelegate.getValue();
  }

  @Override
  public void showNumbers(final List<PhoneNumber> numbers) {
    // Clears every row, including the old add-number row, and then rebuilds; number rows end up at
    // indexes 0..n-1 and the add row at n.
    this.removeAllViews();

    for (PhoneNumber number : numbers) {
      final ListItemInternationalNumberBinding binding =
              ListItemInternationalNumberBinding
                      .inflate(LayoutInflater.from(this.getContext()));
      bindNumber(binding, number);
      this.addView(binding.getRoot());
    }

    final View addNumberView = ListItemAddNumberBinding
            .inflate(LayoutInflater.from(this.getContext()))
            .getRoot();
    addNumberView.setOnClickListener(view -> getPresenter().onAddClicked());
    this.addView(addNumberView);
  }

  @Override
  public void insertNumberAt(final int index, final PhoneNumber number) {
    final ListItemInternationalNumberBinding binding =
            ListItemInternationalNumberBinding.inflate(LayoutInflater.from(this.getContext()));
    bindNumber(binding, number);
    // The index counts children, and the add row is last: with two rows and the add row, index 2
    // puts the new row just before the add row.
    this.addView(binding.getRoot(), index);
  }

  @Override
  public void removeNumberAt(final int index) {
    // Number rows sit before the add row, so a number's list position is also its child index
    // here.
    this.removeViewAt(index);
  }

  @Override
  public void notifyNumberSelected(final PhoneNumber number) {
    if (this.listener != null) {
      this.listener.onItemAdded(number);
    }
  }

  @Override
  public void notifyNumbersUpdated(final List<PhoneNumber> numbers) {
    if (this.listener != null) {
      this.listener.onItemsChanged(numbers);
    }
  }

  @Override
  public void onNumberUpdated(final PhoneNumber number) {
    if (this.listener != null) {
      this.listener.onItemRemoved(number);
    }
  }

  @Override
  public Koin getKoin() {
    // Uses the default global Koin instance.
    return KoinComponent.DefaultImpls.getKoin(this);
  }

  public final PhoneNumberListPresenter getPresenter() {
    return this.presenter;
  }

  public final void setPresenter(final PhoneNumberListPresenter presenter) {
    this.presenter = presenter;
  }

  // Resolves the repository from the view's own scope when it has one, otherwise from the root scope.
  public final PhoneNumberListPresenter providePresenter() {
    // Each call builds a new presenter with a BetaRepository resolved from Koin.
    return new PhoneNumberListPresenter(
            (BetaRepository) ((Object) this instanceof KoinScopeComponent
                    ? ((KoinScopeComponent) (Object) this).getScope()
                    : getKoin().getScopeRegistry().getRootScope())
                    .get(Reflection.getOrCreateKotlinClass(BetaRepository.class), null, null));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Runs after the onCreate call in the constructor.
    this.getMvpDelegate().onAttach();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Detach and destroy run on every detachment, while onCreate runs only in the constructor.
    this.getMvpDelegate().onDetach();
    this.getMvpDelegate().onDestroy();
  }

  public void updateNumbers(final List<PhoneNumber> numbers) {
    // Hands the list to the presenter instead of rendering it here.
    this.getPresenter().setNumbers(numbers);
  }

  /**
   * Supplies the Function0 that LazyKt.lazy calls once to build the delegate; arity 0 is passed to
   * Lambda.
   */
  private final class MvpDelegateFactory
          extends Lambda<MvpDelegate<PhoneNumberListView>>
          implements Function0<MvpDelegate<PhoneNumberListView>> {

    MvpDelegateFactory() {
      super(0);
    }

    @Override
    public MvpDelegate<PhoneNumberListView> invoke() {
      final MvpDelegate<PhoneNumberListView> delegate = new MvpDelegate<>(PhoneNumberListView.this);

      // The parent delegate and the view id string together identify this child delegate.
      delegate.setParentDelegate(
              parentDelegate,
              String.valueOf(PhoneNumberListView.this.getId()));
      return delegate;
    }
  }
}
