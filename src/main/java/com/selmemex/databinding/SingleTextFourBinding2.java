/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Callers either
 * inflate the layout, which then runs bind on the new root, or call bind on a view they already
 * have. A missing TextView ends in a NullPointerException, so each binding returned holds both
 * views.
 */
package com.selmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageFour;

    private SingleTextFourBinding2(@NonNull LinearLayout rootView,
                                 @NonNull TextView messageFour) {
        this.rootView = rootView;
        this.messageFour = messageFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131427581, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the text view
            id = 2131234430;
            TextView messageFour = ViewBindings.findChildViewById(rootView, id);
            if (messageFour == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the root is another view type.
            return new SingleTextFourBinding2((LinearLayout) rootView, messageFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
