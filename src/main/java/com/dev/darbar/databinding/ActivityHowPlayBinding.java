/*
 * Declares the typed view references for the how-to-play screen, filled once by the subclass
 * constructor.
 */
package com.dev.darbar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for R.layout.activity_how_play: the how-to-play text.
 * The included toolbar is myTool.
 */
public abstract class ActivityHowPlayBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final TextView txtPlay;

  /**
   * The fields are final and assigned only here, so the references cannot change after
   * construction.
   */
  protected ActivityHowPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNewBinding myTool, TextView txtPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTool = myTool;
    this.txtPlay = txtPlay;
  }
}
