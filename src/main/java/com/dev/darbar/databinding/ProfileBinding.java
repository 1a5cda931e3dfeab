/*
 * Gives typed access to the profile layout's views: three TextView actions, nine EditText inputs,
 * a TextView for the phone, and the included toolbar as a ToolbarNewBinding. Every inflate and
 * bind overload resolves through ViewDataBinding with R.layout.profile, and the overloads without
 * a component supply DataBindingUtil's default. The constructor only stores each reference; the
 * subclass passes them in, already cast from the mapped view array.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class ProfileBinding extends ViewDataBinding {
  public final TextView btnChangePassword;

  public final TextView btnEditProfile;

  public final TextView btnMin;

  public final EditText etAccount;

  public final EditText etAccountHolderName;

  public final EditText etBankName;

  public final EditText etGooglePay;

  public final EditText etIfce;

  public final EditText etName;

  public final EditText etPaytm;

  public final EditText etPhonePay;

  public final EditText etWhat;

  /**
   * This is declared as a TextView, not an EditText, despite its et prefix, so code can read and
   * set its text but cannot treat it as an EditText.
   */
  public final TextView etphone;

  /**
   * This binding covers the included toolbar; reach the toolbar's views, such as its title and
   * back icon, through its own fields.
   */
  public final ToolbarNewBinding myTool;

  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangePassword, TextView btnEditProfile, TextView btnMin, EditText etAccount,
      EditText etAccountHolderName, EditText etBankName, EditText etGooglePay, EditText etIfce,
      EditText etName, EditText etPaytm, EditText etPhonePay, EditText etWhat, TextView etphone,
      ToolbarNewBinding myTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnEditProfile = btnEditProfile;
    this.btnMin = btnMin;
    this.etAccount = etAccount;
    this.etAccountHolderName = etAccountHolderName;
    this.etBankName = etBankName;
    this.etGooglePay = etGooglePay;
    this.etIfce = etIfce;
    this.etName = etName;
    this.etPaytm = etPaytm;
    this.etPhonePay = etPhonePay;
    this.etWhat = etWhat;
    this.etphone = etphone;
    this.myTool = myTool;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for R.layout.profile, and the caller receives
    // it as this abstract type.
    return ViewDataBinding.<ProfileBinding>inflateInternal(inflater, R.layout.profile, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view unattached, so no layout params from a parent are
    // applied to its root.
    return ViewDataBinding.<ProfileBinding>inflateInternal(inflater, R.layout.profile, null, false, component);
  }

  public static ProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileBinding)bind(component, view, R.layout.profile);
  }
}
