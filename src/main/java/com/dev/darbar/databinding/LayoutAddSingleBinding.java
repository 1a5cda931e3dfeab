/*
 * Wraps the layout_add_single item view, exposing a CardView container, two TextViews and an
 * ImageView named txtRemove as typed fields. All of its inflate and bind overloads converge on
 * ViewDataBinding with R.layout.layout_add_single. They pass DataBindingUtil's default component
 * unless the caller supplies one.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

public abstract class LayoutAddSingleBinding extends ViewDataBinding {
    @NonNull
    public final CardView mainLayout;
    @NonNull
    public final TextView txtAmount;
    @NonNull
    public final TextView txtPoint;
    @NonNull
    public final ImageView txtRemove;
    /**
     * The four views are stored once from the subclass's lookup. _localFieldCount sizes the
     * observable slots in the parent.
     */
    protected LayoutAddSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView mainLayout
        , TextView txtAmount
        , TextView txtPoint
        , ImageView txtRemove
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.txtAmount = txtAmount;
        this.txtPoint = txtPoint;
        this.txtRemove = txtRemove;
    }
    /**
     * Delegates with the default component. If attachToRoot is false, root contributes only layout
     * parameters, which matters when the binding backs a list row.
     */
    @NonNull
    public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // This layout id selects both what is inflated and which concrete binding fills the
        // fields.
        return ViewDataBinding.<LayoutAddSingleBinding>inflateInternal(inflater, R.layout.layout_add_single, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no parent layout parameters until the
        // caller adds it.
        return ViewDataBinding.<LayoutAddSingleBinding>inflateInternal(inflater, R.layout.layout_add_single, null, false, component);
    }
    @NonNull
    public static LayoutAddSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_add_single.
        return (LayoutAddSingleBinding)bind(component, view, R.layout.layout_add_single);
    }
}
