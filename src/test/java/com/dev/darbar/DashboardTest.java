/*
 * Drives the dashboard under Robolectric against the backend each test starts, signing a user in
 * first and then checking what the screen shows or which screen a click starts. Retrofit callbacks
 * are posted to the main looper, so every reply is awaited with waitUntil, which idles that looper
 * between checks. Two tests compare the set of java.util.Timer threads before and after building
 * the activity to see whether the dashboard started or ended its reload timer. Where a reply the
 * backend never gives is needed (status 0, an empty list, HTTP 500), a mock server takes its
 * place.
 */
package com.dev.darbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.databinding.HeaderLayoutBinding;
import com.dev.darbar.databinding.LayoutDashboardBinding;
import com.dev.darbar.extra.AppPreference;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * Dashboard, side menu and the play choice of a market.
 */
public class DashboardTest extends AppTestCase {

    /**
     * Returns once the first market reply has been handled either way: an adapter means rows
     * arrived, a visible noData view means the reply was empty or refused. Waiting on only one of
     * them would make the no-data tests run out the five seconds and fail.
     */
    private DashBaord open() {
        DashBaord a = Robolectric.buildActivity(DashBaord.class).setup().get();
        waitUntil(() -> a.binding.recyclerView.getAdapter() != null || a.binding.noData.getVisibility() == View.VISIBLE);
        return a;
    }

    /** Lays the list out and returns the row at that position. */
    static View row(RecyclerView list, int position) {
        // Without a window the RecyclerView makes no view holders until it is measured and laid
        // out; the fixed exact size gives it room for the rows, and without this
        // findViewHolderForAdapterPosition returns null and itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Live threads of java.util.Timer; a dashboard starts one to reload its list. */
    private static Set<Thread> timerThreads() {
        // Matched by name because java.util.Timer names its thread with this prefix plus a
        // counter; timers of earlier tests that are still running match too, so callers compare
        // sets taken before and after.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-"))
                .collect(Collectors.toSet());
    }

    /**
     * performClick runs the listener at once, so any activity it starts is already queued;
     * getNextStartedActivity removes that intent, so each call sees only its own click, or null if
     * nothing was started.
     */
    private static Intent click(View view) {
        view.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void activeUserSeesMarketsNameAndWallet() {
        signIn("Active", 500);
        DashBaord a = open();
        // The assertions expect two markets, Gali at position 0 and Desawar at 1; the play test
        // relies on the same order.
        assertEquals(2, a.binding.recyclerView.getAdapter().getItemCount());
        LayoutDashboardBinding gali = DataBindingUtil.getBinding(row(a.binding.recyclerView, 0));
        assertEquals("Gali", gali.betNma.getText().toString());
        assertEquals("09:00 AM", gali.openTime.getText().toString());
        assertEquals("11:30 PM", gali.colsej.getText().toString());
        assertEquals("45", gali.openPanna.getText().toString());
        assertEquals("**", gali.closePanna.getText().toString());
        // Name and wallet come from the preferences that signIn saved, not from the market reply.
        assertEquals("Asha", a.binding.mainLayout1.userName.getText().toString());
        assertEquals("500", a.binding.txtWallet.getText().toString());
        assertEquals(View.GONE, a.binding.noData.getVisibility());
    }

    // With no connection, onCreate's list and slider requests each show the message, and the
    // Timer's first run, on its own thread, shows a third instead of throwing there. Toasts of
    // other text, from Timers of earlier tests' dashboards, are not counted.
    @Test
    public void offlineTimerRunShowsNoInternet() {
        signIn("Active", 0);
        disconnect();
        Robolectric.buildActivity(DashBaord.class).setup();
        // Counts every shown toast through the shadow's text field, because toast() gives only the
        // newest one and toasts from other timers may be shown in between.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .map(t -> ReflectionHelpers.getField(Shadow.extract(t), "text"))
                .filter("No internet connection"::equals).count() >= 3);
    }

    @Test
    public void closedDashboardStopsItsTimer() {
        signIn("Active", 500);
        // Thread sets are taken just before and after setup; removeAll leaves only the threads
        // this dashboard started, and exactly one must be new.
        Set<Thread> before = timerThreads();
        ActivityController<DashBaord> dashboard = Robolectric.buildActivity(DashBaord.class).setup();
        Set<Thread> started = timerThreads();
        started.removeAll(before);
        assertEquals(1, started.size());
        // Taking the activity through pause, stop and destroy gives it the chance to cancel its
        // timer; the thread ends on its own, so its end is polled rather than checked at once.
        dashboard.pause().stop().destroy();
        waitUntil(() -> started.stream().noneMatch(Thread::isAlive));
    }

    // The stand-in always has markets, so these two replies come from a mock server.
    @Test
    public void statusZeroShowsNoData() throws Exception {
        assertNoData("{\"status\":0,\"message\":\"No market\"}");
    }

    @Test
    public void emptyListShowsNoData() throws Exception {
        // Status 1 with an empty data array must take the same no-data path as status 0.
        assertNoData("{\"status\":1,\"contact_no\":\"9876543210\",\"data\":[]}");
    }

    /**
     * Checks all three views, so the loading shimmer has to be hidden on the no-data path as well
     * as the list.
     */
    private void assertNoData(String reply) throws Exception {
        signIn("Active", 500);
        // Must come before the activity is built: the application caches its Retrofit client on
        // the first getApiInterface call, and only that call reads the base URL property.
        replyServer(reply);
        DashBaord a = open();
        assertEquals(View.VISIBLE, a.binding.noData.getVisibility());
        assertEquals(View.GONE, a.binding.recyclerView.getVisibility());
        assertEquals(View.GONE, a.binding.shimmerViewContainer.getVisibility());
    }

    @Test
    public void httpErrorIsShown() throws Exception {
        signIn("Active", 500);
        // Every request gets HTTP 500, which handleError counts as an error reply; the screen is
        // expected to show the fixed text "Server Error".
        failingServer(500);
        Robolectric.buildActivity(DashBaord.class).setup();
        waitUntil(() -> toast() != null);
        assertEquals("Server Error", toast());
    }

    @Test
    public void refreshReloadsMarketsAndWallet() {
        signIn("Active", 500);
        DashBaord a = open();
        // Idles the looper for 300 ms of wall time so the reply to the Timer's first reload is
        // handled first; otherwise that reply could restore the fields below and the test would
        // pass without the refresh.
        long settled = System.currentTimeMillis() + 300;
        waitUntil(() -> System.currentTimeMillis() > settled); // the Timer's first request too
        // The wallet preference, wallet text and adapter are all cleared, so only the refresh's
        // replies can set them again.
        AppPreference.wallet(a, "0");
        a.binding.txtWallet.setText("0");
        a.binding.recyclerView.setAdapter(null);
        a.binding.refresh.performClick();
        // The shimmer must show as soon as the click runs, before any reply.
        assertEquals(View.VISIBLE, a.binding.shimmerViewContainer.getVisibility());
        // Waits on both the list and the saved wallet, as the test needs both reloaded before
        // reading the text.
        waitUntil(() -> a.binding.recyclerView.getAdapter() != null && "500".equals(AppPreference.getString(a, "wallet")));
        assertEquals("500", a.binding.txtWallet.getText().toString());
        assertEquals(View.GONE, a.binding.shimmerViewContainer.getVisibility());
    }

    @Test
    public void inactiveUserIsSentToLogin() {
        signIn("Blocked", 500);
        AppPreference.savePin(context(), "1234");
        Set<Thread> before = timerThreads();
        DashBaord a = Robolectric.buildActivity(DashBaord.class).setup().get();
        // containsAll holds only if no new Timer thread appeared, so no reload was scheduled for
        // the blocked user.
        assertTrue("no Timer reloads the list for the logged-out user", before.containsAll(timerThreads()));
        assertEquals(ActivityLogin.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertNull(AppPreference.getUserInfo(a));
        // A PIN saved before must be cleared to "" by the logout path.
        assertEquals("", AppPreference.getString(a, "pin"));
    }

    @Test
    public void walletOpensAddMoney() {
        signIn("Active", 500);
        DashBaord a = open();
        Intent next = click(a.binding.txtWallet);
        assertEquals(AddWithDrawActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("add", next.getStringExtra("from"));
    }

    @Test
    public void sideMenuEntriesOpenTheirTargets() {
        signIn("Active", 500);
        // Saved before the dashboard opens so the chart entry has a link to open.
        AppPreference.saveChartUrl(context(), "https://chart.example/darbar");
        DashBaord a = open();
        HeaderLayoutBinding m = a.binding.mainLayout1;
        // Each entry is paired with the activity it should start; the dashboard entry starts the
        // dashboard again.
        Object[][] screens = {{m.admindashboard, DashBaord.class}, {m.llResultHistory, ResultHistory.class},
                {m.llProfile, ProfilePage.class}, {m.llMyTranscation, ActivityBetHistory.class}, {m.llLeak, GameList.class},
                {m.llMyPlayHistory, AccountStatmentActivity.class}, {m.llHowToPlay, ActivityPlay.class},
                {m.llSetting, SettingPage.class}};
        for (Object[] screen : screens) {
            assertEquals(((Class<?>) screen[1]).getName(), click((View) screen[0]).getComponent().getClassName());
        }
        assertEquals("withdraw", click(m.llWithdraw).getStringExtra("from"));
        assertEquals("add", click(m.llAddMoney).getStringExtra("from"));

        // Share is wrapped in a chooser; the plain-text intent it offers is read from
        // EXTRA_INTENT.
        Intent share = click(m.llShare);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", text.getType());
        assertEquals("https://games-site.example", text.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals("https://chart.example/darbar", click(m.llChart).getDataString());
        // Support chat targets one messaging app package and builds its send link from the saved
        // support number.
        Intent chat = click(m.llAdminSupoort);
        assertEquals("com.whatsapp", chat.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=+91 9876543210&text=", chat.getDataString());
        assertEquals("http://www.telegram.me/sample_channel", click(a.binding.llTelegram).getDataString());

        // Logout is clicked last because it clears the user and PIN that the other entries run
        // with.
        assertEquals(ActivityLogin.class.getName(), click(m.llLogout).getComponent().getClassName());
        assertNull(AppPreference.getUserInfo(a));
        assertEquals("", AppPreference.getString(a, "pin"));
    }

    @Test
    public void playOffersJodiAndHarupForThatMarket() {
        signIn("Active", 500);
        DashBaord a = open();
        LayoutDashboardBinding desawar = DataBindingUtil.getBinding(row(a.binding.recyclerView, 1));

        // The play button opens a dialog; its Jodi and Harup entries are found in the latest
        // dialog shown.
        desawar.ivProfile.performClick();
        Intent jodi = click(ShadowDialog.getLatestDialog().findViewById(R.id.llJodi));
        // Building the target activity from the captured intent checks that the market's name and
        // id arrive as title and id; Desawar's id is "2".
        ResultHistory grid = Robolectric.buildActivity(ResultHistory.class, jodi).setup().get();
        assertEquals("Desawar Jodi", grid.binding.myTool.title.getText().toString());
        assertEquals("2", grid.id);

        // Opened again so the Harup entry is clicked in a freshly shown dialog.
        desawar.ivProfile.performClick();
        Intent harup = click(ShadowDialog.getLatestDialog().findViewById(R.id.llharup));
        BetPage bets = Robolectric.buildActivity(BetPage.class, harup).setup().get();
        assertEquals("Desawar Harup", bets.binding.myTool.title.getText().toString());
        assertEquals("2", bets.id);
    }
}
