/*
 * Gives typed access to one button and three password text inputs in the changepassword layout,
 * and supplies static factories to obtain the binding. Each non-deprecated inflate or bind passes
 * DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding's shared inflateInternal or bind with R.layout.changepassword, and the library
 * returns the concrete subclass matched to that layout.
 */
package com.dev.darbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ChangepasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final TextInputEditText etConfirmPassword;
    @NonNull
    public final TextInputEditText etNewPassword;
    @NonNull
    public final TextInputEditText etOldPass;
    /**
     * Each view field is final and assigned only here, from views the subclass located. The
     * _localFieldCount value sets how many observable slots the parent tracks.
     */
    protected ChangepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , TextInputEditText etConfirmPassword
        , TextInputEditText etNewPassword
        , TextInputEditText etOldPass
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPass = etOldPass;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the new views are not
     * added to it.
     */
    @NonNull
    public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding class; the generic type argument
        // fixes the return type without a cast.
        return ViewDataBinding.<ChangepasswordBinding>inflateInternal(inflater, R.layout.changepassword, root, attachToRoot, component);
    }
    @NonNull
    public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false yields a detached view tree with no parent layout
        // parameters, which the caller must add somewhere.
        return ViewDataBinding.<ChangepasswordBinding>inflateInternal(inflater, R.layout.changepassword, null, false, component);
    }
    @NonNull
    public static ChangepasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the changepassword layout, since the layout
        // id given here selects the binding class that is built.
        return (ChangepasswordBinding)bind(component, view, R.layout.changepassword);
    }
}
