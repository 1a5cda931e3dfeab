/*
 * Checks the user's MPIN with the server and routes the user according to the reply. onCreate
 * loads the stored user info and attaches this activity to the presenter as its view. onClick
 * builds a request from that user's id and the typed pin, and the presenter answers through
 * onSuccess. A status of 1 with an "Active" account opens the dashboard, while any other account
 * status clears the saved pin and restarts at the login screen.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.PinPresenter;
import com.dev.darbar.databinding.LayoutPopupBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.ModelPin;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IPinView;

import java.util.HashMap;
import java.util.Map;

public class PinActivity extends BaseActivity implements IPinView {
    LayoutPopupBinding binding;
    PinPresenter presenter;

    /**
     * Read once in onCreate; the click handler reads its data id, so stored user info must exist
     * before a pin is sent.
     */
    NewLoginModel userinfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.layout_popup);
        userinfo = AppPreference.getUserInfo(PinActivity.this);

        presenter = new PinPresenter();
        presenter.setView(this);
    }

    public void onClick(View view){
        switch (view.getId()){
            case R.id.btnOtp:
                // Only emptiness is checked here; the pin's length and characters are sent as
                // typed.
                if (TextUtils.isEmpty(binding.firstPinView.getText().toString())){
                    Toast.makeText(getApplicationContext(), "Please enter mpin", Toast.LENGTH_SHORT).show();
                } else {
                    if (Utility.hasConnection(this)){
                        Map<String,Object> map = new HashMap<>();
                        // Both values are sent as strings, built by concatenating onto an empty
                        // string.
                        map.put("user_id" , ""+userinfo.getData().getId());
                        map.put("pin" , ""+binding.firstPinView.getText().toString());
                        presenter.mPin(PinActivity.this,map);
                    } else {
                        Utility.no_internet(this);
                    }
                }
                break;
        }
    }

    @Override
    public void onSuccess(ModelPin body) {

        if (body != null){
            if (body.status == 1){
                // The match ignores case, so "active" also counts as active.
                if(body.data.status.equalsIgnoreCase("Active")){
                    Intent i = new Intent(PinActivity.this, DashBaord.class);
                    startActivity(i);
                    finish();
                } else {
                    Intent intent = new Intent(PinActivity.this, ActivityLogin.class);
                    // The saved pin is cleared before the login screen opens; NEW_TASK together
                    // with CLEAR_TASK drops the earlier activities, so Back cannot return here.
                    AppPreference.savePin(PinActivity.this,"");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }

            } else {
                // Any status other than 1 only shows the server's message; a null body does
                // nothing at all.
                Toast.makeText(getApplicationContext(), body.message, Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public Context getContext() {
        return this;
    }
}
