/*
 * Gives typed access to the LinearLayout inside the layout_leak_jodi layout. It also supplies
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The shorter overloads fill in DataBindingUtil's default component and forward, so every factory
 * ends in inflateInternal or bind with R.layout.layout_leak_jodi.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class LayoutLeakJodiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnOne;

  protected LayoutLeakJodiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnOne) {
    // The root view and the count of observed local fields go to ViewDataBinding before the button
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOne = btnOne;
  }

  @NonNull
  public static LayoutLeakJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeakJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<LayoutLeakJodiBinding>inflateInternal(inflater, R.layout.layout_leak_jodi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeakJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeakJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLeakJodiBinding>inflateInternal(inflater, R.layout.layout_leak_jodi, null, false, component);
  }

  public static LayoutLeakJodiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeakJodiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from layout_leak_jodi.
    return (LayoutLeakJodiBinding)bind(component, view, R.layout.layout_leak_jodi);
  }
}
