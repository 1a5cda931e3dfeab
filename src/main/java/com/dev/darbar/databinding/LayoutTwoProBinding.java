/*
 * Exposes the ImageView of the layout_two_pro layout as a typed field, together with static
 * inflate and bind factories. Overloads without a component supply DataBindingUtil's default
 * component, so each path ends in inflateInternal or bind with R.layout.layout_two_pro.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class LayoutTwoProBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * The ImageView is passed in by a subclass; the root and the observed field count go to
   * ViewDataBinding first.
   */
  protected LayoutTwoProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutTwoProBinding>inflateInternal(inflater, R.layout.layout_two_pro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTwoProBinding>inflateInternal(inflater, R.layout.layout_two_pro, null, false, component);
  }

  public static LayoutTwoProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTwoProBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for a view from layout_two_pro.
    return (LayoutTwoProBinding)bind(component, view, R.layout.layout_two_pro);
  }
}
