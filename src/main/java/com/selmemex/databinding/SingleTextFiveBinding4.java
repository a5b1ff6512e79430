/*
 * Binds the single_text_five layout: inflate builds its views and hands the root to bind, which
 * finds the text_view_five child and keeps it with the root LinearLayout. If that child is
 * missing, bind throws instead of returning a binding.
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

public final class SingleTextFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static SingleTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here and the view is attached below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.single_text_five, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SingleTextFiveBinding4 bind(@NonNull View rootView) {

        int id;

        // Breaking out of this labeled block skips the return and reaches the error path, with id
        // still naming the child that was looked up.
        missingId:
        {
            id = R.id.text_view_five;
            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new SingleTextFiveBinding4((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
