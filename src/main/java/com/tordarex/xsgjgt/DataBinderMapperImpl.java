/*
 * Turns layout resources into typed view bindings and answers the reverse lookups that go with
 * them. Three tables do the mapping: layoutIdsByRes maps each resource id to a dense local number
 * from 1 to 78, InnerLayoutIdLookup maps root-view tag strings back to resource ids, and
 * InnerBrLookup maps binding-variable ids 0 to 15 to their names. getDataBinder uses the dense
 * number to choose a branch, checks that the root view's tag matches that layout, and only then
 * builds the binding. collectDependencies hands back five further mappers so that lookups this
 * class cannot answer can be tried elsewhere.
 */
package com.tordarex.xsgjgt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordarex.xsgjgt.databinding.ActivityAboutUsBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityAddRecordBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityAftertexBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityAlarmEditBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityBrowseBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCacularBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCityListBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCompanyBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCompanyHomeBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo1BindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2BindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo6BindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityCompassBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityContactUsBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityGuideBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityJobDetailBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityJobSearchBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityLoginAccountBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityLoginBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityLoginPhoneBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityMainBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityMapSeeBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityOtherBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityProcessBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityResultBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityScheduleBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivitySearchBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivitySetSalaryBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivitySettingSimpleBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityStopwatchBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivitySuggestionBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityTimerDetailBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityTitleListBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityWebviewBindingImpl;
import com.tordarex.xsgjgt.databinding.ActivityWorkBindingImpl;
import com.tordarex.xsgjgt.databinding.AdapterItemPagerBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogCallBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogNumberPickerBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogPermissionBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogSelectDateBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogTimerAddBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogTimerEndBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogTipBindingImpl;
import com.tordarex.xsgjgt.databinding.DialogWorkSalaryBindingImpl;
import com.tordarex.xsgjgt.databinding.Fragment3BindingImpl;
import com.tordarex.xsgjgt.databinding.Fragment4BindingImpl;
import com.tordarex.xsgjgt.databinding.FragmentClockBindingImpl;
import com.tordarex.xsgjgt.databinding.FragmentHomeBindingImpl;
import com.tordarex.xsgjgt.databinding.FragmentMineBindingImpl;
import com.tordarex.xsgjgt.databinding.FragmentTab3BindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutBrowseBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutCalendarWorkTimeBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutEmployeeBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutEmptyBrowseBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutEmptyHistoryBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutHistoryBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutHomeCompanyBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutHomeItemBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutHomeWeekBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfo1BindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoAllowsBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoBranchBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoBzxBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoChangeBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoEmployeeBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoExceptionBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoPartnerBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoPledges2BindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoPledgesBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoPunishesBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoSpotChecksBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoSxBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutInfoTaxBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutOldNameBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutPartnerBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutTimeBindingImpl;
import com.tordarex.xsgjgt.databinding.LayoutWorkSalaryBindingImpl;
import com.tordarex.xsgjgt.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here is stateless and only reads the static tables, which are filled once during
 * class initialization, so any number of instances behave the same. Every lookup ends in one of a
 * few ways. A resource id this class does not know gives null or 0, so the caller can move on to
 * the mappers from collectDependencies. A known id whose view has the wrong tag or no tag throws.
 * A known id with the right tag returns a new binding object on every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* numbers 1 to 78. SparseIntArray.get
   * returns 0 for a missing key, and no layout uses 0, so 0 safely means "not handled here". The
   * capacity of 78 equals the number of entries added in the static block below, so the array
   * never needs to grow. The field is filled in this class's own static block, so it is complete
   * before any instance method can run.
   */
  public static final SparseIntArray layoutIdsByRes = new SparseIntArray(78);

  /**
   * Holds the reverse table used by convertBrIdToString. As a static nested class it is
   * initialized only when its sKeys field is first read. A caller that never asks for a variable
   * name never builds this table.
   */
  public static class InnerBrLookup {
    /**
     * The keys are contiguous from 0 to 15, and the capacity of 16 matches that count exactly. Any
     * id outside 0 to 15 has no entry, so SparseArray.get returns null for it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(16);

    static  {
      // Id 0 is paired with "_all" rather than with a view-model name. A change to the numbering
      // must keep this entry at 0 so that id 0 still resolves to the same string.
      sKeys.put(0, "_all");
      // The ids from 1 upward follow the alphabetical order of the variable names:
      // addRecordViewModel is 1, aftertexViewModel is 2, and so on. Adding a name in the middle
      // would shift every later number, so all users of those ids would have to change with it.
      sKeys.put(1, "addRecordViewModel");
      sKeys.put(2, "aftertexViewModel");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "browseViewModel");
      sKeys.put(5, "companyInfoViewModel");
      sKeys.put(6, "companyViewModel");
      sKeys.put(7, "gjjcalViewModel");
      sKeys.put(8, "guideViewModel");
      sKeys.put(9, "homeViewModel");
      sKeys.put(10, "mainViewModel");
      sKeys.put(11, "scheduleViewModel");
      // Lookups use the exact string, so the plain "viewModel" at 14 and the more specific
      // "homeViewModel" at 9 are separate entries. Asking for id 14 returns "viewModel" and never
      // one of the prefixed names.
      sKeys.put(12, "searchViewModel");
      sKeys.put(13, "setSalaryViewModel");
      sKeys.put(14, "viewModel");
      // Id 15 is the highest one filled. For example, convertBrIdToString(16) finds no key and
      // returns null.
      sKeys.put(15, "workTypeListViewModel");
    }
  }

  /**
   * Holds the reverse table used by getLayoutId, keyed by the tag string found on a binding's root
   * view. Like InnerBrLookup, it is initialized lazily, the first time getLayoutId reads sKeys.
   * Until then none of the 78 entries exist.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 78 equals the number of put calls below. HashMap still resizes when
     * the default load factor of 0.75 is passed, so this number is a starting size and not a
     * limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(78);

    static {
      // Each key has the form "layout/<layout name>_0", and the value is that layout's R.layout
      // id. getDataBinder compares the view tag with the same literal string before it builds a
      // binding. If a key here and the string in the matching case differ, getLayoutId and
      // getDataBinder stop agreeing on that layout.
      sKeys.put("layout/activity_about_us_0", com.tordarex.xsgjgt.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_record_0", com.tordarex.xsgjgt.R.layout.activity_add_record);
      sKeys.put("layout/activity_aftertex_0", com.tordarex.xsgjgt.R.layout.activity_aftertex);
      sKeys.put("layout/activity_alarm_edit_0", com.tordarex.xsgjgt.R.layout.activity_alarm_edit);
      sKeys.put("layout/activity_browse_0", com.tordarex.xsgjgt.R.layout.activity_browse);
      sKeys.put("layout/activity_cacular_0", com.tordarex.xsgjgt.R.layout.activity_cacular);
      sKeys.put("layout/activity_city_list_0", com.tordarex.xsgjgt.R.layout.activity_city_list);
      sKeys.put("layout/activity_company_0", com.tordarex.xsgjgt.R.layout.activity_company);
      sKeys.put("layout/activity_company_home_0", com.tordarex.xsgjgt.R.layout.activity_company_home);
      sKeys.put("layout/activity_company_info1_0", com.tordarex.xsgjgt.R.layout.activity_company_info1);
      sKeys.put("layout/activity_company_info2_0", com.tordarex.xsgjgt.R.layout.activity_company_info2);
      sKeys.put("layout/activity_company_info6_0", com.tordarex.xsgjgt.R.layout.activity_company_info6);
      sKeys.put("layout/activity_compass_0", com.tordarex.xsgjgt.R.layout.activity_compass);
      sKeys.put("layout/activity_contact_us_0", com.tordarex.xsgjgt.R.layout.activity_contact_us);
      sKeys.put("layout/activity_guide_0", com.tordarex.xsgjgt.R.layout.activity_guide);
      sKeys.put("layout/activity_job_detail_0", com.tordarex.xsgjgt.R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_search_0", com.tordarex.xsgjgt.R.layout.activity_job_search);
      // The put order does not affect a HashMap. Here "activity_login" comes before
      // "activity_login_account", while the LAYOUT_* numbers run the same way (18 before 19).
      // Either order would give the same lookups.
      sKeys.put("layout/activity_login_0", com.tordarex.xsgjgt.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.tordarex.xsgjgt.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.tordarex.xsgjgt.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.tordarex.xsgjgt.R.layout.activity_main);
      sKeys.put("layout/activity_map_see_0", com.tordarex.xsgjgt.R.layout.activity_map_see);
      sKeys.put("layout/activity_other_0", com.tordarex.xsgjgt.R.layout.activity_other);
      sKeys.put("layout/activity_process_0", com.tordarex.xsgjgt.R.layout.activity_process);
      sKeys.put("layout/activity_result_0", com.tordarex.xsgjgt.R.layout.activity_result);
      sKeys.put("layout/activity_schedule_0", com.tordarex.xsgjgt.R.layout.activity_schedule);
      sKeys.put("layout/activity_search_0", com.tordarex.xsgjgt.R.layout.activity_search);
      sKeys.put("layout/activity_set_salary_0", com.tordarex.xsgjgt.R.layout.activity_set_salary);
      sKeys.put("layout/activity_setting_simple_0", com.tordarex.xsgjgt.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_stopwatch_0", com.tordarex.xsgjgt.R.layout.activity_stopwatch);
      sKeys.put("layout/activity_suggestion_0", com.tordarex.xsgjgt.R.layout.activity_suggestion);
      sKeys.put("layout/activity_timer_detail_0", com.tordarex.xsgjgt.R.layout.activity_timer_detail);
      sKeys.put("layout/activity_title_list_0", com.tordarex.xsgjgt.R.layout.activity_title_list);
      sKeys.put("layout/activity_webview_0", com.tordarex.xsgjgt.R.layout.activity_webview);
      sKeys.put("layout/activity_work_0", com.tordarex.xsgjgt.R.layout.activity_work);
      sKeys.put("layout/adapter_item_pager_0", com.tordarex.xsgjgt.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_call_0", com.tordarex.xsgjgt.R.layout.dialog_call);
      sKeys.put("layout/dialog_number_picker_0", com.tordarex.xsgjgt.R.layout.dialog_number_picker);
      sKeys.put("layout/dialog_permission_0", com.tordarex.xsgjgt.R.layout.dialog_permission);
      sKeys.put("layout/dialog_select_date_0", com.tordarex.xsgjgt.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_timer_add_0", com.tordarex.xsgjgt.R.layout.dialog_timer_add);
      sKeys.put("layout/dialog_timer_end_0", com.tordarex.xsgjgt.R.layout.dialog_timer_end);
      sKeys.put("layout/dialog_tip_0", com.tordarex.xsgjgt.R.layout.dialog_tip);
      sKeys.put("layout/dialog_work_salary_0", com.tordarex.xsgjgt.R.layout.dialog_work_salary);
      sKeys.put("layout/fragment_3_0", com.tordarex.xsgjgt.R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", com.tordarex.xsgjgt.R.layout.fragment_4);
      sKeys.put("layout/fragment_clock_0", com.tordarex.xsgjgt.R.layout.fragment_clock);
      sKeys.put("layout/fragment_home_0", com.tordarex.xsgjgt.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.tordarex.xsgjgt.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab3_0", com.tordarex.xsgjgt.R.layout.fragment_tab3);
      sKeys.put("layout/layout_browse_0", com.tordarex.xsgjgt.R.layout.layout_browse);
      sKeys.put("layout/layout_calendar_work_time_0", com.tordarex.xsgjgt.R.layout.layout_calendar_work_time);
      sKeys.put("layout/layout_employee_0", com.tordarex.xsgjgt.R.layout.layout_employee);
      sKeys.put("layout/layout_empty_browse_0", com.tordarex.xsgjgt.R.layout.layout_empty_browse);
      sKeys.put("layout/layout_empty_history_0", com.tordarex.xsgjgt.R.layout.layout_empty_history);
      sKeys.put("layout/layout_history_0", com.tordarex.xsgjgt.R.layout.layout_history);
      sKeys.put("layout/layout_home_company_0", com.tordarex.xsgjgt.R.layout.layout_home_company);
      sKeys.put("layout/layout_home_item_0", com.tordarex.xsgjgt.R.layout.layout_home_item);
      sKeys.put("layout/layout_home_week_0", com.tordarex.xsgjgt.R.layout.layout_home_week);
      sKeys.put("layout/layout_info1_0", com.tordarex.xsgjgt.R.layout.layout_info1);
      sKeys.put("layout/layout_info_allows_0", com.tordarex.xsgjgt.R.layout.layout_info_allows);
      sKeys.put("layout/layout_info_branch_0", com.tordarex.xsgjgt.R.layout.layout_info_branch);
      sKeys.put("layout/layout_info_bzx_0", com.tordarex.xsgjgt.R.layout.layout_info_bzx);
      sKeys.put("layout/layout_info_change_0", com.tordarex.xsgjgt.R.layout.layout_info_change);
      sKeys.put("layout/layout_info_employee_0", com.tordarex.xsgjgt.R.layout.layout_info_employee);
      sKeys.put("layout/layout_info_exception_0", com.tordarex.xsgjgt.R.layout.layout_info_exception);
      sKeys.put("layout/layout_info_partner_0", com.tordarex.xsgjgt.R.layout.layout_info_partner);
      // "layout_info_pledges" and "layout_info_pledges2" are separate keys with separate resource
      // ids. A tag ending in "pledges2_0" never matches this first entry, because the lookup
      // compares the whole string.
      sKeys.put("layout/layout_info_pledges_0", com.tordarex.xsgjgt.R.layout.layout_info_pledges);
      sKeys.put("layout/layout_info_pledges2_0", com.tordarex.xsgjgt.R.layout.layout_info_pledges2);
      sKeys.put("layout/layout_info_punishes_0", com.tordarex.xsgjgt.R.layout.layout_info_punishes);
      sKeys.put("layout/layout_info_spot_checks_0", com.tordarex.xsgjgt.R.layout.layout_info_spot_checks);
      sKeys.put("layout/layout_info_sx_0", com.tordarex.xsgjgt.R.layout.layout_info_sx);
      sKeys.put("layout/layout_info_tax_0", com.tordarex.xsgjgt.R.layout.layout_info_tax);
      sKeys.put("layout/layout_old_name_0", com.tordarex.xsgjgt.R.layout.layout_old_name);
      sKeys.put("layout/layout_partner_0", com.tordarex.xsgjgt.R.layout.layout_partner);
      sKeys.put("layout/layout_time_0", com.tordarex.xsgjgt.R.layout.layout_time);
      sKeys.put("layout/layout_work_salary_0", com.tordarex.xsgjgt.R.layout.layout_work_salary);
      // This is the last of the 78 entries. Its resource id is also a key in layoutIdsByRes, so
      // getLayoutId and the dispatch in getDataBinder cover this layout on both sides.
      sKeys.put("layout/listitem_permission_0", com.tordarex.xsgjgt.R.layout.listitem_permission);
    }
  }

  /**
   * The LAYOUT_* constants number the layouts 1 to 78 with no gaps, in the same order as the
   * imports and the lookup tables. getDataBinder divides these numbers into blocks of 50.
   * Renumbering one of them moves its case label and may move it into the other block, so the
   * inner switch it belongs to must change with it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDRECORD = 2;

  private static final int LAYOUT_ACTIVITYAFTERTEX = 3;

  private static final int LAYOUT_ACTIVITYALARMEDIT = 4;

  private static final int LAYOUT_ACTIVITYBROWSE = 5;

  private static final int LAYOUT_ACTIVITYCACULAR = 6;

  private static final int LAYOUT_ACTIVITYCITYLIST = 7;

  private static final int LAYOUT_ACTIVITYCOMPANY = 8;

  private static final int LAYOUT_ACTIVITYCOMPANYHOME = 9;

  private static final int LAYOUT_ACTIVITYCOMPANYINFO1 = 10;

  private static final int LAYOUT_ACTIVITYCOMPANYINFO2 = 11;

  private static final int LAYOUT_ACTIVITYCOMPANYINFO6 = 12;

  private static final int LAYOUT_ACTIVITYCOMPASS = 13;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 14;

  private static final int LAYOUT_ACTIVITYGUIDE = 15;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 16;

  private static final int LAYOUT_ACTIVITYJOBSEARCH = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 19;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMAPSEE = 22;

  private static final int LAYOUT_ACTIVITYOTHER = 23;

  private static final int LAYOUT_ACTIVITYPROCESS = 24;

  private static final int LAYOUT_ACTIVITYRESULT = 25;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSETSALARY = 28;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 29;

  private static final int LAYOUT_ACTIVITYSTOPWATCH = 30;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 31;

  private static final int LAYOUT_ACTIVITYTIMERDETAIL = 32;

  private static final int LAYOUT_ACTIVITYTITLELIST = 33;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  private static final int LAYOUT_ACTIVITYWORK = 35;

  private static final int LAYOUT_ADAPTERITEMPAGER = 36;

  private static final int LAYOUT_DIALOGCALL = 37;

  private static final int LAYOUT_DIALOGNUMBERPICKER = 38;

  private static final int LAYOUT_DIALOGPERMISSION = 39;

  private static final int LAYOUT_DIALOGSELECTDATE = 40;

  private static final int LAYOUT_DIALOGTIMERADD = 41;

  private static final int LAYOUT_DIALOGTIMEREND = 42;

  private static final int LAYOUT_DIALOGTIP = 43;

  private static final int LAYOUT_DIALOGWORKSALARY = 44;

  /**
   * The fragment numbers 45 to 50 all still fall in the first block. For example, 45 gives (45 -
   * 1) / 50 = 0, so the case for LAYOUT_FRAGMENT3 sits in the first inner switch.
   */
  private static final int LAYOUT_FRAGMENT3 = 45;

  private static final int LAYOUT_FRAGMENT4 = 46;

  private static final int LAYOUT_FRAGMENTCLOCK = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTMINE = 49;

  /**
   * 50 is the highest number in the first block, because (50 - 1) / 50 = 49 / 50 = 0 in integer
   * division. Its case must stay in the "case 0" switch.
   */
  private static final int LAYOUT_FRAGMENTTAB3 = 50;

  /**
   * 51 is the first number in the second block, because (51 - 1) / 50 = 1. From here on, every
   * case label belongs in the "case 1" switch. A label placed in the wrong inner switch would
   * never be reached.
   */
  private static final int LAYOUT_LAYOUTBROWSE = 51;

  private static final int LAYOUT_LAYOUTCALENDARWORKTIME = 52;

  private static final int LAYOUT_LAYOUTEMPLOYEE = 53;

  private static final int LAYOUT_LAYOUTEMPTYBROWSE = 54;

  private static final int LAYOUT_LAYOUTEMPTYHISTORY = 55;

  private static final int LAYOUT_LAYOUTHISTORY = 56;

  private static final int LAYOUT_LAYOUTHOMECOMPANY = 57;

  private static final int LAYOUT_LAYOUTHOMEITEM = 58;

  private static final int LAYOUT_LAYOUTHOMEWEEK = 59;

  private static final int LAYOUT_LAYOUTINFO1 = 60;

  private static final int LAYOUT_LAYOUTINFOALLOWS = 61;

  private static final int LAYOUT_LAYOUTINFOBRANCH = 62;

  private static final int LAYOUT_LAYOUTINFOBZX = 63;

  private static final int LAYOUT_LAYOUTINFOCHANGE = 64;

  private static final int LAYOUT_LAYOUTINFOEMPLOYEE = 65;

  private static final int LAYOUT_LAYOUTINFOEXCEPTION = 66;

  private static final int LAYOUT_LAYOUTINFOPARTNER = 67;

  private static final int LAYOUT_LAYOUTINFOPLEDGES = 68;

  private static final int LAYOUT_LAYOUTINFOPLEDGES2 = 69;

  private static final int LAYOUT_LAYOUTINFOPUNISHES = 70;

  private static final int LAYOUT_LAYOUTINFOSPOTCHECKS = 71;

  private static final int LAYOUT_LAYOUTINFOSX = 72;

  private static final int LAYOUT_LAYOUTINFOTAX = 73;

  private static final int LAYOUT_LAYOUTOLDNAME = 74;

  private static final int LAYOUT_LAYOUTPARTNER = 75;

  private static final int LAYOUT_LAYOUTTIME = 76;

  private static final int LAYOUT_LAYOUTWORKSALARY = 77;

  /**
   * 78 is the highest local number. (78 - 1) / 50 = 1, so it is dispatched in the second block.
   * Layouts numbered 101 or higher would give outer value 2, which has no case, and would fall
   * through to return null.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 78;

  static {
    // Fills the resource-id table. This runs in DataBinderMapperImpl's own static initialization,
    // after the field at the top has been assigned, so the table is complete before any
    // getDataBinder call. Each resource id is added exactly once. A repeated put for the same id
    // would overwrite the earlier value and not add a second entry.
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_aftertex, LAYOUT_ACTIVITYAFTERTEX);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_alarm_edit, LAYOUT_ACTIVITYALARMEDIT);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_browse, LAYOUT_ACTIVITYBROWSE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_cacular, LAYOUT_ACTIVITYCACULAR);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_company_home, LAYOUT_ACTIVITYCOMPANYHOME);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_company_info1, LAYOUT_ACTIVITYCOMPANYINFO1);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_company_info2, LAYOUT_ACTIVITYCOMPANYINFO2);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_company_info6, LAYOUT_ACTIVITYCOMPANYINFO6);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_job_search, LAYOUT_ACTIVITYJOBSEARCH);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_map_see, LAYOUT_ACTIVITYMAPSEE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_other, LAYOUT_ACTIVITYOTHER);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_process, LAYOUT_ACTIVITYPROCESS);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_set_salary, LAYOUT_ACTIVITYSETSALARY);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_stopwatch, LAYOUT_ACTIVITYSTOPWATCH);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_timer_detail, LAYOUT_ACTIVITYTIMERDETAIL);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.activity_work, LAYOUT_ACTIVITYWORK);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_call, LAYOUT_DIALOGCALL);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_number_picker, LAYOUT_DIALOGNUMBERPICKER);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_timer_add, LAYOUT_DIALOGTIMERADD);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_timer_end, LAYOUT_DIALOGTIMEREND);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.dialog_work_salary, LAYOUT_DIALOGWORKSALARY);
    // The fragment layouts get the numbers that follow the dialogs, 45 to 50. This line pairs
    // R.layout.fragment_3 with 45, which getDataBinder then sends to the Fragment3BindingImpl
    // case.
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.fragment_3, LAYOUT_FRAGMENT3);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.fragment_4, LAYOUT_FRAGMENT4);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.fragment_clock, LAYOUT_FRAGMENTCLOCK);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    // fragment_tab3 receives 50, the last number in the first dispatch block.
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    // layout_browse receives 51, the first number dispatched through the second inner switch.
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_browse, LAYOUT_LAYOUTBROWSE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_calendar_work_time, LAYOUT_LAYOUTCALENDARWORKTIME);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_employee, LAYOUT_LAYOUTEMPLOYEE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_empty_browse, LAYOUT_LAYOUTEMPTYBROWSE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_empty_history, LAYOUT_LAYOUTEMPTYHISTORY);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_history, LAYOUT_LAYOUTHISTORY);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_home_company, LAYOUT_LAYOUTHOMECOMPANY);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_home_item, LAYOUT_LAYOUTHOMEITEM);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_home_week, LAYOUT_LAYOUTHOMEWEEK);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info1, LAYOUT_LAYOUTINFO1);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_allows, LAYOUT_LAYOUTINFOALLOWS);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_branch, LAYOUT_LAYOUTINFOBRANCH);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_bzx, LAYOUT_LAYOUTINFOBZX);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_change, LAYOUT_LAYOUTINFOCHANGE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_employee, LAYOUT_LAYOUTINFOEMPLOYEE);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_exception, LAYOUT_LAYOUTINFOEXCEPTION);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_partner, LAYOUT_LAYOUTINFOPARTNER);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_pledges, LAYOUT_LAYOUTINFOPLEDGES);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_pledges2, LAYOUT_LAYOUTINFOPLEDGES2);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_punishes, LAYOUT_LAYOUTINFOPUNISHES);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_spot_checks, LAYOUT_LAYOUTINFOSPOTCHECKS);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_sx, LAYOUT_LAYOUTINFOSX);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_info_tax, LAYOUT_LAYOUTINFOTAX);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_old_name, LAYOUT_LAYOUTOLDNAME);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_partner, LAYOUT_LAYOUTPARTNER);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_time, LAYOUT_LAYOUTTIME);
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.layout_work_salary, LAYOUT_LAYOUTWORKSALARY);
    // The last put gives listitem_permission the number 78. Together with the 77 lines above, this
    // fills the table to its declared capacity of 78.
    layoutIdsByRes.put(com.tordarex.xsgjgt.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single root view. The resource id is first turned into the dense
   * number. That number chooses a block and then a case. The case compares the view tag with the
   * expected string and either constructs the matching *BindingImpl or throws. The view is passed
   * to the binding's constructor together with mBindingComponent, and each successful call creates
   * a new object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    // An unknown resource id, such as a layout from one of the dependency packages, gives 0 here,
    // because SparseIntArray.get uses 0 as its default.
    int localizedLayoutId = layoutIdsByRes.get(layoutId);
    // Only the numbers 1 to 78 pass this check. For 0, the method does not read the tag at all and
    // goes straight to return null, so an unrelated layout never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison below. A view whose tag is not a
      // String (for example, an Integer) reaches a case and fails its equals check, so it ends in
      // IllegalArgumentException rather than a ClassCastException.
      final Object tag = view.getTag();
      // A missing tag is checked before the block and case are chosen, so it gives this
      // RuntimeException for any known layout, even before the expected layout name is known.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of 50
      switch((localizedLayoutId-1) / 50) {
      // Worked example: LAYOUT_ACTIVITYABOUTUS is 1, and (1 - 1) / 50 = 0, so it lands here.
      // LAYOUT_LAYOUTBROWSE is 51, and (51 - 1) / 50 = 1, so it goes to case 1.
      case 0:
        // This inner switch covers the numbers 1 to 50 and has one case for each. Every number
        // that can reach it therefore matches a case, and the trailing break after it only runs if
        // a number in this range is ever left without a case.
        switch(localizedLayoutId) {
          // Each case has the same three steps. It checks the tag against the literal for its
          // layout, returns the new binding if they match, and otherwise throws. No case falls
          // through to the next one, because every path inside the braces either returns or
          // throws.
          case  LAYOUT_ACTIVITYABOUTUS: {
            // The literal comes first, so equals is called on a non-null String. The tag was
            // already checked for null above, but this order would also hold without that check.
            if("layout/activity_about_us_0".equals(tag)) {
              // A new binding object is built on every call. Nothing is cached, so two calls with
              // the same view give two separate bindings.
              return new ActivityAboutUsBindingImpl(mBindingComponent, view);
            }
            // The message contains the received tag, so a mismatch shows which layout's tag the
            // view actually carried. For example, an activity_about_us view with the tag
            // "layout/activity_main_0" fails here and reports that string.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYADDRECORD: {
            if("layout/activity_add_record_0".equals(tag)) {
              return new ActivityAddRecordBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYAFTERTEX: {
            if("layout/activity_aftertex_0".equals(tag)) {
              return new ActivityAftertexBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_aftertex is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYALARMEDIT: {
            if("layout/activity_alarm_edit_0".equals(tag)) {
              // The class name drops the underscores and capitalizes each word:
              // activity_alarm_edit becomes ActivityAlarmEditBindingImpl. Renaming a layout
              // therefore changes its tag literal, its constant, its import and this constructor
              // together.
              return new ActivityAlarmEditBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_alarm_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBROWSE: {
            if("layout/activity_browse_0".equals(tag)) {
              return new ActivityBrowseBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_browse is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCACULAR: {
            if("layout/activity_cacular_0".equals(tag)) {
              return new ActivityCacularBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_cacular is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCITYLIST: {
            if("layout/activity_city_list_0".equals(tag)) {
              return new ActivityCityListBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMPANY: {
            if("layout/activity_company_0".equals(tag)) {
              return new ActivityCompanyBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMPANYHOME: {
            if("layout/activity_company_home_0".equals(tag)) {
              return new ActivityCompanyHomeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMPANYINFO1: {
            if("layout/activity_company_info1_0".equals(tag)) {
              return new ActivityCompanyInfo1BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_info1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMPANYINFO2: {
            if("layout/activity_company_info2_0".equals(tag)) {
              return new ActivityCompanyInfo2BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_info2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMPANYINFO6: {
            if("layout/activity_company_info6_0".equals(tag)) {
              return new ActivityCompanyInfo6BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_info6 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMPASS: {
            if("layout/activity_compass_0".equals(tag)) {
              return new ActivityCompassBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCONTACTUS: {
            if("layout/activity_contact_us_0".equals(tag)) {
              return new ActivityContactUsBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYGUIDE: {
            if("layout/activity_guide_0".equals(tag)) {
              return new ActivityGuideBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYJOBDETAIL: {
            if("layout/activity_job_detail_0".equals(tag)) {
              return new ActivityJobDetailBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYJOBSEARCH: {
            if("layout/activity_job_search_0".equals(tag)) {
              return new ActivityJobSearchBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_job_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGIN: {
            if("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGINACCOUNT: {
            if("layout/activity_login_account_0".equals(tag)) {
              return new ActivityLoginAccountBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGINPHONE: {
            if("layout/activity_login_phone_0".equals(tag)) {
              return new ActivityLoginPhoneBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAPSEE: {
            if("layout/activity_map_see_0".equals(tag)) {
              return new ActivityMapSeeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_map_see is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOTHER: {
            if("layout/activity_other_0".equals(tag)) {
              return new ActivityOtherBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_other is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROCESS: {
            if("layout/activity_process_0".equals(tag)) {
              return new ActivityProcessBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_process is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRESULT: {
            if("layout/activity_result_0".equals(tag)) {
              return new ActivityResultBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHEDULE: {
            if("layout/activity_schedule_0".equals(tag)) {
              return new ActivityScheduleBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSEARCH: {
            if("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSETSALARY: {
            if("layout/activity_set_salary_0".equals(tag)) {
              return new ActivitySetSalaryBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_set_salary is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
            if("layout/activity_setting_simple_0".equals(tag)) {
              return new ActivitySettingSimpleBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTOPWATCH: {
            if("layout/activity_stopwatch_0".equals(tag)) {
              return new ActivityStopwatchBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSUGGESTION: {
            if("layout/activity_suggestion_0".equals(tag)) {
              return new ActivitySuggestionBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTIMERDETAIL: {
            if("layout/activity_timer_detail_0".equals(tag)) {
              return new ActivityTimerDetailBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_timer_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTITLELIST: {
            if("layout/activity_title_list_0".equals(tag)) {
              return new ActivityTitleListBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWEBVIEW: {
            if("layout/activity_webview_0".equals(tag)) {
              return new ActivityWebviewBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWORK: {
            if("layout/activity_work_0".equals(tag)) {
              return new ActivityWorkBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_work is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERITEMPAGER: {
            if("layout/adapter_item_pager_0".equals(tag)) {
              return new AdapterItemPagerBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGCALL: {
            if("layout/dialog_call_0".equals(tag)) {
              return new DialogCallBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_call is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGNUMBERPICKER: {
            if("layout/dialog_number_picker_0".equals(tag)) {
              return new DialogNumberPickerBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_number_picker is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGPERMISSION: {
            if("layout/dialog_permission_0".equals(tag)) {
              return new DialogPermissionBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSELECTDATE: {
            if("layout/dialog_select_date_0".equals(tag)) {
              return new DialogSelectDateBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTIMERADD: {
            if("layout/dialog_timer_add_0".equals(tag)) {
              return new DialogTimerAddBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_timer_add is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTIMEREND: {
            if("layout/dialog_timer_end_0".equals(tag)) {
              return new DialogTimerEndBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_timer_end is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTIP: {
            if("layout/dialog_tip_0".equals(tag)) {
              return new DialogTipBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWORKSALARY: {
            if("layout/dialog_work_salary_0".equals(tag)) {
              return new DialogWorkSalaryBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_work_salary is invalid. Received: " + tag);
          }
          // Layouts with numeric names follow the same rule: fragment_3 expects the tag
          // "layout/fragment_3_0" and builds Fragment3BindingImpl.
          case  LAYOUT_FRAGMENT3: {
            if("layout/fragment_3_0".equals(tag)) {
              return new Fragment3BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENT4: {
            if("layout/fragment_4_0".equals(tag)) {
              return new Fragment4BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLOCK: {
            if("layout/fragment_clock_0".equals(tag)) {
              return new FragmentClockBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            if("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          // This is the last case of the first block, for number 50. It is the only place
          // LAYOUT_FRAGMENTTAB3 is tested.
          case  LAYOUT_FRAGMENTTAB3: {
            if("layout/fragment_tab3_0".equals(tag)) {
              return new FragmentTab3BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
          }
        }
        // This is reached only if the inner switch matched no case. Control then leaves the outer
        // switch and returns null, as it does for an unknown layout.
        break;
      // Numbers 51 to 78 come here. The inner switch below uses the same tag check and error
      // message as the first block.
      case 1:
        switch(localizedLayoutId) {
          // Worked example: layout_browse is number 51. The outer switch computes 50 / 50 = 1 and
          // arrives here, then this case matches 51 and compares the tag with
          // "layout/layout_browse_0".
          case  LAYOUT_LAYOUTBROWSE: {
            if("layout/layout_browse_0".equals(tag)) {
              return new LayoutBrowseBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_browse is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCALENDARWORKTIME: {
            if("layout/layout_calendar_work_time_0".equals(tag)) {
              return new LayoutCalendarWorkTimeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_calendar_work_time is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTEMPLOYEE: {
            if("layout/layout_employee_0".equals(tag)) {
              return new LayoutEmployeeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_employee is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTEMPTYBROWSE: {
            if("layout/layout_empty_browse_0".equals(tag)) {
              return new LayoutEmptyBrowseBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_empty_browse is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTEMPTYHISTORY: {
            if("layout/layout_empty_history_0".equals(tag)) {
              return new LayoutEmptyHistoryBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_empty_history is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHISTORY: {
            if("layout/layout_history_0".equals(tag)) {
              return new LayoutHistoryBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_history is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMECOMPANY: {
            if("layout/layout_home_company_0".equals(tag)) {
              return new LayoutHomeCompanyBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_company is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEITEM: {
            if("layout/layout_home_item_0".equals(tag)) {
              return new LayoutHomeItemBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEWEEK: {
            if("layout/layout_home_week_0".equals(tag)) {
              return new LayoutHomeWeekBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_week is invalid. Received: " + tag);
          }
          // layout_info1 (60) and layout_info_allows (61) are separate cases. The tag
          // "layout/layout_info1_0" matches only this one.
          case  LAYOUT_LAYOUTINFO1: {
            if("layout/layout_info1_0".equals(tag)) {
              return new LayoutInfo1BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info1 is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOALLOWS: {
            if("layout/layout_info_allows_0".equals(tag)) {
              return new LayoutInfoAllowsBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_allows is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOBRANCH: {
            if("layout/layout_info_branch_0".equals(tag)) {
              return new LayoutInfoBranchBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_branch is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOBZX: {
            if("layout/layout_info_bzx_0".equals(tag)) {
              return new LayoutInfoBzxBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_bzx is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOCHANGE: {
            if("layout/layout_info_change_0".equals(tag)) {
              return new LayoutInfoChangeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_change is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOEMPLOYEE: {
            if("layout/layout_info_employee_0".equals(tag)) {
              return new LayoutInfoEmployeeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_employee is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOEXCEPTION: {
            if("layout/layout_info_exception_0".equals(tag)) {
              return new LayoutInfoExceptionBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_exception is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOPARTNER: {
            if("layout/layout_info_partner_0".equals(tag)) {
              return new LayoutInfoPartnerBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_partner is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOPLEDGES: {
            if("layout/layout_info_pledges_0".equals(tag)) {
              return new LayoutInfoPledgesBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_pledges is invalid. Received: " + tag);
          }
          // As in the tag table, "pledges2" has its own number (69) and its own class, so each
          // pledges layout builds only its own binding.
          case  LAYOUT_LAYOUTINFOPLEDGES2: {
            if("layout/layout_info_pledges2_0".equals(tag)) {
              return new LayoutInfoPledges2BindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_pledges2 is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOPUNISHES: {
            if("layout/layout_info_punishes_0".equals(tag)) {
              return new LayoutInfoPunishesBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_punishes is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOSPOTCHECKS: {
            if("layout/layout_info_spot_checks_0".equals(tag)) {
              return new LayoutInfoSpotChecksBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_spot_checks is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOSX: {
            if("layout/layout_info_sx_0".equals(tag)) {
              return new LayoutInfoSxBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_sx is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINFOTAX: {
            if("layout/layout_info_tax_0".equals(tag)) {
              return new LayoutInfoTaxBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_info_tax is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTOLDNAME: {
            if("layout/layout_old_name_0".equals(tag)) {
              return new LayoutOldNameBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_old_name is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPARTNER: {
            if("layout/layout_partner_0".equals(tag)) {
              return new LayoutPartnerBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_partner is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTIME: {
            if("layout/layout_time_0".equals(tag)) {
              return new LayoutTimeBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_time is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTWORKSALARY: {
            if("layout/layout_work_salary_0".equals(tag)) {
              return new LayoutWorkSalaryBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_work_salary is invalid. Received: " + tag);
          }
          // This is the last case overall, number 78. A new layout added after it would need a new
          // constant, an entry in both tables, and a case in the block its number falls into.
          case  LAYOUT_LISTITEMPERMISSION: {
            if("layout/listitem_permission_0".equals(tag)) {
              return new ListitemPermissionBindingImpl(mBindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
          }
        }
        // This is the same fallback as the first block: numbers 51 to 78 that match no case leave
        // the switch and return null.
        break;
      }
    }
    // This point is reached when the resource id is unknown (local number 0), or when a known
    // number finds no matching case. Returning null here, instead of throwing, lets the caller try
    // another mapper.
    return null;
  }

  /**
   * This is the overload for a layout given as several root views. It checks the array and the tag
   * of the first view the same way the single-view version does, but constructs nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This check must come first, because
    // views[0] would throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup is used as in the single-view version, so a layout unknown to this mapper
    // gives 0 and skips the tag check.
    int localizedLayoutId = layoutIdsByRes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException as the
      // single-view path. Any other outcome of this method is null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null, whether or not the layout was known.
    return null;
  }

  /**
   * Looks up the resource id for a root-view tag string. It returns 0 for a null tag or one that
   * is not in the table, and 0 never collides with a real entry in this table.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply return null for it. The explicit check returns 0
    // straight away, without first loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // This first read of InnerLayoutIdLookup.sKeys is what triggers that class's static block. The
    // full map exists before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A boxed Integer is used so that a missing key (null) can be told apart from a real id.
    // Unboxing null directly would throw a NullPointerException, so the conditional turns it into
    // 0. For example, "layout/activity_main_0" returns R.layout.activity_main, and
    // "layout/unknown_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id. For example, 9 returns "homeViewModel"
   * and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its sixteen entries. Later calls only read the
    // SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed through unchanged, so an id with no entry, such as -1 or 16, gives null,
    // and callers must handle that.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult for layouts and ids this class does not know. A new list is
   * built on every call, with new mapper instances in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the androidx base-adapters mapper. The other four come from other
    // packages in the program. Each is constructed with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.calsalix.calculate.DataBinderMapperImpl());
    // This is the fifth and last dependency. Any further mapper must be added here, or lookups
    // that fall through this class will never reach it.
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    // The caller gets a fresh mutable ArrayList. Changing it does not affect later calls, because
    // each call builds a new list.
    return result;
  }
}
