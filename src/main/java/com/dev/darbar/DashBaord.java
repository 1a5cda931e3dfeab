/*
 * Home screen for a logged-in user, with a drawer menu of navigation entries, an image slider, a
 * wallet balance and a list of dashboard entries from the server. onCreate logs out any user whose
 * stored status is not Active. Otherwise it requests the dashboard and the slider and schedules a
 * Timer that requests the dashboard again. Results are handled by the IDashboardView callbacks:
 * onSuccess replaces the list and switches between the list and the empty view, onProfile stores
 * and shows the wallet, and onSlider requests the dashboard once more. onResume reads the wallet
 * and username from AppPreference, and onDestroy cancels the timer.
 */
package com.dev.darbar;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.adapter.AdapterHome;
import com.dev.darbar.adapter.SliderAdapter;
import com.dev.darbar.api_presnter.DashboardPresenter;
import com.dev.darbar.databinding.ActivityMainBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.ModelDashboard;
import com.dev.darbar.model.ModelGetData;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IDashboardView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DashBaord extends BaseActivity implements IDashboardView {
    ActivityMainBinding binding;
    DashboardPresenter presenter;
    NewLoginModel userinfo;
    /**
     * Dashboard entries shown in the recycler view, cleared and refilled on each reply with status
     * 1.
     */
    ArrayList<ModelDashboard.DataBean> list = new ArrayList<>();
    /**
     * Static, so the last contact number is shared by every instance of this screen.
     */
    public static String contactNo, amount;
    /**
     * Data array from the last slider reply whose status was 1.
     */
    JSONArray jsonArray;
    /**
     * Repeating dashboard request. It stays null when onCreate returns early for an inactive user,
     * which is why onDestroy checks it.
     */
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, binding.toolbar,
                R.string.open, R.string.close);
        // The default indicator is disabled and replaced by the menu icon, so the navigation click
        // is wired by hand to open the start-side drawer.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.setHomeAsUpIndicator(R.drawable.ic_menu);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        toggle.setToolbarNavigationClickListener(view -> drawer.openDrawer(Gravity.START));
        userinfo = AppPreference.getUserInfo(this);
        presenter = new DashboardPresenter();
        presenter.setView(this);
        // Any status other than "Active", compared ignoring case, logs the user out and closes the
        // screen. The return also skips the timer, so nothing is scheduled for a closed screen.
        if (!userinfo.getData().getStatus().equalsIgnoreCase("Active")) {
            Utility.logout(this);
            finish();
            return;
        } else {
            callApi("tik");
            enableLoadingBar(this, true, "Please Wait");

            ArrayList<Integer> array_image = new ArrayList<>();
            array_image.add(R.drawable.silder_one);
            array_image.add(R.drawable.silder_two);
            SliderAdapter adapter = new SliderAdapter(this, array_image);

            binding.slider.setAutoCycleDirection(0);
            binding.slider.setSliderAdapter(adapter);
            // Each slide stays for 3 seconds before auto-cycling to the next.
            binding.slider.setScrollTimeInSec(3);
            binding.slider.setAutoCycle(true);
            onSideMenuClick();
            callSlider();
        }
        // The first run has delay 0, so at start the list is requested once above, once here and
        // once more when the slider reply arrives. Later runs follow every 60000 ms (60 s). The
        // task runs on the Timer's own thread, not the main thread, until onDestroy cancels it.
        timer = new Timer();
        //Set the schedule function and rate
        timer.schedule(new TimerTask() {

                       @Override
                       public void run() {
                           callApi("tik");
                       }

                   },
                //Set how long before to start calling the TimerTask (in milliseconds)
                0,
                //Set the amount of time between each execution (in milliseconds)
                60000);
    }

    @Override
    protected void onResume() {
        // Reads the username and wallet from preferences on every return, so a balance stored by
        // another screen, such as after bets in BetPage, shows here. An empty username leaves the
        // current text as it is.
        super.onResume();
        if (!TextUtils.isEmpty(AppPreference.getString(this, "username"))) {
            binding.mainLayout1.userName.setText(AppPreference.getString(this, "username"));
        }
        binding.txtWallet.setText(AppPreference.getString(getApplicationContext(), "wallet"));

        binding.shimmerViewContainer.startShimmerAnimation();

    }


    @Override
    protected void onDestroy() {
        // Cancelling prevents any further runs, though a run already in progress may still
        // complete.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    private void callSlider() {
        if (Utility.hasConnection(DashBaord.this)) {
            presenter.slider(this);
        } else {
            Utility.no_internet(this);
        }
    }

    /**
     * Requests the profile for the stored user id. onProfile stores and shows the wallet from a
     * reply with status 1.
     */
    private void callProfile() {
        if (Utility.hasConnection(DashBaord.this)) {
            Map<String, Object> params = new HashMap<>();
            params.put("user_id", "" + userinfo.getData().getId());
            presenter.user_profile(this, params);
        } else {
            Utility.no_internet(this);
        }
    }

    private void onSideMenuClick() {
        // Starts a new dashboard on top of this one rather than reusing the current instance.
        binding.mainLayout1.admindashboard.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), DashBaord.class);
            startActivity(intent);
        });
        binding.mainLayout1.llResultHistory.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ResultHistory.class);
            startActivity(intent);
        });
        binding.mainLayout1.llProfile.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ProfilePage.class);
            startActivity(intent);
        });
        binding.mainLayout1.llMyTranscation.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ActivityBetHistory.class);
            startActivity(intent);
        });
        binding.mainLayout1.llLeak.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), GameList.class);
            startActivity(intent);
        });
        binding.mainLayout1.llChart.setOnClickListener(v -> {
            // The chart address comes from the "chart_url" preference and opens in whatever app
            // handles ACTION_VIEW for it.
            Uri uri = Uri.parse(AppPreference.getString(this, "chart_url"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        binding.mainLayout1.llMyPlayHistory.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), AccountStatmentActivity.class);
            startActivity(intent);
        });
        binding.mainLayout1.llHowToPlay.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), ActivityPlay.class);
            startActivity(intent);
        });
        // The withdraw and add-money entries open the same activity, and the "from" extra,
        // "withdraw" or "add", selects the mode.
        binding.mainLayout1.llWithdraw.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), AddWithDrawActivity.class);
            intent.putExtra("from", "withdraw");
            startActivity(intent);
        });
        binding.mainLayout1.llAddMoney.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), AddWithDrawActivity.class);
            intent.putExtra("from", "add");
            startActivity(intent);
        });
        binding.mainLayout1.llShare.setOnClickListener(v -> {
            // Any exception while starting the chooser is swallowed, so the tap then does nothing.
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "https://games-site.example";
                String shareSub = "Darbar";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            } catch (Exception e) {
            }
        });
        binding.mainLayout1.llAdminSupoort.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            try {
                // Appends the stored "number" after a fixed country prefix and URL-encodes an
                // empty message text. setPackage limits the view intent to that single messaging
                // app. The catch only covers URLEncoder, and every Java platform supports UTF-8.
                String url = "https://api.whatsapp.com/send?phone=" + "+91 " + AppPreference.getString(this, "number") + "&text=" + URLEncoder.encode("", "UTF-8");
                intent.setPackage("com.whatsapp");
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        });
        binding.mainLayout1.llSetting.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), SettingPage.class);
            startActivity(intent);
        });
        binding.mainLayout1.llLogout.setOnClickListener(v -> {
            Utility.logout(this);
        });
        binding.txtWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wallet text forwards taps to the wallet icon, so both share one handler.
                binding.icWallet.performClick();
            }
        });
        // Restarts the shimmer, then requests both the list and the profile, so the entries and
        // the balance both refresh.
        binding.refresh.setOnClickListener(v -> {
            binding.shimmerViewContainer.setVisibility(View.VISIBLE);
            binding.shimmerViewContainer.startShimmerAnimation();
            callApi("refresh");
            callProfile();
        });
        binding.icWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A stored wallet of 0 or more opens the add-money screen. A negative value makes
                // the tap do nothing.
                int totalAmount = Integer.parseInt(AppPreference.getString(getApplicationContext(), "wallet"));
                if (totalAmount >= 0) {
                    Intent intent = new Intent(getApplicationContext(), AddWithDrawActivity.class);
                    intent.putExtra("from", "add");
                    startActivity(intent);
                }
            }
        });
        binding.llTelegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Looks up the first client package, then the second. If neither is installed, the
                // inner lookup's exception reaches the outer catch, and the web link opens
                // instead.
                try {
                    try {
                        getPackageManager().getPackageInfo("org.telegram.messenger", 0);
                    } catch (PackageManager.NameNotFoundException ignored) {
                        getPackageManager().getPackageInfo("org.thunderdog.challegram", 0);
                    }
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=${}"));
                } catch (PackageManager.NameNotFoundException ignored) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.telegram.me/sample_channel"));
                }
                startActivity(intent);
            }
        });
    }

    /**
     * Every trigger value ends in the same dashboard request when online, or the no-internet
     * notice otherwise.
     */
    private void callApi(String trigger) {

        if (trigger.equalsIgnoreCase("refresh")) {
            if (Utility.hasConnection(DashBaord.this)) {
                presenter.dashboard(this);
            } else {
                Utility.no_internet(this);
            }
        } else {
            if (Utility.hasConnection(DashBaord.this)) {
                presenter.dashboard(this);
            } else {
                Utility.no_internet(this);
            }
        }
    }

    @Override
    public void onSuccess(ModelDashboard body) {
        int status = body.getStatus();
        if (status == 1) {
            contactNo = body.getContact_no();
            AppPreference.saveNumber(this, contactNo);
            list.clear();

            binding.refresh.setVisibility(View.VISIBLE);
            binding.shimmerViewContainer.stopShimmerAnimation();
            binding.shimmerViewContainer.setVisibility(View.GONE);
            list.addAll(body.getData());


            // An empty data array takes the noData branch even when the status is 1.
            if (list.size() > 0) {
                binding.noData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                AdapterHome adapter = new AdapterHome(this, list);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(DashBaord.this);
                binding.recyclerView.setLayoutManager(mLayoutManager);
                binding.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            } else {
                binding.noData.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
        } else if (status == 0) {
            binding.shimmerViewContainer.stopShimmerAnimation();
            binding.shimmerViewContainer.setVisibility(View.GONE);
            binding.noData.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onProfile(ModelGetData body) {
        // Stores the returned wallet first, then displays the stored value, so the text and the
        // preference match.
        if (body.status == 1) {
            AppPreference.wallet(this, String.valueOf(body.data.wallet));
            binding.txtWallet.setText(AppPreference.getString(getApplicationContext(), "wallet"));

        }

    }

    @Override
    public void onDeflu(String body) {

    }

    @Override
    public void onSlider(String body) {
        // The dashboard is requested before parsing, so the request happens even if the body is
        // not valid JSON or its status is not 1.
        callApi("tik");
        try {

            JSONObject myObject = new JSONObject(body);
            int status = myObject.getInt("status");
            if (status == 1) {
                // Rebuilds the slider with the same two bundled images, while the reply's data
                // array is only kept in jsonArray. A missing status or data key throws
                // JSONException, which is just printed.
                ArrayList<Integer> array_image = new ArrayList<>();
                array_image.add(R.drawable.silder_one);
                array_image.add(R.drawable.silder_two);
                jsonArray = myObject.getJSONArray("data");
                SliderAdapter adapter = new SliderAdapter(this, array_image);
                binding.slider.setAutoCycleDirection(0);
                binding.slider.setSliderAdapter(adapter);
                binding.slider.setScrollTimeInSec(3);
                binding.slider.setAutoCycle(true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getContext() {
        return DashBaord.this;
    }
}
