package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

/**
 * Typed holder for R.layout.activite_setting: the notification switch and the entries
 * that open the password and PIN screens.
 * The included toolbar is myTool.
 */
public abstract class ActiviteSettingBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final SwitchCompat switchcc;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtPin;

  protected ActiviteSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNewBinding myTool, SwitchCompat switchcc, TextView txtChange, TextView txtPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTool = myTool;
    this.switchcc = switchcc;
    this.txtChange = txtChange;
    this.txtPin = txtPin;
  }

  @NonNull
  public static ActiviteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviteSettingBinding>inflateInternal(inflater, R.layout.activite_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActiviteSettingBinding>inflateInternal(inflater, R.layout.activite_setting, null, false, component);
  }

  public static ActiviteSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviteSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiviteSettingBinding)bind(component, view, R.layout.activite_setting);
  }
}
