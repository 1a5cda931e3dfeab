/*
 * Gives typed access to the views of the otp layout: a Button, a PinView and the included toolbar,
 * which is held as its own ToolbarNewBinding. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.otp, so callers get the concrete binding
 * registered for that layout. Overloads without a component pass DataBindingUtil's default
 * component. The fields are final and set once by the constructor, which a subclass calls after it
 * has located the views.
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

public abstract class OtpBinding extends ViewDataBinding {
  public final Button btnOtp;

  public final PinView firstPinView;

  /**
   * This is the binding of the included toolbar, not a View, and its own fields reach the
   * toolbar's views.
   */
  public final ToolbarNewBinding mytool;

  protected OtpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOtp,
      PinView firstPinView, ToolbarNewBinding mytool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.firstPinView = firstPinView;
    this.mytool = mytool;
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload exists so callers need not supply a component; the overload that takes one is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpBinding>inflateInternal(inflater, R.layout.otp, root, attachToRoot, component);
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpBinding>inflateInternal(inflater, R.layout.otp, null, false, component);
  }

  public static OtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtpBinding)bind(component, view, R.layout.otp);
  }
}
