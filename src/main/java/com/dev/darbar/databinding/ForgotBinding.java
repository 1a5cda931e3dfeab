/*
 * Wraps the forgot layout, exposing its button and a single text input as typed fields. The static
 * inflate and bind overloads all lead to ViewDataBinding's inflateInternal or bind with
 * R.layout.forgot. The short forms fill in DataBindingUtil's default component before delegating.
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

public abstract class ForgotBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final TextInputEditText etMiddleName;
    /**
     * The button and the input are captured once here from the subclass and never reassigned.
     */
    protected ForgotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , TextInputEditText etMiddleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etMiddleName = etMiddleName;
    }
    /**
     * Same as the four-argument form with the default component; root provides layout parameters
     * even when the views are not attached.
     */
    @NonNull
    public static ForgotBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Only the layout id and component differ between these factory paths; the library chooses
        // the concrete binding for R.layout.forgot.
        return ViewDataBinding.<ForgotBinding>inflateInternal(inflater, R.layout.forgot, root, attachToRoot, component);
    }
    @NonNull
    public static ForgotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller decides where the returned root view goes.
        return ViewDataBinding.<ForgotBinding>inflateInternal(inflater, R.layout.forgot, null, false, component);
    }
    @NonNull
    public static ForgotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view came from the forgot layout, because that id
        // selects which binding is built.
        return (ForgotBinding)bind(component, view, R.layout.forgot);
    }
}
