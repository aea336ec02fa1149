/*
 * Wraps the fragment_provider_info layout, a ScrollView that holds two included sections, and
 * exposes each section as its own nested binding rather than as plain views. inflate inflates the
 * layout and passes its root to bind. bind finds the two section roots by id in a fixed order,
 * hands each to the matching nested binding's bind, and builds this object only when both were
 * found.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.azure.R;


public final class FragmentProviderInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Callers reach the hours section's own views through this nested binding, not through fields of
   * this class.
   */
  @NonNull
  public final ProviderHoursOfOperationBinding hoursOfOperationContainer;

  @NonNull
  public final ProviderDetailsBinding providerDetailsContainer;

  private FragmentProviderInfoBinding(@NonNull ScrollView rootView,
      @NonNull ProviderHoursOfOperationBinding hoursOfOperationContainer,
      @NonNull ProviderDetailsBinding providerDetailsContainer) {
    this.rootView = rootView;
    this.hoursOfOperationContainer = hoursOfOperationContainer;
    this.providerDetailsContainer = providerDetailsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_provider_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break from either check skips the constructor and reports the id assigned just before that
    // check.
    missingId: {
      id = R.id.hoursOfOperationContainer;
      View hoursOfOperationContainer = ViewBindings.findChildViewById(rootView, id);
      if (hoursOfOperationContainer == null) {
        break missingId;
      }
      // Built before providerDetailsContainer is looked up; if that second lookup fails, this
      // nested binding is dropped and the error names providerDetailsContainer.
      ProviderHoursOfOperationBinding binding_hoursOfOperationContainer = ProviderHoursOfOperationBinding.bind(hoursOfOperationContainer);

      id = R.id.providerDetailsContainer;
      View providerDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (providerDetailsContainer == null) {
        break missingId;
      }
      ProviderDetailsBinding binding_providerDetailsContainer = ProviderDetailsBinding.bind(providerDetailsContainer);

      // The ScrollView cast of the root is done last, so a root of another class fails with
      // ClassCastException only once both sections were found.
      return new FragmentProviderInfoBinding((ScrollView) rootView,
          binding_hoursOfOperationContainer, binding_providerDetailsContainer);
    }
    // Runs only after a break; the resource name of the missing id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
