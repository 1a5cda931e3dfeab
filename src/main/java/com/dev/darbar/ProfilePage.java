/*
 * Loads the user's profile and bank and payment details into an editable form, and sends edits
 * back to the server. onCreate attaches this activity to the presenter, reads the stored user info
 * and then calls callProfile. The presenter replies through onSuccess with the profile, or through
 * onUpdate after a save. The edit button gathers every form field with the user id into one map.
 * The change-password and change-pin buttons each open their own screen, and an account whose
 * status isn't "Active" is logged out.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.ProfilePresenter;
import com.dev.darbar.databinding.ProfileBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.ModelGetData;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IProfileView;

import java.util.HashMap;
import java.util.Map;

public class ProfilePage extends BaseActivity implements IProfileView {
    ProfileBinding binding;
    ProfilePresenter profilePresenter;
    NewLoginModel userinfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.profile);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.myTool.title.setText("Profile");

        profilePresenter = new ProfilePresenter();
        profilePresenter.setView(this);

        // This must run before callProfile, which reads the user id from it.
        userinfo = AppPreference.getUserInfo(ProfilePage.this);

        callProfile();
    }

    /**
     * Sends only user_id; without a connection nothing is requested and the form stays empty.
     */
    private void callProfile() {
        if (Utility.hasConnection(this)){
            Map<String, Object> map = new HashMap<>();
            map.put("user_id",""+userinfo.getData().getId());

            profilePresenter.user_profile(this,map);

        } else {
            Utility.no_internet(this);
        }
    }

    public void onClick(View view){

        switch (view.getId()){
            case R.id.btnChangePassword:
                startActivity(new Intent(getApplicationContext(), ChangePassword.class));
                break;
            case R.id.btnEditProfile:

                // Only the name is required; the other fields may be empty and are still sent, as
                // empty strings.
                if (TextUtils.isEmpty(binding.etName.getText().toString())){
                    Toast.makeText(getApplicationContext(), "Please enter name", Toast.LENGTH_SHORT).show();
                } else {
                    if (Utility.hasConnection(this)){
                        Map<String, Object> map = new HashMap<>();
                        map.put("user_id", ""+userinfo.getData().getId());
                        map.put("account_no", ""+binding.etAccount.getText().toString());
                        map.put("name", ""+binding.etName.getText().toString());
                        map.put("bank_name", ""+binding.etBankName.getText().toString());
                        // The view named etIfce supplies the "ifsc" key.
                        map.put("ifsc", ""+binding.etIfce.getText().toString());
                        map.put("account_holder_name", binding.etAccountHolderName.getText().toString());
                        map.put("paytm_no", binding.etPaytm.getText().toString());
                        map.put("phone_pay", binding.etPhonePay.getText().toString());
                        map.put("google_pay", binding.etGooglePay.getText().toString());

                        profilePresenter.saveProfile(ProfilePage.this,map);

                    } else {
                        Utility.no_internet(this);
                    }
                }
                break;
            case R.id.btnMin:
                startActivity(new Intent(getApplicationContext(), ChangePin.class));
                break;
        }
    }

    @Override
    public void onSuccess(ModelGetData body) {

        // Status 1 fills the form, status 0 shows the server's message, and any other status does
        // nothing.
        switch (body.status) {
            case 1:
                if(body.data.status.equalsIgnoreCase("Active")){
                    // The name is always set, while each field below is only set when the server's
                    // value is non-empty, so an empty value leaves what the field already shows.
                    binding.etName.setText(body.data.name);

                    if (!TextUtils.isEmpty(body.data.userDetail.accountNo)){
                        binding.etAccount.setText(""+body.data.userDetail.accountNo);
                    }

                    if (!TextUtils.isEmpty(body.data.userDetail.ifsc)){
                        binding.etIfce.setText(""+body.data.userDetail.ifsc);
                    }

                    if (!TextUtils.isEmpty(body.data.userDetail.bankName)){
                        binding.etBankName.setText(""+body.data.userDetail.bankName);
                    }

                    if (!TextUtils.isEmpty(body.data.userDetail.paytmNo)){
                        binding.etPaytm.setText(""+body.data.userDetail.paytmNo);
                    }

                    if (!TextUtils.isEmpty(body.data.userDetail.googlePay)){
                        binding.etGooglePay.setText(""+body.data.userDetail.googlePay);
                    }

                    if (!TextUtils.isEmpty(body.data.userDetail.phonePay)){
                        binding.etPhonePay.setText(""+body.data.userDetail.phonePay);
                    }

                    // The mobile number comes from data itself; the other optional values come
                    // from data.userDetail.
                    if (!TextUtils.isEmpty(body.data.mobile)){
                        binding.etphone.setText(""+body.data.mobile);
                    }

                    if (!TextUtils.isEmpty(body.data.userDetail.accountHolderName)){
                        binding.etAccountHolderName.setText(""+body.data.userDetail.accountHolderName);
                    }

                } else {
                    // An account that isn't active is logged out and this screen closes without
                    // filling the form.
                    Utility.logout(ProfilePage.this);
                    finish();
                }

                break;
            case 0:
                Toast.makeText(getApplicationContext(), body.message, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onUpdate(BasicModel body) {

        // finish() only schedules the close, so the rest of this branch still runs: the name typed
        // in the form is stored locally and the server's message is shown.
        if (body.getStatus() == 1){
            finish();

            AppPreference.username(this,binding.etName.getText().toString());
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return null;
    }
}
