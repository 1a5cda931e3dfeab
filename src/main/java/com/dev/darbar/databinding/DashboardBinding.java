/*
 * Exposes the two clickable LinearLayout sections of the dashboard layout as typed fields. It also
 * offers inflate and bind factories that route through ViewDataBinding with R.layout.dashboard
 * and, unless a component is given, DataBindingUtil's default component.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class DashboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llJodi;
    @NonNull
    public final LinearLayout llharup;
    /**
     * Both containers come from the subclass's view lookup and are stored once; _localFieldCount
     * goes unchanged to the parent.
     */
    protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llJodi
        , LinearLayout llharup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llJodi = llJodi;
        this.llharup = llharup;
    }
    /**
     * Delegates with the default component. When attachToRoot is true, the inflated tree is added
     * to root.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The dashboard layout id both selects the resource to inflate and matches the subclass
        // that fills the two fields.
        return ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root lacks parent layout parameters until it is added to a
        // container.
        return ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.dashboard, null, false, component);
    }
    @NonNull
    public static DashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the dashboard layout.
        return (DashboardBinding)bind(component, view, R.layout.dashboard);
    }
}
