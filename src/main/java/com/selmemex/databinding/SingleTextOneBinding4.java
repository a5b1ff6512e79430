/*
 * Wraps the single_text_one layout: both inflate overloads end in bind, which finds text_view_one
 * under the root and pairs it with the root LinearLayout. getRoot returns that root, and bind
 * throws if the child is missing.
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

public final class SingleTextOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static SingleTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here even when attaching, because addView below does the attaching, so a
        // null parent works only with attachToParent false.
        View root = inflater.inflate(R.layout.single_text_one, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextOneBinding4 bind(@NonNull View rootView) {

        int id;

        // The return sits inside the labeled block, so only a failed lookup reaches the exception
        // code after it.
        missingId:
        {
            id = R.id.text_view_one;
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding any other view type throws
            // ClassCastException.
            return new SingleTextOneBinding4((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
