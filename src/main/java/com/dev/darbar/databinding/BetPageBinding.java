/*
 * Gives the Harup bet screen's form, pending-entry list and toolbar include typed, final
 * references, stored once by the protected constructor and never reassigned.
 */
package com.dev.darbar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for R.layout.bet_page: the Harup entry form, the pending list and the included
 * toolbar.
 */
public abstract class BetPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnOtp;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etPoint;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * The toolbar include is a nested binding; its views are reached through it.
   */
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final RadioButton rbAnder;

  @NonNull
  public final RadioButton rbBahar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters arrive in the same alphabetical order as the fields, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected BetPageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatButton btnDone
      , AppCompatButton btnOtp
      , EditText etDigit
      , EditText etPoint
      , RelativeLayout mainLayout
      , ToolbarNewBinding myTool
      , RadioButton rbAnder
      , RadioButton rbBahar
      , RecyclerView recyclerView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnOtp = btnOtp;
    this.etDigit = etDigit;
    this.etPoint = etPoint;
    this.mainLayout = mainLayout;
    this.myTool = myTool;
    this.rbAnder = rbAnder;
    this.rbBahar = rbBahar;
    this.recyclerView = recyclerView;
  }
}
