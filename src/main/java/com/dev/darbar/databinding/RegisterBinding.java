/*
 * Gives typed access to the register layout: a Button, four TextInputEditText fields and a
 * TextView, with no included binding. Each static factory resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.register, and the overloads without a component use
 * DataBindingUtil's default component. The constructor stores the references that a concrete
 * subclass locates, and each field stays fixed for the life of the binding.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class RegisterBinding extends ViewDataBinding {
  public final Button btnSignUp;

  public final TextInputEditText etConfirmPassword;

  public final TextInputEditText etMiddleName;

  public final TextInputEditText etNumber;

  public final TextInputEditText etPassword;

  public final TextView txtLogin;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; it sets how many observed objects can be
   * tracked, not how many views there are.
   */
  protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignUp, TextInputEditText etConfirmPassword, TextInputEditText etMiddleName,
      TextInputEditText etNumber, TextInputEditText etPassword, TextView txtLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.etConfirmPassword = etConfirmPassword;
    this.etMiddleName = etMiddleName;
    this.etNumber = etNumber;
    this.etPassword = etPassword;
    this.txtLogin = txtLogin;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.register, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root comes back unattached, and the caller must add it to a
    // view hierarchy itself.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.register, null, false, component);
  }

  public static RegisterBinding bind(@NonNull View view) {
    // This supplies the default component so callers need not pass one; the overload that takes a
    // component is deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterBinding)bind(component, view, R.layout.register);
  }
}
