/*
 * Tests the betting screens: the Jodi grid of amount cells in ResultHistory, the Harup list of
 * digit, amount and side entries in BetPage, and the Leak Jodi popups in GameList. Each placing
 * test types amounts, presses Done, reads the totals in the confirmation dialog, confirms, then
 * checks the saved wallet and the bets the server recorded, read back through bet_history.
 * Refusals must toast and open no confirmation. A server refusal must leave both the screen and
 * the saved wallet unchanged.
 */
package com.dev.darbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api.AppController;
import com.dev.darbar.databinding.LayoutAddSingleBinding;
import com.dev.darbar.databinding.LayoutTableBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.ModelBetHistory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Jodi grid, Harup entries and Leak Jodi.
 */
public class BettingTest extends AppTestCase {

    private static String text(Dialog dialog, int id) {
        // The confirmation and leak popups are plain dialogs, so their text is read by view id.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The bets the stand-in recorded for the user, newest first, as number:amount:game. */
    private static List<String> placed(int user) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", "" + user);
        List<String> bets = new ArrayList<>();
        // The call uses execute(), which is synchronous. The expected lists below are written in
        // the order this call returns.
        for (ModelBetHistory.Data bet : AppController.getInstance().getApiInterface().bet_history(params).execute().body().data) {
            bets.add(bet.number + ":" + bet.amount + ":" + bet.game_type);
        }
        return bets;
    }

    private ResultHistory jodi() {
        // The market id "1" is Gali, the same market placeJodi uses.
        Intent intent = new Intent(context(), ResultHistory.class).putExtra("id", "1").putExtra("name", "Gali");
        return Robolectric.buildActivity(ResultHistory.class, intent).setup().get();
    }

    private static void type(ResultHistory grid, int number, String amount) {
        // number is the grid position. Typing at position 7 records the bet as "07", so positions
        // map to two-digit Jodi numbers.
        LayoutTableBinding cell = DataBindingUtil.getBinding(DashboardTest.row(grid.binding.recyclerView, number));
        cell.etValue.setText(amount);
    }

    /** Done ignores taps within a second of the last one (and of the clock's start). */
    private static void done(View button) {
        // Each click is moved 2 s past the previous one, so a second Done in the same test is not
        // ignored.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        button.performClick();
    }

    @Test
    public void jodiBetsArePlacedAndWalletStored() throws Exception {
        int user = signIn("Active", 500);
        ResultHistory grid = jodi();
        type(grid, 7, "50");
        type(grid, 23, "30");
        // The cells hold 50 and 30, so the total is 80 and the remaining amount is 500 - 80 = 420.
        // The labels keep their leading spaces.
        done(grid.binding.btnDone);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(" Total Amount : 500", text(confirm, R.id.total_));
        assertEquals(" Total Bet Amount : 80", text(confirm, R.id.total_amout));
        assertEquals("Remaining Amount : 420", text(confirm, R.id.total_remaining));
        confirm.findViewById(R.id.txt_ok).performClick();
        waitUntil(grid::isFinishing);
        // After the reply the saved wallet becomes 420, the same as the remaining amount shown.
        assertEquals("420", AppPreference.getString(grid, "wallet"));
        // 23 was placed after 07, so it comes first.
        assertEquals(List.of("23:30:jodi", "07:50:jodi"), placed(user));
    }

    @Test
    public void jodiRefusesNoAmountZeroAndTotalAboveWallet() {
        signIn("Active", 100);
        ResultHistory grid = jodi();
        // With no cell filled, the grid refuses with "Please add action".
        done(grid.binding.btnDone);
        assertEquals("Please add action", toast());
        type(grid, 5, "0");
        done(grid.binding.btnDone);
        assertEquals("amount must be greater then 0", toast());
        // 60 + 50 = 110 exceeds the 100 wallet, so it is refused before any dialog opens. The
        // assertNull below proves that no dialog opened in the whole test.
        type(grid, 5, "60");
        type(grid, 6, "50");
        done(grid.binding.btnDone);
        assertEquals("Insufficient wallet amount", toast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void jodiRefusedByServerKeepsScreen() {
        signIn("Active", 100);
        // The saved wallet is 500 but the backend holds 100. A 200 bet passes the local check and
        // is then refused by the server.
        AppPreference.wallet(context(), "500"); // the saved wallet is out of date
        ResultHistory grid = jodi();
        type(grid, 5, "200");
        done(grid.binding.btnDone);
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        waitUntil(() -> "Insufficient wallet amount".equals(toast()));
        assertFalse(grid.isFinishing());
        // The saved wallet stays 500, so a refusal does not write the wallet.
        assertEquals("500", AppPreference.getString(grid, "wallet"));
    }

    private BetPage harup() {
        // The extras give market 2, Desawar, and the Harup game.
        Intent intent = new Intent(context(), BetPage.class).putExtra("id", "2").putExtra("name", "Desawar")
                .putExtra("game", "Harup");
        return Robolectric.buildActivity(BetPage.class, intent).setup().get();
    }

    private static void add(BetPage page, String digit, String amount, RadioButton side) {
        page.binding.etDigit.setText(digit);
        page.binding.etPoint.setText(amount);
        // A null side leaves both radio buttons unchecked, which tests the missing side.
        if (side != null) {
            side.setChecked(true);
        }
        page.binding.btnOtp.performClick();
    }

    private int rows(BetPage page) {
        // The list has no adapter before its first entry, so null counts as 0 rows.
        return page.binding.recyclerView.getAdapter() == null ? 0 : page.binding.recyclerView.getAdapter().getItemCount();
    }

    @Test
    public void harupEntriesAreAddedRemovedAndPlaced() throws Exception {
        int user = signIn("Active", 500);
        BetPage page = harup();
        add(page, "5", "50", page.binding.rbAnder);
        // The test waits for the row to appear instead of counting right after the click.
        waitUntil(() -> rows(page) == 1);
        add(page, "7", "30", page.binding.rbBahar);
        waitUntil(() -> rows(page) == 2);
        // A successful add clears the digit field for the next entry.
        assertEquals("", page.binding.etDigit.getText().toString());
        LayoutAddSingleBinding first = DataBindingUtil.getBinding(DashboardTest.row(page.binding.recyclerView, 0));
        assertEquals("5", first.txtPoint.getText().toString());
        assertEquals("50", first.txtAmount.getText().toString());
        // Removing row 0 (5 for 50) leaves only 7 for 30, and the count drops without a wait.
        first.txtRemove.performClick();
        assertEquals(1, rows(page));

        page.binding.btnDone.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Only 30 is left, so 500 - 30 = 470.
        assertEquals("Remaining Amount : 470", text(confirm, R.id.total_remaining));
        confirm.findViewById(R.id.txt_ok).performClick();
        waitUntil(page::isFinishing);
        assertEquals("470", AppPreference.getString(page, "wallet"));
        // The removed entry is never placed, and the game type is recorded in lowercase as
        // "harup".
        assertEquals(List.of("7:30:harup"), placed(user));
    }

    @Test
    public void harupRefusesIncompleteOrUnevenEntries() {
        signIn("Active", 500);
        BetPage page = harup();
        // The local checks run in this order: digit, amount, side, then the amount must be a
        // multiple of 10, so 55 is refused where 50 passes.
        add(page, "", "50", null);
        assertEquals("Please enter digit", toast());
        add(page, "5", "", null);
        assertEquals("Please enter Amount", toast());
        add(page, "5", "50", null);
        assertEquals("Choose Ander/Bahar ", toast());
        add(page, "5", "55", page.binding.rbAnder);
        assertEquals("value must 10*", toast());
        // No entry was accepted, so the list never got an adapter.
        assertNull(page.binding.recyclerView.getAdapter());
    }

    @Test
    public void harupTotalAboveWalletIsRefused() {
        // A 40 wallet cannot cover the 50 entry. Adding is allowed, but Done refuses it.
        signIn("Active", 40);
        BetPage page = harup();
        add(page, "5", "50", page.binding.rbAnder);
        waitUntil(() -> rows(page) == 1);
        page.binding.btnDone.performClick();
        assertEquals("Insufficient wallet amount", toast());
        // The latest dialog is still the ProgressDialog, so the confirmation dialog never opened.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog); // no confirmation opened
    }

    @Test
    public void leakJodiShowsEachMarketsValue() {
        GameList leak = Robolectric.buildActivity(GameList.class).setup().get();
        // The test treats llMail becoming visible as the sign that the leak data has been shown.
        waitUntil(() -> leak.binding.llMail.getVisibility() == View.VISIBLE);
        // Each row holds a market button, the label whose text becomes the popup title, and the
        // value the backend gives that market.
        Object[][] markets = {{leak.binding.btnGali, leak.binding.txtFirst, "23"},
                {leak.binding.btnDesawar, leak.binding.txtTwo, "67"}, {leak.binding.btnGhazibad, leak.binding.txtThree, "41"},
                {leak.binding.btnFaridaBad, leak.binding.txtFour, "89"}, {leak.binding.btnDarbar, leak.binding.txtFive, "05"}};
        for (Object[] market : markets) {
            ((View) market[0]).performClick();
            Dialog popup = ShadowDialog.getLatestDialog();
            assertEquals(((TextView) market[1]).getText().toString(), text(popup, R.id.txt_success));
            assertEquals(market[2], text(popup, R.id.msg));
            popup.findViewById(R.id.txt_ok).performClick();
            // OK must dismiss the popup before the next market is tried.
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void leakJodiWithoutDataShowsServerMessage() throws Exception {
        // A status 0 reply with a message shows that message, and the results layout stays GONE.
        replyServer("{\"status\":0,\"message\":\"Result not declared yet\"}");
        GameList leak = Robolectric.buildActivity(GameList.class).setup().get();
        waitUntil(() -> "Result not declared yet".equals(toast()));
        assertEquals(View.GONE, leak.binding.llMail.getVisibility());
    }
}
