/*
 * Gives typed access to the login layout: a login Button, two TextInputEditText fields named
 * etMiddleName and etPassword, the containing mainLayout, and the two TextViews txtForgot and
 * txtSignUp. The static inflate overloads build the layout, and the bind overloads attach to a
 * view already built from it. Those lacking a component argument pass DataBindingUtil's default
 * component to the ones that take it.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView txtForgot;

  @NonNull
  public final TextView txtSignUp;

  /**
   * The six views arrive in the same order as the fields. Two pairs share a type, so swapping
   * etMiddleName with etPassword, or txtForgot with txtSignUp, would compile but bind the wrong
   * view.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin,
      TextInputEditText etMiddleName, TextInputEditText etPassword, LinearLayout mainLayout,
      TextView txtForgot, TextView txtSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etMiddleName = etMiddleName;
    this.etPassword = etPassword;
    this.mainLayout = mainLayout;
    this.txtForgot = txtForgot;
    this.txtSignUp = txtSignUp;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach yield a detached root without parent layout parameters.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from R.layout.login.
    return (LoginBinding)bind(component, view, R.layout.login);
  }
}
