/*
 * Sets the saved user's 4-digit mpin on the server through SetPinPresenter. The click handler
 * checks the entry and, while online, sends the user id and the pin. The pin is stored locally
 * only after the server replies with status 1. Because of that, a failed or offline attempt leaves
 * the stored pin as it was.
 */
package com.dev.darbar;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.SetPinPresenter;
import com.dev.darbar.databinding.MpinBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.ISetPinView;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets or changes the 4-digit mpin on the server and saves it, so the next launch asks for it.
 */
public class ChangePin extends BaseActivity implements ISetPinView {
    MpinBinding binding;
    SetPinPresenter presenter;
    NewLoginModel userinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mpin);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.myTool.title.setText("Change Pin");

        // Expects a user saved at login, since getData() is called on it when the request is
        // built.
        userinfo = AppPreference.getUserInfo(ChangePin.this);
        presenter = new SetPinPresenter();
        presenter.setView(this);

        binding.btnOtp.setOnClickListener(view -> {
            // The field is refused when empty, then refused unless its length is exactly 4. For
            // example, "123" and "12345" both fail.
            if (TextUtils.isEmpty(binding.firstPinView.getText().toString())) {
                Toast.makeText(getApplicationContext(), "Please enter mpin", Toast.LENGTH_SHORT).show();
            } else if (binding.firstPinView.getText().toString().length() != 4) {
                Toast.makeText(getApplicationContext(), "Please enter 4 digit mpin", Toast.LENGTH_SHORT).show();
            } else {
                if (Utility.hasConnection(this)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("user_id", "" + userinfo.getData().getId());
                    // Prefixing an empty string sends the pin as text.
                    map.put("pin", "" + binding.firstPinView.getText().toString());
                    presenter.setPin(ChangePin.this, map);
                } else {
                    Utility.no_internet(this);
                }
            }
        });
    }

    @Override
    public void onSuccess(BasicModel body) {
        if (body.getStatus() == 1) {
            // The pin is read from the field again when the reply comes, then saved, and only on
            // status 1.
            AppPreference.savePin(this, binding.firstPinView.getText().toString());
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
            finish();
        } else {
            // On failure the stored pin is untouched and the screen stays open for another try.
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
