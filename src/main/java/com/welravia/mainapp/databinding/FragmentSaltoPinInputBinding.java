/*
 * Binds the PIN entry layout under a ConstraintLayout root: four single-digit EditTexts, title and
 * description texts, and a retry text. It also binds a re-send CardView with its own progress bar
 * and title, a second progress bar, a Group and an overlay view. bind walks thirteen ids in
 * alphabetical order of id name, not digit order, and throws on the first missing one, so the
 * reported id depends on that order. Several fields are named differently from their ids, which
 * matters when matching fields to the layout.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class FragmentSaltoPinInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.enterCode.
   */
  @NonNull
  public final TextView enterCodeTitle;

  @NonNull
  public final TextView entryCodeRequiredDescription;

  /**
   * Declared and looked up alphabetically, so fourthDigit comes right after firstDigit; the order
   * of these fields says nothing about digit position.
   */
  @NonNull
  public final EditText firstDigit;

  @NonNull
  public final EditText fourthDigit;

  /**
   * Bound from R.id.progress; distinct from reSendEmailProgressBar, which is bound from
   * R.id.reSendEmailProgress.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout Group, a helper that references other views by id rather than containing
   * them; it is still required, so bind fails if the layout lacks it.
   */
  @NonNull
  public final Group progressGroup;

  /**
   * Bound from R.id.reSendEmail and typed as a CardView.
   */
  @NonNull
  public final CardView reSendEmailCard;

  @NonNull
  public final ProgressBar reSendEmailProgressBar;

  @NonNull
  public final TextView reSendEmailTitle;

  @NonNull
  public final TextView retryEnterCode;

  @NonNull
  public final EditText secondDigit;

  @NonNull
  public final EditText thirdDigit;

  /**
   * Bound from R.id.translucency and typed only as View, so no subclass is required of it.
   */
  @NonNull
  public final View translucencyOverlay;

  private FragmentSaltoPinInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView enterCodeTitle, @NonNull TextView entryCodeRequiredDescription,
      @NonNull EditText firstDigit, @NonNull EditText fourthDigit,
      @NonNull ProgressBar progressBar, @NonNull Group progressGroup,
      @NonNull CardView reSendEmailCard, @NonNull ProgressBar reSendEmailProgressBar,
      @NonNull TextView reSendEmailTitle, @NonNull TextView retryEnterCode,
      @NonNull EditText secondDigit, @NonNull EditText thirdDigit,
      @NonNull View translucencyOverlay) {
    this.rootView = rootView;
    this.enterCodeTitle = enterCodeTitle;
    this.entryCodeRequiredDescription = entryCodeRequiredDescription;
    this.firstDigit = firstDigit;
    this.fourthDigit = fourthDigit;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
    this.reSendEmailCard = reSendEmailCard;
    this.reSendEmailProgressBar = reSendEmailProgressBar;
    this.reSendEmailTitle = reSendEmailTitle;
    this.retryEnterCode = retryEnterCode;
    this.secondDigit = secondDigit;
    this.thirdDigit = thirdDigit;
    this.translucencyOverlay = translucencyOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaltoPinInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout params but never attaches, so it returns the layout
   * root. addView then attaches the root before bind runs, and it needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentSaltoPinInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_salto_pin_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaltoPinInputBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step records its id before the lookup, so a break leaves id on exactly the view that
    // was absent.
    missingId: {
      id = R.id.enterCode;
      TextView enterCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeTitle == null) {
        break missingId;
      }

      id = R.id.entryCodeRequiredDescription;
      TextView entryCodeRequiredDescription = ViewBindings.findChildViewById(rootView, id);
      if (entryCodeRequiredDescription == null) {
        break missingId;
      }

      id = R.id.firstDigit;
      EditText firstDigit = ViewBindings.findChildViewById(rootView, id);
      if (firstDigit == null) {
        break missingId;
      }

      id = R.id.fourthDigit;
      EditText fourthDigit = ViewBindings.findChildViewById(rootView, id);
      if (fourthDigit == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressGroup;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.reSendEmail;
      CardView reSendEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (reSendEmailCard == null) {
        break missingId;
      }

      id = R.id.reSendEmailProgress;
      ProgressBar reSendEmailProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reSendEmailProgressBar == null) {
        break missingId;
      }

      id = R.id.reSendEmailTitle;
      TextView reSendEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (reSendEmailTitle == null) {
        break missingId;
      }

      id = R.id.retryEnterCode;
      TextView retryEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (retryEnterCode == null) {
        break missingId;
      }

      id = R.id.secondDigit;
      EditText secondDigit = ViewBindings.findChildViewById(rootView, id);
      if (secondDigit == null) {
        break missingId;
      }

      id = R.id.thirdDigit;
      EditText thirdDigit = ViewBindings.findChildViewById(rootView, id);
      if (thirdDigit == null) {
        break missingId;
      }

      id = R.id.translucency;
      View translucencyOverlay = ViewBindings.findChildViewById(rootView, id);
      if (translucencyOverlay == null) {
        break missingId;
      }

      // All thirteen lookups passed; the root cast requires a ConstraintLayout.
      return new FragmentSaltoPinInputBinding((ConstraintLayout) rootView, enterCodeTitle,
          entryCodeRequiredDescription, firstDigit, fourthDigit, progressBar, progressGroup,
          reSendEmailCard, reSendEmailProgressBar, reSendEmailTitle, retryEnterCode, secondDigit,
          thirdDigit, translucencyOverlay);
    }
    // Example: if secondDigit and fourthDigit are both missing, fourthDigit is checked first and
    // is the one named, as id/fourthDigit within the package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
