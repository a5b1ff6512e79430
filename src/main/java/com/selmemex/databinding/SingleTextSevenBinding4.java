/*
 * Inflates the single_text_seven layout, or takes an existing view in bind, and pairs the
 * text_view_seven child with the root LinearLayout. Bind is the single point where the child is
 * checked, and it throws rather than returning a binding that lacks it.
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

public final class SingleTextSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static SingleTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {

        // With no parent the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only for layout parameters, and addView attaches the view
        // afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.single_text_seven, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextSevenBinding4 bind(@NonNull View rootView) {

        int id;

        // Leaving this block by break means text_view_seven was not found, and the code below
        // turns id into a readable name.
        missingId:
        {
            id = R.id.text_view_seven;
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {
                break missingId;
            }

            // This cast assumes the layout's root is a LinearLayout.
            return new SingleTextSevenBinding4((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
