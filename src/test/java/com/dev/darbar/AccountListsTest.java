/*
 * Places a Jodi bet directly through the API, then checks that the bet history and account
 * statement screens each show it as their only row. It also checks that how-to-play shows the
 * server's text, that withdraw submits or refuses amounts, and that an HTTP error or a lost
 * connection ends in a toast. Helpers open the amount screen with a "from" extra, lay out a list
 * so its rows exist, and read a row's text by view id.
 */
package com.dev.darbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.api.AppController;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Bet history, account statement, how to play, and add money / withdraw.
 */
public class AccountListsTest extends AppTestCase {

    @Test
    public void betHistoryListsTheUsersBets() throws IOException {
        // A wallet of 500 covers the 50 bet that placeJodi makes.
        int id = signIn("Active", 500);
        placeJodi(id);
        ActivityBetHistory page = Robolectric.setupActivity(ActivityBetHistory.class);
        // The reply arrives asynchronously, so the test idles the looper and treats a non-null
        // adapter as the sign that the list was handled.
        waitUntil(() -> page.binding.recyclerView.getAdapter() != null);
        View row = firstRow(page.binding.recyclerView);
        assertEquals("1", text(row, R.id.count));
        assertEquals("Gali", text(row, R.id.name));
        assertEquals("50", text(row, R.id.price));
        assertEquals("jodi", text(row, R.id.type));
    }

    @Test
    public void statementListsTheUsersTransactions() throws IOException {
        int id = signIn("Active", 500);
        placeJodi(id);
        AccountStatmentActivity page = Robolectric.setupActivity(AccountStatmentActivity.class);
        waitUntil(() -> page.binding.recyclerView.getAdapter() != null);
        View row = firstRow(page.binding.recyclerView);
        assertEquals("1", text(row, R.id.count));
        // The backend records a remark for the bet, and the statement row shows that remark as its
        // name.
        assertEquals("Bet on Gali (jodi)", text(row, R.id.name));
        assertEquals("50", text(row, R.id.price));
    }

    @Test
    public void howToPlayShowsTheServersText() {
        ActivityPlay page = Robolectric.setupActivity(ActivityPlay.class);
        waitUntil(() -> page.binding.txtPlay.getText().toString().startsWith("Pick a market"));
    }

    @Test
    public void withdrawRequestIsSentAndScreenCloses() {
        signIn("Active", 500);
        AddWithDrawActivity page = openAmountScreen("withdraw");
        // The wallet shown is the 500 saved by signIn, and the "withdraw" extra gives the title.
        assertEquals("500", page.binding.txtWallet.getText().toString());
        assertEquals("Withdraw", page.binding.myTool.title.getText().toString());
        page.binding.etAmout.setText("200");
        page.binding.txtDone.performClick();
        waitUntil(page::isFinishing);
        assertEquals("Withdraw request of 200 submitted", toast());
    }

    @Test
    public void amountRulesKeepTheScreenOpen() {
        signIn("Active", 500);
        AddWithDrawActivity page = openAmountScreen("withdraw");
        // The empty amount is refused without a round trip, so the toast is read at once with no
        // wait.
        page.binding.txtDone.performClick();
        assertEquals("Please enter amount", toast());

        // 900 is more than the 500 wallet, so this request must be refused and the screen must not
        // finish.
        page.binding.etAmout.setText("900");
        page.binding.txtDone.performClick();
        waitUntil(() -> "Insufficient wallet amount".equals(toast()));
        assertFalse(page.isFinishing());
    }

    @Test
    public void httpErrorAndNoConnectionAreShown() throws IOException {
        // failingServer points the app away from the backend, so every request now gets HTTP 500.
        failingServer(500);
        Robolectric.setupActivity(ActivityPlay.class);
        waitUntil(() -> "Server Error".equals(toast()));

        signIn("Active", 500);
        // Clearing the active network makes the screen toast at once, so no wait is needed before
        // the assertion.
        disconnect();
        Robolectric.setupActivity(ActivityBetHistory.class);
        assertEquals("No internet connection", toast());
    }

    private AddWithDrawActivity openAmountScreen(String from) {
        Intent intent = new Intent(context(), AddWithDrawActivity.class).putExtra("from", from);
        return Robolectric.buildActivity(AddWithDrawActivity.class, intent).setup().get();
    }

    /** Places a Jodi bet of 50 on 07 in market 1 through the server's patti-betting path. */
    private static void placeJodi(int userId) throws IOException {
        // The call uses execute(), which is synchronous, so the bet exists before any screen
        // opens. bet_no is a JSON array string of number and amount pairs, here one pair: 07 for
        // 50.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", "" + userId);
        map.put("market_id", "1");
        map.put("bet_no", "[{\"number\":\"07\",\"amount\":\"50\"}]");
        map.put("game_type", "jodi");
        AppController.getInstance().getApiInterface().game_add(map).execute();
    }

    private static View firstRow(RecyclerView list) {
        // The list is measured and laid out at a fixed 480 by 800, which makes it bind its visible
        // rows so getChildAt can return one.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Exactly one row is expected, so a duplicated or extra entry fails the test.
        assertEquals(1, list.getChildCount());
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
