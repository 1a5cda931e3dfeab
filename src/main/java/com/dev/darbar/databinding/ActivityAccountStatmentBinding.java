/*
 * Declares the typed view references for the account statement screen; the subclass constructor
 * fills them once from the mapped view tree.
 */
package com.dev.darbar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for R.layout.activity_account_statment: the transaction list.
 * The included toolbar is myTool.
 */
public abstract class ActivityAccountStatmentBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are final and assigned only here, so both references stay fixed for the life of the
   * binding.
   */
  protected ActivityAccountStatmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarNewBinding myTool, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTool = myTool;
    this.recyclerView = recyclerView;
  }
}
