package com.dev.darbar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for R.layout.activity_payment: no views with ids.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
