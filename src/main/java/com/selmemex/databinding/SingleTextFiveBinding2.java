/*
 * Inflates a layout, or wraps a view that is already inflated, and exposes its LinearLayout root
 * and one TextView as fields. Both inflate overloads end in bind, which looks the TextView up by
 * id and throws rather than return a binding with a null view.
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

public final class SingleTextFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageFive;

    private SingleTextFiveBinding2(@NonNull LinearLayout rootView,
                                 @NonNull TextView messageFive) {
        this.rootView = rootView;
        this.messageFive = messageFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131427582, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the text view
            id = 2131235080;
            TextView messageFive = ViewBindings.findChildViewById(rootView, id);
            if (messageFive == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new SingleTextFiveBinding2((LinearLayout) rootView, messageFive);
        }
        // Reached only through the break; the numeric id is turned into its resource name so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
