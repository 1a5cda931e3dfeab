/*
 * Changes the saved user's password through BasicPresenter after local checks. The click handler
 * runs its checks in order and shows only the first failure. When the checks pass and a connection
 * is up, it sends the user id with the old and new passwords. The screen closes on status 1; on
 * any other status it stays open so the fields can be corrected.
 */
package com.dev.darbar;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.BasicPresenter;
import com.dev.darbar.databinding.ChangepasswordBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IBasicView;

import java.util.HashMap;
import java.util.Map;

/**
 * Changes the saved user's password, given the old one.
 */
public class ChangePassword extends BaseActivity implements IBasicView {
    ChangepasswordBinding binding;
    BasicPresenter presenter;
    NewLoginModel userinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.changepassword);
        // Expects a user saved at login, since getData() is called on it when the request is
        // built.
        userinfo = AppPreference.getUserInfo(ChangePassword.this);
        presenter = new BasicPresenter();
        presenter.setView(this);

        binding.btnLogin.setOnClickListener(view -> {
            // Empty tests trim first, so a field of only spaces counts as empty.
            if (TextUtils.isEmpty(binding.etOldPass.getText().toString().trim())) {
                Toast.makeText(getApplicationContext(), "Please enter old password", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(binding.etNewPassword.getText().toString().trim())) {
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
                    // Only the new password is sent. The confirmation is checked here and is not
                    // part of the request.
                    obj.put("user_id", "" + userinfo.getData().getId());
                    obj.put("old_password", binding.etOldPass.getText().toString().trim());
                    // The values are trimmed when sent, after the checks above ran on the
                    // untrimmed text.
                    obj.put("new_password", binding.etNewPassword.getText().toString().trim());
                    presenter.change_password(ChangePassword.this, obj);
                } else {
                    Utility.no_internet(ChangePassword.this);
                }
            }
        });
    }

    @Override
    public void onSuccess(BasicModel body) {
        // Both branches show the server's message. Status 1 also closes the screen.
        if (body.getStatus() == 1) {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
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
