/*
 * Checks the mobile number and password, then posts them through LoginPresenter. A status-1 reply
 * in onSuccess saves the user and asks the same presenter for the settings. The settings reply in
 * onPhone stores the support number and chart URL when present and opens the dashboard. The two
 * replies arrive in that order because the second request is sent only from the first reply.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.LoginPresenter;
import com.dev.darbar.databinding.LoginBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.ModelPhone;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.INewLoginView;

import java.util.HashMap;
import java.util.Map;

/**
 * Login with mobile number and password. On success the user is saved, the settings are fetched
 * and the dashboard opens.
 */
public class ActivityLogin extends BaseActivity implements INewLoginView {
    LoginBinding binding;
    LoginPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.login);
        presenter = new LoginPresenter();
        presenter.setView(this);

        binding.txtSignUp.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), SignUpActivity.class));
        });
        binding.txtForgot.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), ForgotPassword.class));
        });
        binding.btnLogin.setOnClickListener(view -> {
            // The checks run in order and only the first failing one shows a toast. The length
            // test counts the field's text as typed, so a number must have at least 7 characters.
            if (TextUtils.isEmpty(binding.etMiddleName.getText().toString().trim())) {
                Toast.makeText(getApplicationContext(), "Please enter contact number", Toast.LENGTH_SHORT).show();
            } else if (binding.etMiddleName.getText().toString().length() < 7) {
                Toast.makeText(getApplicationContext(), "Mobile no must be 7 to 15 digit", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                Toast.makeText(getApplicationContext(), "Please enter user password", Toast.LENGTH_SHORT).show();
            } else {
                if (Utility.hasConnection(this)) {
                    Map<String, Object> obj = new HashMap<>();
                    // Both values are trimmed before they are sent.
                    obj.put("mobile", binding.etMiddleName.getText().toString().trim());
                    obj.put("password", binding.etPassword.getText().toString().trim());
                    presenter.user_login(ActivityLogin.this, obj);
                } else {
                    Utility.no_internet(ActivityLogin.this);
                }
            }
        });
    }

    @Override
    public void onSuccess(NewLoginModel body) {
        if (body.getStatus() == 1) {
            // The user is saved before settings are requested, so it stays stored even if the
            // settings call is skipped offline.
            AppPreference.saveUserInfo(this, body);
            if (Utility.hasConnection(this)) {
                presenter.getSetting(ActivityLogin.this);
            } else {
                // Offline here, the user is already saved but the screen stays on login, and a
                // further press logs in again.
                Utility.no_internet(ActivityLogin.this);
            }
        } else {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPhone(ModelPhone body) {
        if (body.status == 1) {
            // Only status 1 stores the number and chart URL. Any other status keeps whatever was
            // stored before.
            AppPreference.saveNumber(this, body.data.mobile);
            AppPreference.saveChartUrl(this, body.data.chartUrl);
        }
        // The dashboard opens whatever status the settings reply has.
        startActivity(new Intent(ActivityLogin.this, DashBaord.class));
        // Closing login keeps Back on the dashboard from returning to this screen.
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
