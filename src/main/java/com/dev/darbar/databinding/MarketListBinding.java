/*
 * Exposes the views of the market_list layout as typed fields: five LinearLayouts whose names
 * begin with btn, a container llMail, five TextViews, and the binding of an included toolbar_new
 * layout. Through myTool, the toolbar's own views are reached as a nested binding rather than as
 * plain views. Static factories inflate market_list or attach to a view built from it. Overloads
 * without a component substitute DataBindingUtil's default component.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class MarketListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDarbar;

  @NonNull
  public final LinearLayout btnDesawar;

  @NonNull
  public final LinearLayout btnFaridaBad;

  @NonNull
  public final LinearLayout btnGali;

  @NonNull
  public final LinearLayout btnGhazibad;

  @NonNull
  public final LinearLayout llMail;

  /**
   * A nested binding for the included toolbar; its views are reached through that binding's own
   * fields, not through this class.
   */
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final TextView txtFirst;

  @NonNull
  public final TextView txtFive;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  /**
   * Twelve views arrive in field order. Several share a type, so a swapped pair of LinearLayouts
   * or TextViews would compile and bind the wrong view.
   */
  protected MarketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDarbar, LinearLayout btnDesawar, LinearLayout btnFaridaBad,
      LinearLayout btnGali, LinearLayout btnGhazibad, LinearLayout llMail,
      ToolbarNewBinding myTool, TextView txtFirst, TextView txtFive, TextView txtFour,
      TextView txtThree, TextView txtTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDarbar = btnDarbar;
    this.btnDesawar = btnDesawar;
    this.btnFaridaBad = btnFaridaBad;
    this.btnGali = btnGali;
    this.btnGhazibad = btnGhazibad;
    this.llMail = llMail;
    this.myTool = myTool;
    this.txtFirst = txtFirst;
    this.txtFive = txtFive;
    this.txtFour = txtFour;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
  }

  @NonNull
  public static MarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // view.
    return ViewDataBinding.<MarketListBinding>inflateInternal(inflater, R.layout.market_list, root, attachToRoot, component);
  }

  @NonNull
  public static MarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketListBinding>inflateInternal(inflater, R.layout.market_list, null, false, component);
  }

  public static MarketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from market_list.
    return (MarketListBinding)bind(component, view, R.layout.market_list);
  }
}
