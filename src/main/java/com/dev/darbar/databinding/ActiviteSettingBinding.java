package com.dev.darbar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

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
}
