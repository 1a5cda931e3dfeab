/*
 * Gives typed access to the withdraw_amount layout: an EditText for the amount, a LinearLayout,
 * six TextViews and the included toolbar binding. Each static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.withdraw_amount, and the overloads without a component
 * supply DataBindingUtil's default. The constructor stores each reference once; the toolbar field
 * is a binding whose own fields hold the toolbar's views.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class WithdrawAmountBinding extends ViewDataBinding {
  public final EditText etAmout;

  public final LinearLayout llWithdraw;

  /**
   * This binding's txtWallet field is the toolbar's own view, separate from this class's
   * txtWallet.
   */
  public final ToolbarNewBinding myTool;

  public final TextView txtDone;

  public final TextView txtFour;

  public final TextView txtOne;

  public final TextView txtThree;

  public final TextView txtTwo;

  /**
   * This view belongs to the withdraw_amount layout itself; the toolbar's wallet text is reached
   * through myTool.txtWallet.
   */
  public final TextView txtWallet;

  protected WithdrawAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmout, LinearLayout llWithdraw, ToolbarNewBinding myTool, TextView txtDone,
      TextView txtFour, TextView txtOne, TextView txtThree, TextView txtTwo, TextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmout = etAmout;
    this.llWithdraw = llWithdraw;
    this.myTool = myTool;
    this.txtDone = txtDone;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.txtWallet = txtWallet;
  }

  @NonNull
  public static WithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawAmountBinding>inflateInternal(inflater, R.layout.withdraw_amount, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This returns an unattached root, so the caller must add binding.getRoot() to a view
    // hierarchy before it is shown.
    return ViewDataBinding.<WithdrawAmountBinding>inflateInternal(inflater, R.layout.withdraw_amount, null, false, component);
  }

  public static WithdrawAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawAmountBinding)bind(component, view, R.layout.withdraw_amount);
  }
}
