/*
 * Binds a LinearLayout root and its single TextView so callers can read them as fields. Inflating
 * creates the view tree and hands the root to bind, which is also usable on an existing view. If
 * the TextView id is not found under the root, bind throws a NullPointerException naming that id.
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

public final class SingleTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageOne;

    private SingleTextOneBinding2(@NonNull LinearLayout rootView,
                                 @NonNull TextView messageOne) {
        this.rootView = rootView;
        this.messageOne = messageOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout params are not derived from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131427578, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextOneBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the text view
            id = 2131233692;
            TextView messageOne = ViewBindings.findChildViewById(rootView, id);
            if (messageOne == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other type throws
            // ClassCastException.
            return new SingleTextOneBinding2((LinearLayout) rootView, messageOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
