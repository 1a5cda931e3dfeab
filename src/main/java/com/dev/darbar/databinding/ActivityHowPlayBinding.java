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

/**
 * Typed holder for R.layout.activity_how_play: the how-to-play text.
 * The included toolbar is myTool.
 */
public abstract class ActivityHowPlayBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final TextView txtPlay;

  protected ActivityHowPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNewBinding myTool, TextView txtPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTool = myTool;
    this.txtPlay = txtPlay;
  }

  @NonNull
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHowPlayBinding>inflateInternal(inflater, R.layout.activity_how_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHowPlayBinding>inflateInternal(inflater, R.layout.activity_how_play, null, false, component);
  }

  public static ActivityHowPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHowPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHowPlayBinding)bind(component, view, R.layout.activity_how_play);
  }
}
