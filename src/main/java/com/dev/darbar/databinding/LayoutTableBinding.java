/*
 * Wraps the layout_table layout, exposing an EditText for a value and a TextView for a key as
 * typed fields. Static factories inflate the layout or bind an existing view of it. Overloads
 * without a component call the component overloads with DataBindingUtil's default component.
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

public abstract class LayoutTableBinding extends ViewDataBinding {
  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView txtkey;

  /**
   * Subclasses hand over etValue and txtkey together with the root and the number of observed
   * local fields.
   */
  protected LayoutTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etValue, TextView txtkey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.txtkey = txtkey;
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTableBinding>inflateInternal(inflater, R.layout.layout_table, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<LayoutTableBinding>inflateInternal(inflater, R.layout.layout_table, null, false, component);
  }

  public static LayoutTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from layout_table gives a result that this cast accepts.
    return (LayoutTableBinding)bind(component, view, R.layout.layout_table);
  }
}
