/*
 * Binds the single_text_four layout by inflating it and passing the root to bind, which looks up
 * text_view_four and stores it next to the root LinearLayout. Callers can also call bind directly
 * on an already inflated view, and it fails with an exception when the child is missing.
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

public final class SingleTextFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent shape the layout
        // parameters, and addView then attaches the view only when asked.
        View root = inflater.inflate(R.layout.single_text_four, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding4 bind(@NonNull View rootView) {

        int id;

        // A null lookup breaks to the code after this block, where id still holds text_view_four
        // for the error message.
        missingId:
        {
            id = R.id.text_view_four;
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {
                break missingId;
            }

            return new SingleTextFourBinding4((LinearLayout) rootView, textView);
        }

        // The resource name has the form package:id/text_view_four, so the message says which
        // child was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
