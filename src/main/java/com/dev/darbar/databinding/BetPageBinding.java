package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.R;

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

  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final RadioButton rbAnder;

  @NonNull
  public final RadioButton rbBahar;

  @NonNull
  public final RecyclerView recyclerView;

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

  @NonNull
  public static BetPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BetPageBinding>inflateInternal(inflater, R.layout.bet_page, root, attachToRoot, component);
  }

  @NonNull
  public static BetPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BetPageBinding>inflateInternal(inflater, R.layout.bet_page, null, false, component);
  }

  public static BetPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (BetPageBinding)bind(component, view, R.layout.bet_page);
  }
}
