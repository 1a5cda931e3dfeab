/*
 * Exposes the Jodi grid screen's Done button, number grid and included toolbar as public final
 * fields, which the protected constructor fills once from the concrete binding.
 */
package com.dev.darbar.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for R.layout.activity_result: the Jodi number grid, its Done button and the
 * included toolbar.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  /**
   * A nested binding for the toolbar include, not a view.
   */
  @NonNull
  public final ToolbarNewBinding myTool;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnDone
      , ToolbarNewBinding myTool
      , RecyclerView recyclerView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.myTool = myTool;
    this.recyclerView = recyclerView;
  }
}
