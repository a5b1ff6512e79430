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

/**
 * ActivityThreeTextBinding4 的ViewBinding类，用于直接引用UI控件。
 */
public final class ActivityThreeTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this class from its layout.
   * <p>
   * The returned will be a new view hierarchy.</p>
   *
   * @param inflater The inflater used to inflate the UI.
   * @return 返回一个新的布局层次结构
   */
  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parameter that controls whether the new layout should be
   * attached to the parent or not.
   *
   * @param inflater The inflater used to inflate the UI.
   * @param parent Optional view to use as the parent of the inflated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to
   *     the parent layout.  非常重要的布尔参数
   * @return 绑定到新视图层次结构的ViewBinding类
   */
  @NonNull
  public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; false keeps the inflater from
    // attaching, which is done below instead.
    View root = inflater.inflate(2131428259, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind()同inflate()相反，bind()方法将已有的布局层次结构转换为ViewBinding类。
   * <p>这种方法利用了资源ID的唯一特性，直接找到控件并引用它们作为属性。</p>
   *
   * @param rootView The root view of the inflated hierarchy
   * @return 返回Viewbinding类
   *
   * @throws NullPointerException 如果绑定失败
   */
  @NonNull
  public static ActivityThreeTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234227;
      // This TextView is required. If it is absent, control leaves the block and binding fails
      // rather than storing null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityThreeTextBinding4((LinearLayout) rootView, textView);
    }
    // id still holds the lookup that failed, so the message shows the resource name instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
