/*
 * Verifies an OTP for the user id passed in the extras, choosing the presenter call by the "from"
 * extra. The field starts filled with the code from the previous screen and can be edited before
 * sending. onSuccess opens login on status 1. onForgot opens ResetPassword with the same id. Both
 * show the server's message when the status is not 1.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.OtpPresenter;
import com.dev.darbar.databinding.OtpBinding;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.view.IOtpView;

import java.util.HashMap;
import java.util.Map;

/**
 * OTP check for the user id in the extras: after sign-up (from="signup") it goes on to login,
 * after forgot password (from="forgot") to the reset screen.
 */
public class OTP extends BaseActivity implements IOtpView {
    OtpBinding binding;
    OtpPresenter presenter;
    /**
     * All three come from the intent extras and are strings, since the earlier screens put them as
     * text.
     */
    String otp, from, id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.otp);

        binding.mytool.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.mytool.title.setText("OTP Verification");

        otp = getIntent().getStringExtra("otp");
        // The code that the server returned with the sign-up or forgot reply is filled in.
        binding.firstPinView.setText(otp);
        from = getIntent().getStringExtra("from");
        id = getIntent().getStringExtra("id");

        presenter = new OtpPresenter();
        presenter.setView(this);

        binding.btnOtp.setOnClickListener(view -> {
            // Only an empty field is refused. The code's length and content are left to the
            // server.
            if (TextUtils.isEmpty(binding.firstPinView.getText().toString())) {
                Toast.makeText(getApplicationContext(), "Please enter otp", Toast.LENGTH_SHORT).show();
            } else {
                if (Utility.hasConnection(this)) {
                    Map<String, Object> map = new HashMap<>();
                    // String concatenation turns a missing id into the text "null".
                    map.put("user_id", "" + id);
                    map.put("otp", "" + binding.firstPinView.getText().toString());
                    // Only the exact text "forgot" uses forgot_otp. Any other value, null
                    // included, uses otp.
                    if ("forgot".equals(from)) {
                        presenter.forgot_otp(OTP.this, map);
                    } else {
                        presenter.otp(OTP.this, map);
                    }
                } else {
                    Utility.no_internet(this);
                }
            }
        });
    }

    @Override
    public void onSuccess(BasicModel body) {
        if (body.getStatus() == 1) {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
            // Login is started without clearing flags and this screen is closed, so Back leaves
            // login for whatever lies under it.
            startActivity(new Intent(OTP.this, ActivityLogin.class));
            finish();
        } else {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onForgot(BasicModel body) {
        if (body.getStatus() == 1) {
            Intent i = new Intent(OTP.this, ResetPassword.class);
            // The id goes on as the same string it arrived as, and ResetPassword reads it the same
            // way.
            i.putExtra("id", id);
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
