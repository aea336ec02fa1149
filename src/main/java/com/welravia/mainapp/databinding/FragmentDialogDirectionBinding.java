/*
 * Binds the fragment_dialog_direction layout: a TextView for the direction plus cancel,
 * copy-to-clipboard and open-map buttons, under a LinearLayout root that also serves as container.
 * bind casts the root, looks up the four children in order and stops at the first missing one. The
 * resulting binding keeps final references to all of them. Both inflate overloads create the view
 * tree and end in bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.azure.R;


public final class FragmentDialogDirectionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;
    /**
     * Three fields share the Button type, so bind's argument order is the only thing tying each
     * button to its ID.
     */
    @NonNull
    public final Button directionDialogCancel;
    @NonNull
    public final Button directionDialogCopyToClipboard;
    @NonNull
    public final TextView directionDialogDirection;
    @NonNull
    public final Button directionDialogOpenMap;
    @NonNull
    private final LinearLayout rootView;

    /**
     * linearLayout and linearLayout2 receive the same root from bind.
     */
    private FragmentDialogDirectionBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull Button button, @NonNull Button button2, @NonNull TextView textView, @NonNull Button button3) {
        this.rootView = linearLayout;
        this.container = linearLayout2;
        this.directionDialogCancel = button;
        this.directionDialogCopyToClipboard = button2;
        this.directionDialogDirection = textView;
        this.directionDialogOpenMap = button3;
    }

    @NonNull
    public static FragmentDialogDirectionBinding bind(@NonNull View view) {
        // The cast runs before the lookups, so a root that is not a LinearLayout throws
        // ClassCastException first.
        LinearLayout linearLayout = (LinearLayout) view;
        // i holds the ID being searched. If only directionDialogOpenMap is missing, the message
        // names it after the other three succeed.
        int i = R.id.directionDialogCancel;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.directionDialogCancel);
        if (button != null) {
            i = R.id.directionDialogCopyToClipboard;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.directionDialogCopyToClipboard);
            if (button2 != null) {
                i = R.id.directionDialogDirection;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.directionDialogDirection);
                if (textView != null) {
                    i = R.id.directionDialogOpenMap;
                    Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.directionDialogOpenMap);
                    if (button3 != null) {
                        // The lookup order (cancel, copy, direction, open map) matches the
                        // constructor's parameter order after the two root arguments.
                        return new FragmentDialogDirectionBinding(linearLayout, linearLayout, button, button2, textView, button3);
                    }
                }
            }
        }
        // getResourceName converts the last assigned ID into its qualified name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDialogDirectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Calls the three-argument overload with a null parent, which is allowed because z is
        // false.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDialogDirectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The root is inflated detached and is added to viewGroup only when z is true, so a null
        // viewGroup is safe only with z false.
        View inflate = layoutInflater.inflate(R.layout.fragment_dialog_direction, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
