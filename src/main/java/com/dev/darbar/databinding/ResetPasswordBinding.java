/*
 * Gives typed access to the reset_password layout: a Button and two TextInputEditText fields.
 * Every inflate and bind path ends in ViewDataBinding with R.layout.reset_password, and the
 * overloads without a component take DataBindingUtil's default. No included binding is held, so
 * every field is a plain view that the constructor sets once.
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

import com.dev.darbar.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ResetPasswordBinding extends ViewDataBinding {
  public final Button btnEnglish;

  public final TextInputEditText etConfirmPassword;

  public final TextInputEditText etNewPassword;

  protected ResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnglish, TextInputEditText etConfirmPassword, TextInputEditText etNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnglish = btnEnglish;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, yet the binding's root is still
    // the layout's own top view, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, null, false, component);
  }

  public static ResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view was made for R.layout.reset_password.
    return (ResetPasswordBinding)bind(component, view, R.layout.reset_password);
  }
}
