/*
 * Binds fragment_login_and_password, whose root view is itself the RecyclerView. No child lookup
 * is done, and getRoot and loginPasswordList return the same object.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;


public final class FragmentLoginAndPasswordBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView loginPasswordList;

    private FragmentLoginAndPasswordBinding(RecyclerView rootView, RecyclerView loginPasswordList) {
        this.rootView = rootView;
        this.loginPasswordList = loginPasswordList;
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static FragmentLoginAndPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when root is true, because addView is called on it directly.
     */
    public static FragmentLoginAndPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(R.layout.fragment_login_and_password, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Rejects a null root with a NullPointerException naming rootView. A root that is not a
     * RecyclerView fails the cast below with ClassCastException. The cast result is passed twice,
     * once as the root and once as the list field.
     */
    public static FragmentLoginAndPasswordBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new FragmentLoginAndPasswordBinding(recyclerView, recyclerView);
    }
}
