/*
 * Exposes the views of the mpin layout: a Button, a PinView from com.chaos.view, and the nested
 * binding of an included toolbar_new layout. Static factories inflate mpin or attach to a view
 * built from it. Those without a component pass DataBindingUtil's default component to the ones
 * that take it.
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

public abstract class MpinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtp;

  @NonNull
  public final PinView firstPinView;

  /**
   * A nested binding for the included toolbar; its own views are reached through that object's
   * fields.
   */
  @NonNull
  public final ToolbarNewBinding myTool;

  protected MpinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOtp,
      PinView firstPinView, ToolbarNewBinding myTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.firstPinView = firstPinView;
    this.myTool = myTool;
  }

  @NonNull
  public static MpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<MpinBinding>inflateInternal(inflater, R.layout.mpin, root, attachToRoot, component);
  }

  @NonNull
  public static MpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MpinBinding>inflateInternal(inflater, R.layout.mpin, null, false, component);
  }

  public static MpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from mpin.
    return (MpinBinding)bind(component, view, R.layout.mpin);
  }
}
