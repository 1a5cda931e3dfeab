/*
 * Gives typed access to the toolbar_new layout: two ImageViews, a LinearLayout and two TextViews.
 * The otp, profile and withdraw_amount bindings hold an instance of it as a field and reach the
 * toolbar's views through that field. Its static methods match the other bindings: they resolve to
 * ViewDataBinding with R.layout.toolbar_new and fill in the component from DataBindingUtil.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class ToolbarNewBinding extends ViewDataBinding {
  public final ImageView icWallet;

  public final ImageView ivBack;

  public final LinearLayout ll;

  public final TextView title;

  public final TextView txtWallet;

  /**
   * A parent binding that includes this layout reaches these views through its own field, for
   * example mytool.title or myTool.ivBack.
   */
  protected ToolbarNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icWallet, ImageView ivBack, LinearLayout ll, TextView title, TextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icWallet = icWallet;
    this.ivBack = ivBack;
    this.ll = ll;
    this.title = title;
    this.txtWallet = txtWallet;
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarNewBinding>inflateInternal(inflater, R.layout.toolbar_new, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarNewBinding>inflateInternal(inflater, R.layout.toolbar_new, null, false, component);
  }

  public static ToolbarNewBinding bind(@NonNull View view) {
    // This binds an existing toolbar_new root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarNewBinding)bind(component, view, R.layout.toolbar_new);
  }
}
