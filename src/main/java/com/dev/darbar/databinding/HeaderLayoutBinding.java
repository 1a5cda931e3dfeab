/*
 * Holds typed references to a header's seventeen views. Fourteen of them are LinearLayout rows,
 * and the rest are two TextViews and a CircleImageView from the third-party circleimageview
 * library. Callers reach these views through the fields once the binding exists. It is created
 * through static inflate or bind overloads that all end in ViewDataBinding with
 * R.layout.header_layout. The overloads without a component argument use DataBindingUtil's default
 * component. A concrete subclass maps each field to a view found in the inflated tree.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout admindashboard;
    @NonNull
    public final LinearLayout llAddMoney;
    @NonNull
    public final LinearLayout llAdminSupoort;
    @NonNull
    public final LinearLayout llChart;
    @NonNull
    public final LinearLayout llHowToPlay;
    @NonNull
    public final LinearLayout llLeak;
    @NonNull
    public final LinearLayout llLogout;
    @NonNull
    public final LinearLayout llMyPlayHistory;
    @NonNull
    public final LinearLayout llMyTranscation;
    @NonNull
    public final LinearLayout llProfile;
    @NonNull
    public final LinearLayout llResultHistory;
    @NonNull
    public final LinearLayout llSetting;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout llWithdraw;
    @NonNull
    public final TextView phone;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final TextView userName;
    /**
     * The parameters are in alphabetical field order, not layout order. Code that calls this
     * constructor must pass views in exactly this sequence, because neighbouring parameters share
     * a type and a mix-up compiles silently. For example, swapping phone and userName would put
     * each TextView on the wrong field.
     */
    protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout admindashboard
        , LinearLayout llAddMoney
        , LinearLayout llAdminSupoort
        , LinearLayout llChart
        , LinearLayout llHowToPlay
        , LinearLayout llLeak
        , LinearLayout llLogout
        , LinearLayout llMyPlayHistory
        , LinearLayout llMyTranscation
        , LinearLayout llProfile
        , LinearLayout llResultHistory
        , LinearLayout llSetting
        , LinearLayout llShare
        , LinearLayout llWithdraw
        , TextView phone
        , CircleImageView profileImage
        , TextView userName
    ) {
        // All seventeen fields are final and set only here, so the set of views is fixed for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.admindashboard = admindashboard;
        this.llAddMoney = llAddMoney;
        this.llAdminSupoort = llAdminSupoort;
        this.llChart = llChart;
        this.llHowToPlay = llHowToPlay;
        this.llLeak = llLeak;
        this.llLogout = llLogout;
        this.llMyPlayHistory = llMyPlayHistory;
        this.llMyTranscation = llMyTranscation;
        this.llProfile = llProfile;
        this.llResultHistory = llResultHistory;
        this.llSetting = llSetting;
        this.llShare = llShare;
        this.llWithdraw = llWithdraw;
        this.phone = phone;
        this.profileImage = profileImage;
        this.userName = userName;
    }
    /**
     * Uses the default component. When attachToRoot is false, root only shapes layout parameters.
     */
    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The header_layout id selects both the resource and the binding class that fills these
        // fields.
        return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives a detached header whose root has no parent layout parameters until
        // the caller adds it.
        return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
    }
    @NonNull
    public static HeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from header_layout.
        return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
    }
}
