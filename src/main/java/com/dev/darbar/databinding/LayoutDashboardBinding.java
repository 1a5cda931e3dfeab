/*
 * Exposes the views of the layout_dashboard item as typed fields: five TextViews, an ImageButton
 * and a LinearLayout named ll. Its static inflate and bind overloads reach ViewDataBinding with
 * R.layout.layout_dashboard, passing DataBindingUtil's default component unless one is given. A
 * concrete subclass finds the views in the inflated tree and passes them to the constructor.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class LayoutDashboardBinding extends ViewDataBinding {
    @NonNull
    public final TextView betNma;
    @NonNull
    public final TextView closePanna;
    @NonNull
    public final TextView colsej;
    @NonNull
    public final ImageButton ivProfile;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView openPanna;
    @NonNull
    public final TextView openTime;
    /**
     * Parameters follow alphabetical field order. Five of them are TextViews, so an out-of-order
     * caller still compiles but binds the wrong views. For example, exchanging openPanna and
     * openTime would swap what each of them shows.
     */
    protected LayoutDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView betNma
        , TextView closePanna
        , TextView colsej
        , ImageButton ivProfile
        , LinearLayout ll
        , TextView openPanna
        , TextView openTime
    ) {
        // Each field is final and set only here, so the view references do not change after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.betNma = betNma;
        this.closePanna = closePanna;
        this.colsej = colsej;
        this.ivProfile = ivProfile;
        this.ll = ll;
        this.openPanna = openPanna;
        this.openTime = openTime;
    }
    /**
     * Delegates with the default component. With attachToRoot false, root supplies only layout
     * parameters.
     */
    @NonNull
    public static LayoutDashboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDashboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout_dashboard id picks both the resource and the binding subclass that fills
        // these seven fields.
        return ViewDataBinding.<LayoutDashboardBinding>inflateInternal(inflater, R.layout.layout_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated root detached, without parent layout parameters.
        return ViewDataBinding.<LayoutDashboardBinding>inflateInternal(inflater, R.layout.layout_dashboard, null, false, component);
    }
    @NonNull
    public static LayoutDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from layout_dashboard.
        return (LayoutDashboardBinding)bind(component, view, R.layout.layout_dashboard);
    }
}
