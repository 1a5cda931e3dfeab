/*
 * Holds the four TextViews of the layout_statment layout, named count, date, name and price, so
 * callers can fill them without searching the view tree. Factories either inflate layout_statment
 * or attach to an existing view from it. Each overload lacking a component argument passes
 * DataBindingUtil's default component to its sibling.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class LayoutStatmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * The parameters follow the same order as the fields; since all four are TextViews, a subclass
   * that swapped two would compile but bind the wrong text.
   */
  protected LayoutStatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView date, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.date = date;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<LayoutStatmentBinding>inflateInternal(inflater, R.layout.layout_statment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatmentBinding>inflateInternal(inflater, R.layout.layout_statment, null, false, component);
  }

  public static LayoutStatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, which is valid only for views whose root came from layout_statment.
    return (LayoutStatmentBinding)bind(component, view, R.layout.layout_statment);
  }
}
