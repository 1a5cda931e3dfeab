/*
 * Registration screen. On a sign-up tap it checks name, mobile, password and confirmation in a
 * fixed order and shows a toast for the first failure. When every check passes and a connection
 * exists, it sends the trimmed name, mobile and password through SignUpPresenter. onSuccess with
 * status "1" opens the OTP screen with the otp, "from"="signup" and the user id as string extras,
 * then closes this task's stack. Status "0" only shows the server's message.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.SignUpPresenter;
import com.dev.darbar.databinding.RegisterBinding;
import com.dev.darbar.model.SignupModel;
import com.dev.darbar.view.ISignUpView;

import java.util.HashMap;
import java.util.Map;

public class SignUpActivity extends BaseActivity implements ISignUpView {
    RegisterBinding binding;
    SignUpPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.register);
        presenter = new SignUpPresenter();
        presenter.setView(this);

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSignUp:
                // The checks stop at the first failure, so one tap shows at most one toast.
                if (TextUtils.isEmpty(binding.etMiddleName.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "Please enter user name", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(binding.etNumber.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "Please enter contact number", Toast.LENGTH_SHORT).show();
                } else if (binding.etNumber.getText().toString().length()<7) {
                    Toast.makeText(getApplicationContext(), "Mobile no must be 7 to 15 digit", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "Please enter user password", Toast.LENGTH_SHORT).show();
                }else if (binding.etPassword.getText().toString().trim().length() < 8) {
                    Toast.makeText(getApplicationContext(), "Password must be 8 characters  ", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(binding.etConfirmPassword.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(), "Please enter conform password", Toast.LENGTH_SHORT).show();
                } else if (!Utility.isequal(binding.etPassword.getText().toString(), binding.etConfirmPassword.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Password & Confirm password not match ", Toast.LENGTH_SHORT).show();

                } else {
                    if (Utility.hasConnection(this)) {
                        Map<String, Object> obj = new HashMap<>();
                        obj.put("name", binding.etMiddleName.getText().toString().trim());
                        obj.put("mobile", binding.etNumber.getText().toString().trim());
                        obj.put("password", binding.etPassword.getText().toString().trim());
                        presenter.sign_up(SignUpActivity.this, obj);


                    } else {
                        Utility.no_internet(SignUpActivity.this);
                    }
                }
                break;
            case R.id.txtLogin:

                // Returns to whichever screen started sign-up.
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(SignupModel body) {
        // Status is compared as a string. Any value other than "1" or "0" produces no toast and no
        // navigation.
        if (body.getStatus().equals("1")) {
            Toast.makeText(getApplicationContext(), body.getMessage(),Toast.LENGTH_SHORT).show();
            Intent i = new Intent(SignUpActivity.this, OTP.class);
            i.putExtra("otp",""+body.getData().getOtp());
            i.putExtra("from", "signup");
            i.putExtra("id",""+body.getData().getUser_id());
            startActivity(i);
            // finishAffinity closes this activity and those below it in the task, so pressing back
            // on the OTP screen does not return here.
            finishAffinity();

        } else if (body.getStatus().equals("0")) {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
