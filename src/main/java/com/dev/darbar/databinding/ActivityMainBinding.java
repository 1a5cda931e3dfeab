/*
 * Declares the home screen's view references as public final fields so activity code can reach
 * each widget without findViewById. The concrete binding looks the views up once and hands them to
 * the protected constructor, which only stores them, and the fields never change afterwards.
 */
package com.dev.darbar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.supercharge.shimmerlayout.ShimmerLayout;
import stubs.slider.SliderView;

/**
 * Typed holder for R.layout.activity_main: the home screen's toolbar, wallet, market list and
 * the side menu (the header_layout include).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView icWallet;

  @NonNull
  public final LinearLayout llTelegram;

  /**
   * A nested binding for the included side-menu layout rather than a plain view, so its own views
   * are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding mainLayout1;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtWallet;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ActivityMainBindingImpl passes 1 so
   * the included header can be observed as local field 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , DrawerLayout drawerLayout
      , ImageView icWallet
      , LinearLayout llTelegram
      , HeaderLayoutBinding mainLayout1
      , TextView noData
      , RecyclerView recyclerView
      , ImageView refresh
      , ShimmerLayout shimmerViewContainer
      , SliderView slider
      , Toolbar toolbar
      , TextView txtWallet
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.icWallet = icWallet;
    this.llTelegram = llTelegram;
    this.mainLayout1 = mainLayout1;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.shimmerViewContainer = shimmerViewContainer;
    this.slider = slider;
    this.toolbar = toolbar;
    this.txtWallet = txtWallet;
  }
}
