/*
 * Binds the layout_popup layout, exposing its Button and its PinView from com.chaos.view as typed
 * fields. Static inflate overloads create the layout, optionally under a parent, while the bind
 * overloads wrap a view inflated elsewhere. The variants without a component argument substitute
 * DataBindingUtil's default component and delegate to the ones that take it.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.dev.darbar.R;

public abstract class LayoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtp;

  @NonNull
  public final PinView firstPinView;

  protected LayoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtp, PinView firstPinView) {
    // Stores the two views only after ViewDataBinding has been given the root and its local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.firstPinView = firstPinView;
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // parameters applied.
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, null, false, component);
  }

  public static LayoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view must come from, and the result is cast
    // to this type.
    return (LayoutPopupBinding)bind(component, view, R.layout.layout_popup);
  }
}
