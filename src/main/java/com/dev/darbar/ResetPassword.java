/*
 * Sets a new password for the user id from the extras through BasicPresenter. The checks match the
 * change-password screen: new password present, at least 8 characters, confirmation present and
 * equal. The request carries the user id, the password and the confirmation. On status 1 the
 * screen restarts login as a fresh task; on any other status it shows the server's message and
 * stays open.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.BasicPresenter;
import com.dev.darbar.databinding.ResetPasswordBinding;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.view.IBasicView;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets a new password for the user id in the extras after the forgot-password OTP, then returns
 * to login.
 */
public class ResetPassword extends BaseActivity implements IBasicView {
    ResetPasswordBinding binding;
    BasicPresenter presenter;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.reset_password);
        // The id arrives from the OTP screen as a string and is kept for the request.
        id = getIntent().getStringExtra("id");
        presenter = new BasicPresenter();
        presenter.setView(this);

        binding.btnEnglish.setOnClickListener(view -> {
            // The checks run in order and only the first failure shows a toast. Empty tests trim
            // first.
            if (TextUtils.isEmpty(binding.etNewPassword.getText().toString().trim())) {
                Toast.makeText(getApplicationContext(), "Please enter new password", Toast.LENGTH_SHORT).show();
            } else if (binding.etNewPassword.getText().toString().length() < 8) {
                Toast.makeText(getApplicationContext(), "Password must be 8 characters  ", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(binding.etConfirmPassword.getText().toString().trim())) {
                Toast.makeText(getApplicationContext(), "Please enter conform password", Toast.LENGTH_SHORT).show();
            } else if (!Utility.isequal(binding.etNewPassword.getText().toString(), binding.etConfirmPassword.getText().toString())) {
                Toast.makeText(getApplicationContext(), "Password & Confirm password not match ", Toast.LENGTH_SHORT).show();
            } else {
                if (Utility.hasConnection(this)) {
                    Map<String, Object> obj = new HashMap<>();
                    // With no id extra, concatenation sends the text "null".
                    obj.put("user_id", "" + id);
                    obj.put("password", binding.etNewPassword.getText().toString().trim());
                    // Unlike change-password, the confirmation is sent too, trimmed like the
                    // password.
                    obj.put("confirm_password", binding.etConfirmPassword.getText().toString().trim());
                    presenter.reset_password(ResetPassword.this, obj);
                } else {
                    Utility.no_internet(ResetPassword.this);
                }
            }
        });
    }

    @Override
    public void onSuccess(BasicModel body) {
        if (body.getStatus() == 1) {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
            Intent i = new Intent(ResetPassword.this, ActivityLogin.class);
            // Clearing the task removes this screen, OTP and any earlier screens, so Back from
            // login can't return to the reset flow.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
        } else {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
