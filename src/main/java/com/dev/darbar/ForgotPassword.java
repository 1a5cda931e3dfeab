/*
 * Requests a password-reset OTP for the typed mobile number through ForgotPresenter. The click
 * handler checks the number and, while online, sends it trimmed. onSuccess then opens the OTP
 * screen, passing the code the server returned, the user id and from="forgot". On any other status
 * it shows the server's message and stays on this screen.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.ForgotPresenter;
import com.dev.darbar.databinding.ForgotBinding;
import com.dev.darbar.model.ForgotModel;
import com.dev.darbar.view.IForgotView;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for an OTP for the mobile number typed and moves on to OTP with from="forgot".
 */
public class ForgotPassword extends BaseActivity implements IForgotView {
    ForgotBinding binding;
    ForgotPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.forgot);
        presenter = new ForgotPresenter();
        presenter.setView(this);

        binding.btnLogin.setOnClickListener(view -> {
            // The checks run in order: first empty after trimming, then at least 7 characters
            // counted on the text as typed.
            if (TextUtils.isEmpty(binding.etMiddleName.getText().toString().trim())) {
                Toast.makeText(getApplicationContext(), "Please enter contact number", Toast.LENGTH_SHORT).show();
            } else if (binding.etMiddleName.getText().toString().length() < 7) {
                Toast.makeText(getApplicationContext(), "Mobile no must be 7 to 15 digit", Toast.LENGTH_SHORT).show();
            } else {
                if (Utility.hasConnection(this)) {
                    Map<String, Object> obj = new HashMap<>();
                    obj.put("mobile", binding.etMiddleName.getText().toString().trim());
                    presenter.forgot_password(ForgotPassword.this, obj);
                } else {
                    Utility.no_internet(ForgotPassword.this);
                }
            }
        });
    }

    @Override
    public void onSuccess(ForgotModel body) {
        // Only status 1 moves on; any other status just shows the server's message.
        if (body.getStatus() == 1) {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
            Intent i = new Intent(ForgotPassword.this, OTP.class);
            // Each extra goes as text, so otp 4821 becomes "4821". OTP reads all three extras with
            // getStringExtra.
            i.putExtra("otp", "" + body.getData().getOtp());
            // This tells OTP to verify with forgot_otp and go on to the reset screen.
            i.putExtra("from", "forgot");
            i.putExtra("id", "" + body.getData().getUser_id());
            startActivity(i);
            // Closing here means Back from the OTP screen skips this one.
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
