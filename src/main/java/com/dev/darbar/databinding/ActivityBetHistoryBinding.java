/*
 * Declares the typed view references for the bet history screen, set once from the mapped view
 * tree by the subclass constructor.
 */
package com.dev.darbar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for R.layout.activity_bet_history: the bet list.
 * The included toolbar is myTool.
 */
public abstract class ActivityBetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both fields are final and set only here, so they cannot be swapped after construction.
   */
  protected ActivityBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNewBinding myTool, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTool = myTool;
    this.recyclerView = recyclerView;
  }
}
