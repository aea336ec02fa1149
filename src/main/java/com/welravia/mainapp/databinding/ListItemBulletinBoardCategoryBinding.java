/*
 * Binds a bulletin-board category list item whose root is a card holding one required text view.
 * Both inflate overloads inflate the layout and then call bind, and bind can also be called on an
 * existing view.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemBulletinBoardCategoryBinding implements ViewBinding {
    private final CardView rootView;
    public final TextView bulletinBoardCategory;
    public final CardView cardView;

    private ListItemBulletinBoardCategoryBinding(CardView rootView, TextView bulletinBoardCategory, CardView cardView) {
        this.rootView = rootView;
        this.bulletinBoardCategory = bulletinBoardCategory;
        this.cardView = cardView;
    }

    public static ListItemBulletinBoardCategoryBinding bind(View view) {
        TextView bulletinBoardCategory = (TextView) ViewBindings.findChildViewById(view, R.id.bulletinBoardCategory);
        if (bulletinBoardCategory != null) {
            // The root itself is the card, so rootView and cardView refer to one object; a root of
            // another type throws ClassCastException.
            CardView cardView = (CardView) view;
            return new ListItemBulletinBoardCategoryBinding(cardView, bulletinBoardCategory, cardView);
        }
        // Only one child is checked, so the missing ID is named directly rather than through a
        // tracking variable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.bulletinBoardCategory)));
    }

    public static ListItemBulletinBoardCategoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ListItemBulletinBoardCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent lets its layout params apply, while attaching separately keeps the
        // inflated card as the view handed to bind; z true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.list_item_bulletin_board_category, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
