package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.R;

/**
 * Typed holder for R.layout.activity_bet_history: the bet list.
 * The included toolbar is myTool.
 */
public abstract class ActivityBetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNewBinding myTool, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTool = myTool;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBetHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBetHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBetHistoryBinding>inflateInternal(inflater, R.layout.activity_bet_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBetHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBetHistoryBinding>inflateInternal(inflater, R.layout.activity_bet_history, null, false, component);
  }

  public static ActivityBetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBetHistoryBinding)bind(component, view, R.layout.activity_bet_history);
  }
}
