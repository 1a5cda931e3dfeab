/*
 * Gives typed access to five TextViews of the layout_bet_history row: count, date, name, price and
 * type. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_bet_history. The overloads without a component use DataBindingUtil's default
 * component, and the library returns the subclass matched to that layout.
 */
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

public abstract class LayoutBetHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView type;
    /**
     * All five parameters are TextViews in alphabetical order, so a caller that passes them in a
     * different order still compiles but binds the wrong text. For example, swapping date and name
     * would put each value in the other's view.
     */
    protected LayoutBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView count
        , TextView date
        , TextView name
        , TextView price
        , TextView type
    ) {
        // Fields are final and assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.date = date;
        this.name = name;
        this.price = price;
        this.type = type;
    }
    /**
     * Uses the default component. When attachToRoot is false, root only provides layout parameters
     * for the row.
     */
    @NonNull
    public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id drives both the inflation and the choice of binding class.
        return ViewDataBinding.<LayoutBetHistoryBinding>inflateInternal(inflater, R.layout.layout_bet_history, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the caller owns placing the returned root.
        return ViewDataBinding.<LayoutBetHistoryBinding>inflateInternal(inflater, R.layout.layout_bet_history, null, false, component);
    }
    @NonNull
    public static LayoutBetHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_bet_history.
        return (LayoutBetHistoryBinding)bind(component, view, R.layout.layout_bet_history);
    }
}
