/*
 * Binds the single_text_six layout: inflate creates the views and calls bind, which fetches
 * text_view_six and stores it together with the root LinearLayout. A bind on a view tree without
 * that child ends in a NullPointerException naming the id.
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

import com.belvoro.selmemex.R;

public final class SingleTextSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, so the parent only provides layout parameters, and
        // a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.single_text_six, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextSixBinding4 bind(@NonNull View rootView) {

        int id;

        // On a null lookup, the break skips the return and the code below reports the missing id.
        missingId:
        {
            id = R.id.text_view_six;
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {
                break missingId;
            }

            // A root view that is not a LinearLayout makes this cast throw ClassCastException.
            return new SingleTextSixBinding4((LinearLayout) rootView, textView);
        }

        // getResourceName gives the full name, such as package:id/text_view_six.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
