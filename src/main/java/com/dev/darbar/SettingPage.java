/*
 * Lets the user switch notifications on or off and opens the password and pin change screens. On
 * create, the switch is set from the stored "isEnable" string. Each later toggle records the
 * choice in isEnable and posts user_id with notification_status 1 or 0 through
 * NotificationPresenter. The result comes back in onSuccess, which saves the choice through
 * AppPreference.saveNotification, and in onProfile, which can only turn the switch on.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.NotificationPresenter;
import com.dev.darbar.databinding.ActiviteSettingBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ModelGetData;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.INotificationView;

import java.util.HashMap;
import java.util.Map;

public class SettingPage extends BaseActivity implements INotificationView {
    ActiviteSettingBinding binding;
    /**
     * Holds the switch position the user last chose. onSuccess reads it to pick "true" or "false",
     * so it is set before the request is sent.
     */
    boolean isEnable=false;
    NotificationPresenter presenter;
    NewLoginModel userinfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activite_setting);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.myTool.title.setText("Setting");
        // The listener below reads the user id from this copy, taken once when the screen is
        // created.
        userinfo=AppPreference.getUserInfo(this);
        presenter = new NotificationPresenter();
        presenter.setView(this);


        Log.e("isEnable",""+AppPreference.getString(SettingPage.this,"isEnable"));
        // Any stored value other than "true", in any letter case, leaves the switch off.
        if (AppPreference.getString(SettingPage.this,"isEnable").equalsIgnoreCase("true")) {
            binding.switchcc.setChecked(true);
        }else
        {
            binding.switchcc.setChecked(false);
        }
        // The initial checked state is set before this listener is attached, so restoring it does
        // not send a request.
        binding.switchcc.setOnCheckedChangeListener((compoundButton, isChecked) -> {
           if (isChecked)
           {
               isEnable=true;
               // With no connection, isEnable still changes but nothing is sent. The switch stays
               // where the user moved it.
               if (Utility.hasConnection(SettingPage.this)) {
                   Map<String, Object> obj = new HashMap<>();
                   // user_id is sent as a string, while notification_status is the int 1 or 0.
                   obj.put("user_id", "" + userinfo.getData().getId());
                   obj.put("notification_status", 1);
                   presenter.notification(SettingPage.this, obj);
               } else {
                   Utility.no_internet(SettingPage.this);
               }
           }
            else {
               isEnable=false;

               if (Utility.hasConnection(SettingPage.this)) {
                   Map<String, Object> obj = new HashMap<>();
                   obj.put("user_id", "" + userinfo.getData().getId());
                   obj.put("notification_status", 0);
                   presenter.notification(SettingPage.this, obj);
               } else {
                   Utility.no_internet(SettingPage.this);
               }
           }
        });
    }

    /**
     * Any id other than the two below falls through and does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.txtChange:
                startActivity(new Intent(getApplicationContext(), ChangePassword.class));
                break;
            case R.id.txtPin:
                startActivity(new Intent(getApplicationContext(), ChangePin.class));
                break;
        }
    }

    @Override
    public void onSuccess(BasicModel body) {

        // The preference is written only when status is 1. Any other status leaves the stored
        // value as it was; the server's message is shown either way.
        if (body.getStatus()==1)
        {
            // The saved string follows the last position the user chose, read when this response
            // arrives.
            if (isEnable)
            {
                AppPreference.saveNotification(SettingPage.this,"true");
            }
            else
            {

                AppPreference.saveNotification(SettingPage.this,"false");
            }
        }
        Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onProfile(ModelGetData body) {
        // Only turns the switch on, and only when the status is 1. Because the listener is already
        // attached, turning it on from off triggers the listener, which sends notification_status
        // 1 again.
        if (body!=null)
        {
            if (body.data.notificationStatus.intValue()==1) {
                binding.switchcc.setChecked(true);
            }
        }

    }

    @Override
    public Context getContext() {
        return SettingPage.this;
    }
}
