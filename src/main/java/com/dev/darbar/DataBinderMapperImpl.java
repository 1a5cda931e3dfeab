/*
 * Resolves which generated binding class belongs to an inflated layout for the data binding
 * library. A layout resource ID is first turned into a small local code by
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the single tag string
 * expected for that layout, and only then is the matching *BindingImpl built around the view.
 * InnerLayoutIdLookup holds the reverse mapping from tag string to resource ID, and InnerBrLookup
 * maps binding-variable IDs to names. All three tables are static and filled once by static
 * initializers, so they must stay in step: a layout added to one but not the others is either not
 * found or gets no binding.
 */
package com.dev.darbar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.darbar.databinding.ActiviteSettingBindingImpl;
import com.dev.darbar.databinding.ActivityAccountStatmentBindingImpl;
import com.dev.darbar.databinding.ActivityBetHistoryBindingImpl;
import com.dev.darbar.databinding.ActivityHowPlayBindingImpl;
import com.dev.darbar.databinding.ActivityMainBindingImpl;
import com.dev.darbar.databinding.ActivityPaymentBindingImpl;
import com.dev.darbar.databinding.ActivityResultBindingImpl;
import com.dev.darbar.databinding.BetPageBindingImpl;
import com.dev.darbar.databinding.ChangepasswordBindingImpl;
import com.dev.darbar.databinding.DashboardBindingImpl;
import com.dev.darbar.databinding.ForgotBindingImpl;
import com.dev.darbar.databinding.HeaderLayoutBindingImpl;
import com.dev.darbar.databinding.LayoutAddSingleBindingImpl;
import com.dev.darbar.databinding.LayoutBetHistoryBindingImpl;
import com.dev.darbar.databinding.LayoutDashboardBindingImpl;
import com.dev.darbar.databinding.LayoutLeakJodiBindingImpl;
import com.dev.darbar.databinding.LayoutPopupBindingImpl;
import com.dev.darbar.databinding.LayoutStatmentBindingImpl;
import com.dev.darbar.databinding.LayoutTableBindingImpl;
import com.dev.darbar.databinding.LayoutTwoProBindingImpl;
import com.dev.darbar.databinding.LoginBindingImpl;
import com.dev.darbar.databinding.MarketListBindingImpl;
import com.dev.darbar.databinding.MpinBindingImpl;
import com.dev.darbar.databinding.OtpBindingImpl;
import com.dev.darbar.databinding.ProfileBindingImpl;
import com.dev.darbar.databinding.RegisterBindingImpl;
import com.dev.darbar.databinding.ResetPasswordBindingImpl;
import com.dev.darbar.databinding.ToolbarNewBindingImpl;
import com.dev.darbar.databinding.WithdrawAmountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 29, one per layout, and none is 0 because SparseIntArray.get returns
   * 0 for a missing key; getDataBinder reads 0 as a layout this mapper does not handle, so any new
   * code must be unique and above 0.
   */
  private static final int LAYOUT_ACTIVITESETTING = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSTATMENT = 2;

  private static final int LAYOUT_ACTIVITYBETHISTORY = 3;

  private static final int LAYOUT_ACTIVITYHOWPLAY = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPAYMENT = 6;

  private static final int LAYOUT_ACTIVITYRESULT = 7;

  private static final int LAYOUT_BETPAGE = 8;

  private static final int LAYOUT_CHANGEPASSWORD = 9;

  private static final int LAYOUT_DASHBOARD = 10;

  private static final int LAYOUT_FORGOT = 11;

  private static final int LAYOUT_HEADERLAYOUT = 12;

  private static final int LAYOUT_LAYOUTADDSINGLE = 13;

  private static final int LAYOUT_LAYOUTBETHISTORY = 14;

  private static final int LAYOUT_LAYOUTDASHBOARD = 15;

  private static final int LAYOUT_LAYOUTLEAKJODI = 16;

  private static final int LAYOUT_LAYOUTPOPUP = 17;

  private static final int LAYOUT_LAYOUTSTATMENT = 18;

  private static final int LAYOUT_LAYOUTTABLE = 19;

  private static final int LAYOUT_LAYOUTTWOPRO = 20;

  private static final int LAYOUT_LOGIN = 21;

  private static final int LAYOUT_MARKETLIST = 22;

  private static final int LAYOUT_MPIN = 23;

  private static final int LAYOUT_OTP = 24;

  private static final int LAYOUT_PROFILE = 25;

  private static final int LAYOUT_REGISTER = 26;

  private static final int LAYOUT_RESETPASSWORD = 27;

  private static final int LAYOUT_TOOLBARNEW = 28;

  private static final int LAYOUT_WITHDRAWAMOUNT = 29;

  /**
   * Maps each R.layout resource ID to its local code, so the switch in getDataBinder can dispatch
   * on the fixed constants above instead of on resource IDs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout that has a binding class appears once here; a resource ID left out makes
    // getDataBinder return null for that layout rather than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.activite_setting, LAYOUT_ACTIVITESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.activity_account_statment, LAYOUT_ACTIVITYACCOUNTSTATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.activity_bet_history, LAYOUT_ACTIVITYBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.activity_how_play, LAYOUT_ACTIVITYHOWPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.bet_page, LAYOUT_BETPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.changepassword, LAYOUT_CHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.dashboard, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.forgot, LAYOUT_FORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_add_single, LAYOUT_LAYOUTADDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_bet_history, LAYOUT_LAYOUTBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_dashboard, LAYOUT_LAYOUTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_leak_jodi, LAYOUT_LAYOUTLEAKJODI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_popup, LAYOUT_LAYOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_statment, LAYOUT_LAYOUTSTATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_table, LAYOUT_LAYOUTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.layout_two_pro, LAYOUT_LAYOUTTWOPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.market_list, LAYOUT_MARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.mpin, LAYOUT_MPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.otp, LAYOUT_OTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.profile, LAYOUT_PROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.register, LAYOUT_REGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.reset_password, LAYOUT_RESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.toolbar_new, LAYOUT_TOOLBARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dev.darbar.R.layout.withdraw_amount, LAYOUT_WITHDRAWAMOUNT);
  }

  /**
   * Builds the binding for a layout inflated with a single root view: resource ID to local code,
   * then tag check, then construction. Returns null when the layout is not in the table, throws
   * RuntimeException when the root view has no tag, and throws IllegalArgumentException when the
   * tag is not the expected one. Example: the login layout gives code 21; a root tag of
   * "layout/login_0" yields a LoginBindingImpl, while "layout/otp_0" on that view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields its default of 0 when layoutId was never put in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to the null return without reading the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails here, before any case runs, with a RuntimeException rather than the
      // IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0"; the same
      // strings are the keys of InnerLayoutIdLookup, so renaming one means renaming both.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITESETTING: {
          // equals is called on the literal, so a tag of any type is compared without a cast, and
          // only an equal String passes.
          if ("layout/activite_setting_0".equals(tag)) {
            return new ActiviteSettingBindingImpl(component, view);
          }
          // The message names the layout whose tag was expected and echoes the tag actually
          // received, so a mix-up between two layouts shows both.
          throw new IllegalArgumentException("The tag for activite_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSTATMENT: {
          if ("layout/activity_account_statment_0".equals(tag)) {
            return new ActivityAccountStatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_statment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBETHISTORY: {
          if ("layout/activity_bet_history_0".equals(tag)) {
            return new ActivityBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWPLAY: {
          if ("layout/activity_how_play_0".equals(tag)) {
            return new ActivityHowPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BETPAGE: {
          if ("layout/bet_page_0".equals(tag)) {
            return new BetPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bet_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORD: {
          if ("layout/changepassword_0".equals(tag)) {
            return new ChangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARD: {
          if ("layout/dashboard_0".equals(tag)) {
            return new DashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOT: {
          if ("layout/forgot_0".equals(tag)) {
            return new ForgotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSINGLE: {
          if ("layout/layout_add_single_0".equals(tag)) {
            return new LayoutAddSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBETHISTORY: {
          if ("layout/layout_bet_history_0".equals(tag)) {
            return new LayoutBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDASHBOARD: {
          if ("layout/layout_dashboard_0".equals(tag)) {
            return new LayoutDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLEAKJODI: {
          if ("layout/layout_leak_jodi_0".equals(tag)) {
            return new LayoutLeakJodiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leak_jodi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUP: {
          if ("layout/layout_popup_0".equals(tag)) {
            return new LayoutPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATMENT: {
          if ("layout/layout_statment_0".equals(tag)) {
            return new LayoutStatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLE: {
          if ("layout/layout_table_0".equals(tag)) {
            return new LayoutTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_table is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTWOPRO: {
          if ("layout/layout_two_pro_0".equals(tag)) {
            return new LayoutTwoProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_two_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN: {
          if ("layout/login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETLIST: {
          if ("layout/market_list_0".equals(tag)) {
            return new MarketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MPIN: {
          if ("layout/mpin_0".equals(tag)) {
            return new MpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mpin is invalid. Received: " + tag);
        }
        case  LAYOUT_OTP: {
          if ("layout/otp_0".equals(tag)) {
            return new OtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILE: {
          if ("layout/profile_0".equals(tag)) {
            return new ProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTER: {
          if ("layout/register_0".equals(tag)) {
            return new RegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORD: {
          if ("layout/reset_password_0".equals(tag)) {
            return new ResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARNEW: {
          if ("layout/toolbar_new_0".equals(tag)) {
            return new ToolbarNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_new is invalid. Received: " + tag);
        }
        // Last local code, 29; both lookup tables were given an initial capacity of 29 to match
        // this count, but that is only a sizing hint, so a new layout still works if it is not
        // raised.
        case  LAYOUT_WITHDRAWAMOUNT: {
          if ("layout/withdraw_amount_0".equals(tag)) {
            return new WithdrawAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_amount is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in the table, since every value from 1 to 29 has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Variant for layouts with several root views, reading the tag from the first view. It returns
   * null for a null or empty array, for an unknown layout ID and, since the switch has no cases,
   * for a known one too; the only exception is for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below cannot index a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same 0-means-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag such as "layout/mpin_0" into the mpin layout's
   * resource ID. Null and unknown tags both give 0, the same no-match value the forward table
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The nested holder class is loaded, and its map filled, only when this line first runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable ID; only ID 0 is registered, as "_all", and SparseArray.get gives
   * null for any other ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list holding the mapper from the data binding library's
   * baseAdapters package, which is listed as this mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable-ID names, kept in its own class so the table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so the table answers for exactly one ID.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-ID map used by getLayoutId; its keys must match the tag literals in
   * getDataBinder character for character, including the "_0" suffix.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Entries follow the order of the local codes, 1 through 29, which makes a pair missing from
      // either table easy to spot.
      sKeys.put("layout/activite_setting_0", com.dev.darbar.R.layout.activite_setting);
      sKeys.put("layout/activity_account_statment_0", com.dev.darbar.R.layout.activity_account_statment);
      sKeys.put("layout/activity_bet_history_0", com.dev.darbar.R.layout.activity_bet_history);
      sKeys.put("layout/activity_how_play_0", com.dev.darbar.R.layout.activity_how_play);
      sKeys.put("layout/activity_main_0", com.dev.darbar.R.layout.activity_main);
      sKeys.put("layout/activity_payment_0", com.dev.darbar.R.layout.activity_payment);
      sKeys.put("layout/activity_result_0", com.dev.darbar.R.layout.activity_result);
      sKeys.put("layout/bet_page_0", com.dev.darbar.R.layout.bet_page);
      sKeys.put("layout/changepassword_0", com.dev.darbar.R.layout.changepassword);
      sKeys.put("layout/dashboard_0", com.dev.darbar.R.layout.dashboard);
      sKeys.put("layout/forgot_0", com.dev.darbar.R.layout.forgot);
      sKeys.put("layout/header_layout_0", com.dev.darbar.R.layout.header_layout);
      sKeys.put("layout/layout_add_single_0", com.dev.darbar.R.layout.layout_add_single);
      sKeys.put("layout/layout_bet_history_0", com.dev.darbar.R.layout.layout_bet_history);
      sKeys.put("layout/layout_dashboard_0", com.dev.darbar.R.layout.layout_dashboard);
      sKeys.put("layout/layout_leak_jodi_0", com.dev.darbar.R.layout.layout_leak_jodi);
      sKeys.put("layout/layout_popup_0", com.dev.darbar.R.layout.layout_popup);
      sKeys.put("layout/layout_statment_0", com.dev.darbar.R.layout.layout_statment);
      sKeys.put("layout/layout_table_0", com.dev.darbar.R.layout.layout_table);
      sKeys.put("layout/layout_two_pro_0", com.dev.darbar.R.layout.layout_two_pro);
      sKeys.put("layout/login_0", com.dev.darbar.R.layout.login);
      sKeys.put("layout/market_list_0", com.dev.darbar.R.layout.market_list);
      sKeys.put("layout/mpin_0", com.dev.darbar.R.layout.mpin);
      sKeys.put("layout/otp_0", com.dev.darbar.R.layout.otp);
      sKeys.put("layout/profile_0", com.dev.darbar.R.layout.profile);
      sKeys.put("layout/register_0", com.dev.darbar.R.layout.register);
      sKeys.put("layout/reset_password_0", com.dev.darbar.R.layout.reset_password);
      sKeys.put("layout/toolbar_new_0", com.dev.darbar.R.layout.toolbar_new);
      sKeys.put("layout/withdraw_amount_0", com.dev.darbar.R.layout.withdraw_amount);
    }
  }
}
