/*
 * Maps each of the 127 layouts listed here to its binding class. A layout value from R.layout is
 * first turned by INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 127. getDataBinder
 * switches on that number, checks the root view's tag against the one string accepted for that
 * layout, and constructs the matching binding from the given component and view. getLayoutId runs
 * the other way, turning a tag string back into its R.layout value through InnerLayoutIdLookup,
 * and convertBrIdToString reads names from InnerBrLookup. The three tables are filled in static
 * initialisers before any method here reads them, and collectDependencies returns one further
 * mapper from the androidx base adapters package.
 */
package com.torlania.java;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import csharp.c.programming.coding.learn.development.R;

import com.torlania.java.databinding.ActivityAboutBinding;
import com.torlania.java.databinding.ActivityCourseTypeBinding;
import com.torlania.java.databinding.ActivityNightModeTutorialBinding;
import com.torlania.java.databinding.ActivitySearchProgramBinding;
import com.torlania.java.databinding.BsHighlightInfoBinding;
import com.torlania.java.databinding.FragmentCourseIndexBinding;
import com.torlania.java.databinding.FragmentOnBoardingStartBinding;
import com.torlania.java.databinding.FragmentProgrammingHubBetaBinding;
import com.torlania.java.databinding.LayoutEnrollIndexBinding;
import com.torlania.java.databinding.RowFaqItemBinding;
import com.torlania.java.databinding.ActivityDiscountBinding;
import com.torlania.java.databinding.ActivityOnboardingBinding;
import com.torlania.java.databinding.ActivitySettingsBinding;
import com.torlania.java.databinding.BsIndividualCoursePriceBinding;
import com.torlania.java.databinding.FragmentCourseLearnBinding;
import com.torlania.java.databinding.FragmentPlaygroundConsoleBinding;
import com.torlania.java.databinding.FragmentPromoBottomSheetDialogBinding;
import com.torlania.java.databinding.LayoutListHeaderBinding;
import com.torlania.java.databinding.RowHeaderCommonBinding;
import com.torlania.java.databinding.ActivityAvailOfferBinding;
import com.torlania.java.databinding.ActivityFeedbackBinding;
import com.torlania.java.databinding.ActivityProBenefitsBinding;
import com.torlania.java.databinding.ActivitySignUpBinding;
import com.torlania.java.databinding.BsNeedHelpBinding;
import com.torlania.java.databinding.FragmentCoursePsQuizCompletionBinding;
import com.torlania.java.databinding.FragmentPlaygroundOutputBinding;
import com.torlania.java.databinding.FragmentQuizBinding;
import com.torlania.java.databinding.LayoutPlayerControllerBinding;
import com.torlania.java.databinding.RowItemBenefitsBinding;
import com.torlania.java.databinding.ActivityBenefitsBinding;
import com.torlania.java.databinding.ActivityFullScreenVideoBinding;
import com.torlania.java.databinding.ActivityProMemberBinding;
import com.torlania.java.databinding.ActivitySpecialDiscountBinding;
import com.torlania.java.databinding.BsRecoverPasswordBinding;
import com.torlania.java.databinding.FragmentDiscountBinding;
import com.torlania.java.databinding.FragmentPlaygroundWebOutputBinding;
import com.torlania.java.databinding.FragmentQuizResultBinding;
import com.torlania.java.databinding.LayoutQuizIndexBinding;
import com.torlania.java.databinding.RowItemOnetimeOfferBinding;
import com.torlania.java.databinding.ActivityCameraPreviewBinding;
import com.torlania.java.databinding.ActivityFullScreenVideoContentBinding;
import com.torlania.java.databinding.ActivityProV2Binding;
import com.torlania.java.databinding.ActivitySpecialTriggerDiscountBinding;
import com.torlania.java.databinding.BsResetPasswordBinding;
import com.torlania.java.databinding.FragmentHomeBinding;
import com.torlania.java.databinding.FragmentPluralsightV2Binding;
import com.torlania.java.databinding.FragmentSignUpBinding;
import com.torlania.java.databinding.LayoutWhyProBinding;
import com.torlania.java.databinding.RowLearnCompletedItemsBinding;
import com.torlania.java.databinding.ActivityCertificatePreviewBinding;
import com.torlania.java.databinding.ActivityFullScreenViewBinding;
import com.torlania.java.databinding.ActivityProfileV2Binding;
import com.torlania.java.databinding.ActivityUserType2Binding;
import com.torlania.java.databinding.BsVerifyOtpBinding;
import com.torlania.java.databinding.FragmentInitQuizBinding;
import com.torlania.java.databinding.FragmentPrivacyTermsBinding;
import com.torlania.java.databinding.FragmentSignUpEmailBinding;
import com.torlania.java.databinding.RowAvatarBinding;
import com.torlania.java.databinding.RowLearnItemsBinding;
import com.torlania.java.databinding.ActivityClaimAppRewardBinding;
import com.torlania.java.databinding.ActivityClevertapOfferBinding;
import com.torlania.java.databinding.ActivityInappPramotionBinding;
import com.torlania.java.databinding.ActivityProgramBinding;
import com.torlania.java.databinding.ActivityUserTypeBinding;
import com.torlania.java.databinding.DrawerLayoutBinding;
import com.torlania.java.databinding.FragmentLearnBinding;
import com.torlania.java.databinding.FragmentProBannerBinding;
import com.torlania.java.databinding.FragmentSoundBinding;
import com.torlania.java.databinding.RowCertificatesBinding;
import com.torlania.java.databinding.RowProgramCategoryBinding;
import com.torlania.java.databinding.ActivityCompilerBinding;
import com.torlania.java.databinding.ActivityIntroVideoBinding;
import com.torlania.java.databinding.ActivityProgramDetailBinding;
import com.torlania.java.databinding.ActivityWhyLearnBinding;
import com.torlania.java.databinding.FragmentCertificateDownloadBinding;
import com.torlania.java.databinding.FragmentLearnTutorialBinding;
import com.torlania.java.databinding.FragmentProBillingBinding;
import com.torlania.java.databinding.FragmentUnlockByBinding;
import com.torlania.java.databinding.RowCourseLearnSubtopicItemBinding;
import com.torlania.java.databinding.RowSearchProgramItemBinding;
import com.torlania.java.databinding.ActivityCourseBinding;
import com.torlania.java.databinding.ActivityLifetimeIntroBinding;
import com.torlania.java.databinding.ActivityProgressSyncBinding;
import com.torlania.java.databinding.BsAddPhoneNumberBinding;
import com.torlania.java.databinding.FragmentCertificatePreviewBinding;
import com.torlania.java.databinding.FragmentLoginBinding;
import com.torlania.java.databinding.FragmentProLifetimeBinding;
import com.torlania.java.databinding.LayoutCertiDescBinding;
import com.torlania.java.databinding.RowCourseLearnSubtopicOngoingItemBinding;
import com.torlania.java.databinding.ToolbarWithBackNavBinding;
import com.torlania.java.databinding.ActivityCourseCompletedBinding;
import com.torlania.java.databinding.ActivityLifetimeOfferBinding;
import com.torlania.java.databinding.ActivityRateUsBinding;
import com.torlania.java.databinding.BsChangeAvatarBinding;
import com.torlania.java.databinding.FragmentCertificateUnlockBinding;
import com.torlania.java.databinding.FragmentLogoutBinding;
import com.torlania.java.databinding.FragmentProgramCategoryBinding;
import com.torlania.java.databinding.LayoutCertificateIndexBinding;
import com.torlania.java.databinding.RowCoursesBinding;
import com.torlania.java.databinding.ToolbarWithTextBinding;
import com.torlania.java.databinding.ActivityCourseGetStartedBinding;
import com.torlania.java.databinding.ActivityMainBinding;
import com.torlania.java.databinding.ActivityRatingBinding;
import com.torlania.java.databinding.BsCodeVerifyBinding;
import com.torlania.java.databinding.FragmentComingSoonBinding;
import com.torlania.java.databinding.FragmentNoLimitationBinding;
import com.torlania.java.databinding.FragmentProgramCategoryListBinding;
import com.torlania.java.databinding.LayoutCommonSearchBarBinding;
import com.torlania.java.databinding.RowCoursesIndexBinding;
import com.torlania.java.databinding.ActivityCourseLearnBinding;
import com.torlania.java.databinding.ActivityMainSettingsBinding;
import com.torlania.java.databinding.ActivityRatingNewBinding;
import com.torlania.java.databinding.BsDownloadingBinding;
import com.torlania.java.databinding.FragmentCompilerBinding;
import com.torlania.java.databinding.FragmentNotificationBinding;
import com.torlania.java.databinding.FragmentProgramListBinding;
import com.torlania.java.databinding.LayoutCourseIconImageBinding;
import com.torlania.java.databinding.RowCoursesLearnIndexBinding;
import com.torlania.java.databinding.ActivityCoursePreviewLearnBinding;
import com.torlania.java.databinding.ActivityNeedHelpBinding;
import com.torlania.java.databinding.ActivitySearchCourseBinding;
import com.torlania.java.databinding.BsGetFeedbackBinding;
import com.torlania.java.databinding.FragmentCourseCompletionBinding;
import com.torlania.java.databinding.FragmentOnBoardingBinding;
import com.torlania.java.databinding.FragmentProgramViewBinding;
import com.torlania.java.databinding.LayoutCourseLargeIconImageBinding;
import com.torlania.java.databinding.RowCoursesProfileBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one question from the DataBinderMapper base type: which binding fits a
 * view, which R.layout value a tag names, which name a numeric id carries, and which other mappers
 * to consult. A layout missing from INTERNAL_LAYOUT_ID_LOOKUP makes both getDataBinder overloads
 * return null rather than throw. A layout in the table whose view has a missing or wrong tag
 * throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 127 with no gaps, one per layout, in the byte order of the layout
   * names, so activity_ layouts come first and toolbar_ layouts last. Zero is never assigned,
   * because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a key it does not hold, and getDataBinder
   * uses its > 0 test to tell a layout of this table from any other. Adding a layout means a new
   * number here, a put in the static block, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAVAILOFFER = 2;

  private static final int LAYOUT_ACTIVITYBENEFITS = 3;

  private static final int LAYOUT_ACTIVITYCAMERAPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCERTIFICATEPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCLAIMAPPREWARD = 6;

  private static final int LAYOUT_ACTIVITYCLEVERTAPOFFER = 7;

  private static final int LAYOUT_ACTIVITYCOMPILER = 8;

  /**
   * activity_course takes 9, and the longer names that begin with it, course_completed through
   * course_type, follow at 10 to 14, because a name sorts before any name it is a prefix of.
   */
  private static final int LAYOUT_ACTIVITYCOURSE = 9;

  private static final int LAYOUT_ACTIVITYCOURSECOMPLETED = 10;

  private static final int LAYOUT_ACTIVITYCOURSEGETSTARTED = 11;

  private static final int LAYOUT_ACTIVITYCOURSELEARN = 12;

  private static final int LAYOUT_ACTIVITYCOURSEPREVIEWLEARN = 13;

  private static final int LAYOUT_ACTIVITYCOURSETYPE = 14;

  private static final int LAYOUT_ACTIVITYDISCOUNT = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  /**
   * full_screen_video gets 17 and full_screen_video_content gets 18 by the prefix rule, and
   * full_screen_view comes next at 19 because d sorts before w where video and view first differ.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 17;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEOCONTENT = 18;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEW = 19;

  private static final int LAYOUT_ACTIVITYINAPPPRAMOTION = 20;

  private static final int LAYOUT_ACTIVITYINTROVIDEO = 21;

  private static final int LAYOUT_ACTIVITYLIFETIMEINTRO = 22;

  private static final int LAYOUT_ACTIVITYLIFETIMEOFFER = 23;

  /**
   * main is 24 and main_settings 25 by the prefix rule. The shared prefix does not confuse the tag
   * check, since that compares whole strings.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMAINSETTINGS = 25;

  private static final int LAYOUT_ACTIVITYNEEDHELP = 26;

  private static final int LAYOUT_ACTIVITYNIGHTMODETUTORIAL = 27;

  private static final int LAYOUT_ACTIVITYONBOARDING = 28;

  private static final int LAYOUT_ACTIVITYPROBENEFITS = 29;

  private static final int LAYOUT_ACTIVITYPROMEMBER = 30;

  private static final int LAYOUT_ACTIVITYPROV2 = 31;

  /**
   * pro_v2 gets 31 and profile_v2 gets 32 because the underscore (code 95) sorts before the letter
   * f (code 102) at the fourth character of the two names.
   */
  private static final int LAYOUT_ACTIVITYPROFILEV2 = 32;

  private static final int LAYOUT_ACTIVITYPROGRAM = 33;

  private static final int LAYOUT_ACTIVITYPROGRAMDETAIL = 34;

  private static final int LAYOUT_ACTIVITYPROGRESSSYNC = 35;

  /**
   * rate_us at 36 comes before rating at 37 because e sorts before i at the fourth character.
   */
  private static final int LAYOUT_ACTIVITYRATEUS = 36;

  private static final int LAYOUT_ACTIVITYRATING = 37;

  private static final int LAYOUT_ACTIVITYRATINGNEW = 38;

  private static final int LAYOUT_ACTIVITYSEARCHCOURSE = 39;

  private static final int LAYOUT_ACTIVITYSEARCHPROGRAM = 40;

  private static final int LAYOUT_ACTIVITYSETTINGS = 41;

  private static final int LAYOUT_ACTIVITYSIGNUP = 42;

  private static final int LAYOUT_ACTIVITYSPECIALDISCOUNT = 43;

  private static final int LAYOUT_ACTIVITYSPECIALTRIGGERDISCOUNT = 44;

  private static final int LAYOUT_ACTIVITYUSERTYPE = 45;

  /**
   * user_type2 at 46 directly follows user_type at 45, since its name extends that one by a single
   * digit.
   */
  private static final int LAYOUT_ACTIVITYUSERTYPE2 = 46;

  private static final int LAYOUT_ACTIVITYWHYLEARN = 47;

  /**
   * The eleven bs_ layouts take 48 to 58, between the last activity_ layout at 47 and
   * drawer_layout at 59.
   */
  private static final int LAYOUT_BSADDPHONENUMBER = 48;

  private static final int LAYOUT_BSCHANGEAVATAR = 49;

  private static final int LAYOUT_BSCODEVERIFY = 50;

  private static final int LAYOUT_BSDOWNLOADING = 51;

  private static final int LAYOUT_BSGETFEEDBACK = 52;

  private static final int LAYOUT_BSHIGHLIGHTINFO = 53;

  private static final int LAYOUT_BSINDIVIDUALCOURSEPRICE = 54;

  private static final int LAYOUT_BSNEEDHELP = 55;

  private static final int LAYOUT_BSRECOVERPASSWORD = 56;

  private static final int LAYOUT_BSRESETPASSWORD = 57;

  private static final int LAYOUT_BSVERIFYOTP = 58;

  /**
   * The only layout with the drawer_ prefix; it alone fills the gap between the bs_ block and the
   * fragment_ block.
   */
  private static final int LAYOUT_DRAWERLAYOUT = 59;

  /**
   * The fragment_ layouts hold the forty numbers 60 to 99. For example, coming_soon at 63 comes
   * before compiler at 64 because i sorts before p at the fourth character.
   */
  private static final int LAYOUT_FRAGMENTCERTIFICATEDOWNLOAD = 60;

  private static final int LAYOUT_FRAGMENTCERTIFICATEPREVIEW = 61;

  private static final int LAYOUT_FRAGMENTCERTIFICATEUNLOCK = 62;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 63;

  private static final int LAYOUT_FRAGMENTCOMPILER = 64;

  private static final int LAYOUT_FRAGMENTCOURSECOMPLETION = 65;

  private static final int LAYOUT_FRAGMENTCOURSEINDEX = 66;

  private static final int LAYOUT_FRAGMENTCOURSELEARN = 67;

  private static final int LAYOUT_FRAGMENTCOURSEPSQUIZCOMPLETION = 68;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 69;

  private static final int LAYOUT_FRAGMENTHOME = 70;

  private static final int LAYOUT_FRAGMENTINITQUIZ = 71;

  private static final int LAYOUT_FRAGMENTLEARN = 72;

  private static final int LAYOUT_FRAGMENTLEARNTUTORIAL = 73;

  private static final int LAYOUT_FRAGMENTLOGIN = 74;

  private static final int LAYOUT_FRAGMENTLOGOUT = 75;

  private static final int LAYOUT_FRAGMENTNOLIMITATION = 76;

  /**
   * no_limitation at 76 comes before notification at 77 because the underscore sorts before t at
   * the third character.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 77;

  private static final int LAYOUT_FRAGMENTONBOARDING = 78;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTART = 79;

  private static final int LAYOUT_FRAGMENTPLAYGROUNDCONSOLE = 80;

  private static final int LAYOUT_FRAGMENTPLAYGROUNDOUTPUT = 81;

  private static final int LAYOUT_FRAGMENTPLAYGROUNDWEBOUTPUT = 82;

  private static final int LAYOUT_FRAGMENTPLURALSIGHTV2 = 83;

  private static final int LAYOUT_FRAGMENTPRIVACYTERMS = 84;

  private static final int LAYOUT_FRAGMENTPROBANNER = 85;

  private static final int LAYOUT_FRAGMENTPROBILLING = 86;

  /**
   * pro_lifetime at 87 comes before program_category at 88 because the underscore sorts before g
   * at the fourth character.
   */
  private static final int LAYOUT_FRAGMENTPROLIFETIME = 87;

  private static final int LAYOUT_FRAGMENTPROGRAMCATEGORY = 88;

  private static final int LAYOUT_FRAGMENTPROGRAMCATEGORYLIST = 89;

  private static final int LAYOUT_FRAGMENTPROGRAMLIST = 90;

  private static final int LAYOUT_FRAGMENTPROGRAMVIEW = 91;

  /**
   * programming_hub_beta at 92 follows program_view at 91 because the underscore after program
   * sorts before m. It precedes promo_bottom_sheet_dialog at 93 because g sorts before m at the
   * fourth character.
   */
  private static final int LAYOUT_FRAGMENTPROGRAMMINGHUBBETA = 92;

  private static final int LAYOUT_FRAGMENTPROMOBOTTOMSHEETDIALOG = 93;

  private static final int LAYOUT_FRAGMENTQUIZ = 94;

  private static final int LAYOUT_FRAGMENTQUIZRESULT = 95;

  private static final int LAYOUT_FRAGMENTSIGNUP = 96;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAIL = 97;

  private static final int LAYOUT_FRAGMENTSOUND = 98;

  private static final int LAYOUT_FRAGMENTUNLOCKBY = 99;

  /**
   * The ten layout_ layouts take 100 to 109. certi_desc comes before certificate_index at 101
   * because the underscore sorts before f at the sixth character.
   */
  private static final int LAYOUT_LAYOUTCERTIDESC = 100;

  private static final int LAYOUT_LAYOUTCERTIFICATEINDEX = 101;

  private static final int LAYOUT_LAYOUTCOMMONSEARCHBAR = 102;

  private static final int LAYOUT_LAYOUTCOURSEICONIMAGE = 103;

  private static final int LAYOUT_LAYOUTCOURSELARGEICONIMAGE = 104;

  private static final int LAYOUT_LAYOUTENROLLINDEX = 105;

  private static final int LAYOUT_LAYOUTLISTHEADER = 106;

  private static final int LAYOUT_LAYOUTPLAYERCONTROLLER = 107;

  private static final int LAYOUT_LAYOUTQUIZINDEX = 108;

  private static final int LAYOUT_LAYOUTWHYPRO = 109;

  /**
   * The sixteen row_ layouts take 110 to 125.
   */
  private static final int LAYOUT_ROWAVATAR = 110;

  private static final int LAYOUT_ROWCERTIFICATES = 111;

  private static final int LAYOUT_ROWCOURSELEARNSUBTOPICITEM = 112;

  private static final int LAYOUT_ROWCOURSELEARNSUBTOPICONGOINGITEM = 113;

  /**
   * row_courses at 114 comes after both row_course_learn_subtopic_ layouts at 112 and 113, because
   * course_ sorts before courses where the underscore meets s.
   */
  private static final int LAYOUT_ROWCOURSES = 114;

  private static final int LAYOUT_ROWCOURSESINDEX = 115;

  private static final int LAYOUT_ROWCOURSESLEARNINDEX = 116;

  private static final int LAYOUT_ROWCOURSESPROFILE = 117;

  private static final int LAYOUT_ROWFAQITEM = 118;

  private static final int LAYOUT_ROWHEADERCOMMON = 119;

  private static final int LAYOUT_ROWITEMBENEFITS = 120;

  private static final int LAYOUT_ROWITEMONETIMEOFFER = 121;

  private static final int LAYOUT_ROWLEARNCOMPLETEDITEMS = 122;

  private static final int LAYOUT_ROWLEARNITEMS = 123;

  private static final int LAYOUT_ROWPROGRAMCATEGORY = 124;

  private static final int LAYOUT_ROWSEARCHPROGRAMITEM = 125;

  /**
   * The two toolbar_ layouts take the last numbers, 126 and 127.
   */
  private static final int LAYOUT_TOOLBARWITHBACKNAV = 126;

  /**
   * The highest local number. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the
   * HashMap in InnerLayoutIdLookup, and the number of cases in getDataBinder.
   */
  private static final int LAYOUT_TOOLBARWITHTEXT = 127;

  /**
   * Turns an R.layout value into the local number the switch in getDataBinder uses. The
   * constructor argument 127 is the initial capacity and equals the number of puts in the static
   * block. A key that is absent reads as 0, which lies outside 1 to 127 and so marks the layout as
   * not handled by this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // Runs once when the class is initialised, so every lookup in getDataBinder sees all 127
    // pairs. The puts follow the same order as the constants, but that order does not change any
    // lookup, because the array is searched by key, the R.layout value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avail_offer, LAYOUT_ACTIVITYAVAILOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_benefits, LAYOUT_ACTIVITYBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_preview, LAYOUT_ACTIVITYCAMERAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_preview, LAYOUT_ACTIVITYCERTIFICATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_app_reward, LAYOUT_ACTIVITYCLAIMAPPREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clevertap_offer, LAYOUT_ACTIVITYCLEVERTAPOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compiler, LAYOUT_ACTIVITYCOMPILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_completed, LAYOUT_ACTIVITYCOURSECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_get_started, LAYOUT_ACTIVITYCOURSEGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_learn, LAYOUT_ACTIVITYCOURSELEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_preview_learn, LAYOUT_ACTIVITYCOURSEPREVIEWLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_type, LAYOUT_ACTIVITYCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount, LAYOUT_ACTIVITYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_video_content, LAYOUT_ACTIVITYFULLSCREENVIDEOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_view, LAYOUT_ACTIVITYFULLSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inapp_pramotion, LAYOUT_ACTIVITYINAPPPRAMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_video, LAYOUT_ACTIVITYINTROVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lifetime_intro, LAYOUT_ACTIVITYLIFETIMEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lifetime_offer, LAYOUT_ACTIVITYLIFETIMEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_settings, LAYOUT_ACTIVITYMAINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_need_help, LAYOUT_ACTIVITYNEEDHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_night_mode_tutorial, LAYOUT_ACTIVITYNIGHTMODETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_benefits, LAYOUT_ACTIVITYPROBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_member, LAYOUT_ACTIVITYPROMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_v2, LAYOUT_ACTIVITYPROV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_v2, LAYOUT_ACTIVITYPROFILEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program, LAYOUT_ACTIVITYPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_detail, LAYOUT_ACTIVITYPROGRAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_progress_sync, LAYOUT_ACTIVITYPROGRESSSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_us, LAYOUT_ACTIVITYRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_new, LAYOUT_ACTIVITYRATINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_course, LAYOUT_ACTIVITYSEARCHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_program, LAYOUT_ACTIVITYSEARCHPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_discount, LAYOUT_ACTIVITYSPECIALDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_trigger_discount, LAYOUT_ACTIVITYSPECIALTRIGGERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_type, LAYOUT_ACTIVITYUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_type2, LAYOUT_ACTIVITYUSERTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_why_learn, LAYOUT_ACTIVITYWHYLEARN);
    // From here the bs_ layouts map to 48 through 58, then drawer_layout maps to 59.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_add_phone_number, LAYOUT_BSADDPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_change_avatar, LAYOUT_BSCHANGEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_code_verify, LAYOUT_BSCODEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_downloading, LAYOUT_BSDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_get_feedback, LAYOUT_BSGETFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_highlight_info, LAYOUT_BSHIGHLIGHTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_individual_course_price, LAYOUT_BSINDIVIDUALCOURSEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_need_help, LAYOUT_BSNEEDHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_recover_password, LAYOUT_BSRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_reset_password, LAYOUT_BSRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_verify_otp, LAYOUT_BSVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout, LAYOUT_DRAWERLAYOUT);
    // The fragment_ layouts fill 60 through 99, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_download, LAYOUT_FRAGMENTCERTIFICATEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_preview, LAYOUT_FRAGMENTCERTIFICATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_unlock, LAYOUT_FRAGMENTCERTIFICATEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compiler, LAYOUT_FRAGMENTCOMPILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_completion, LAYOUT_FRAGMENTCOURSECOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_index, LAYOUT_FRAGMENTCOURSEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_learn, LAYOUT_FRAGMENTCOURSELEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_ps_quiz_completion, LAYOUT_FRAGMENTCOURSEPSQUIZCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_init_quiz, LAYOUT_FRAGMENTINITQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_tutorial, LAYOUT_FRAGMENTLEARNTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_limitation, LAYOUT_FRAGMENTNOLIMITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_start, LAYOUT_FRAGMENTONBOARDINGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playground_console, LAYOUT_FRAGMENTPLAYGROUNDCONSOLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playground_output, LAYOUT_FRAGMENTPLAYGROUNDOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playground_web_output, LAYOUT_FRAGMENTPLAYGROUNDWEBOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pluralsight_v2, LAYOUT_FRAGMENTPLURALSIGHTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_terms, LAYOUT_FRAGMENTPRIVACYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pro_banner, LAYOUT_FRAGMENTPROBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pro_billing, LAYOUT_FRAGMENTPROBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pro_lifetime, LAYOUT_FRAGMENTPROLIFETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_category, LAYOUT_FRAGMENTPROGRAMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_category_list, LAYOUT_FRAGMENTPROGRAMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_list, LAYOUT_FRAGMENTPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_view, LAYOUT_FRAGMENTPROGRAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programming_hub_beta, LAYOUT_FRAGMENTPROGRAMMINGHUBBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promo_bottom_sheet_dialog, LAYOUT_FRAGMENTPROMOBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_result, LAYOUT_FRAGMENTQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_email, LAYOUT_FRAGMENTSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound, LAYOUT_FRAGMENTSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock_by, LAYOUT_FRAGMENTUNLOCKBY);
    // The layout_ entries take 100 to 109, and the row_ entries that follow take 110 to 125.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_certi_desc, LAYOUT_LAYOUTCERTIDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_certificate_index, LAYOUT_LAYOUTCERTIFICATEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_search_bar, LAYOUT_LAYOUTCOMMONSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_icon_image, LAYOUT_LAYOUTCOURSEICONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_large_icon_image, LAYOUT_LAYOUTCOURSELARGEICONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enroll_index, LAYOUT_LAYOUTENROLLINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_header, LAYOUT_LAYOUTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_controller, LAYOUT_LAYOUTPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_index, LAYOUT_LAYOUTQUIZINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_why_pro, LAYOUT_LAYOUTWHYPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_avatar, LAYOUT_ROWAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_certificates, LAYOUT_ROWCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_course_learn_subtopic_item, LAYOUT_ROWCOURSELEARNSUBTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_course_learn_subtopic_ongoing_item, LAYOUT_ROWCOURSELEARNSUBTOPICONGOINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_courses, LAYOUT_ROWCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_courses_index, LAYOUT_ROWCOURSESINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_courses_learn_index, LAYOUT_ROWCOURSESLEARNINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_courses_profile, LAYOUT_ROWCOURSESPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header_common, LAYOUT_ROWHEADERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_benefits, LAYOUT_ROWITEMBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_onetime_offer, LAYOUT_ROWITEMONETIMEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_completed_items, LAYOUT_ROWLEARNCOMPLETEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_items, LAYOUT_ROWLEARNITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_program_category, LAYOUT_ROWPROGRAMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_program_item, LAYOUT_ROWSEARCHPROGRAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_back_nav, LAYOUT_TOOLBARWITHBACKNAV);
    // Last pair. After it the table holds exactly as many entries as getDataBinder has cases, so
    // every value it can return selects a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_text, LAYOUT_TOOLBARWITHTEXT);
  }

  /**
   * Builds the binding for the single root view of a layout in this table. It translates layoutId
   * to its local number and returns null at once if that number is 0. Otherwise it requires a tag
   * on the view, then in the matching case compares the tag with the one accepted string and
   * constructs the binding. Example: R.layout.fragment_home maps to 70, and a view tagged
   * "layout/fragment_home_0" yields a new FragmentHomeBinding built from component and view. The
   * same view tagged "layout/fragment_quiz_0" throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero means the layout is not in this table. A value from 1 to 127 selects exactly one case
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout outside this table goes straight to the final return null, and its view's tag is
    // never read, so an untagged view of another layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once and used for both the equality test and the error message. A null
      // view passed with a layoutId from this table fails on this call with a
      // NullPointerException.
      final Object tag = view.getTag();
      // A known layout with no tag cannot match any accepted string, so it is rejected before the
      // switch with a plain RuntimeException. A tag that is present but different gets an
      // IllegalArgumentException inside its case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 127 has a case, and each case ends in a return or a throw. No
      // case falls through to the next, and no value the table can produce needs a default.
      switch(localizedLayoutId) {
        // Every case below has this shape. The string literal sits on the left of equals, so a tag
        // of any type is compared without a cast, and a tag that is not a String, such as an
        // Integer, simply fails the match. Only the suffix _0 is accepted for each layout.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // The binding is built from the two arguments received. This method keeps no reference
            // to it, and each call creates a new instance.
            return new ActivityAboutBinding(component, view);
          }
          // Concatenation turns the tag into text with String.valueOf, so the message shows
          // whatever its toString gives. For example, a view tagged "layout/activity_benefits_0"
          // passed with activity_about's id produces the message "The tag for activity_about is
          // invalid. Received: layout/activity_benefits_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVAILOFFER: {
          if ("layout/activity_avail_offer_0".equals(tag)) {
            return new ActivityAvailOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avail_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBENEFITS: {
          if ("layout/activity_benefits_0".equals(tag)) {
            return new ActivityBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAPREVIEW: {
          if ("layout/activity_camera_preview_0".equals(tag)) {
            return new ActivityCameraPreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATEPREVIEW: {
          if ("layout/activity_certificate_preview_0".equals(tag)) {
            return new ActivityCertificatePreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLAIMAPPREWARD: {
          if ("layout/activity_claim_app_reward_0".equals(tag)) {
            return new ActivityClaimAppRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_app_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEVERTAPOFFER: {
          if ("layout/activity_clevertap_offer_0".equals(tag)) {
            return new ActivityClevertapOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clevertap_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPILER: {
          if ("layout/activity_compiler_0".equals(tag)) {
            return new ActivityCompilerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compiler is invalid. Received: " + tag);
        }
        // Local number 9. Only "layout/activity_course_0" is accepted, so a view tagged for
        // activity_course_completed reaches the throw below even though the two names share their
        // start.
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSECOMPLETED: {
          if ("layout/activity_course_completed_0".equals(tag)) {
            return new ActivityCourseCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEGETSTARTED: {
          if ("layout/activity_course_get_started_0".equals(tag)) {
            return new ActivityCourseGetStartedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_get_started is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSELEARN: {
          if ("layout/activity_course_learn_0".equals(tag)) {
            return new ActivityCourseLearnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEPREVIEWLEARN: {
          if ("layout/activity_course_preview_learn_0".equals(tag)) {
            return new ActivityCoursePreviewLearnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_preview_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSETYPE: {
          if ("layout/activity_course_type_0".equals(tag)) {
            return new ActivityCourseTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNT: {
          if ("layout/activity_discount_0".equals(tag)) {
            return new ActivityDiscountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Local number 17. The tag for full_screen_video_content begins with this layout's name
        // but is not equal to its tag, so passing such a view with this id throws.
        case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
          if ("layout/activity_full_screen_video_0".equals(tag)) {
            return new ActivityFullScreenVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENVIDEOCONTENT: {
          if ("layout/activity_full_screen_video_content_0".equals(tag)) {
            return new ActivityFullScreenVideoContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_video_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENVIEW: {
          if ("layout/activity_full_screen_view_0".equals(tag)) {
            return new ActivityFullScreenViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINAPPPRAMOTION: {
          if ("layout/activity_inapp_pramotion_0".equals(tag)) {
            return new ActivityInappPramotionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inapp_pramotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROVIDEO: {
          if ("layout/activity_intro_video_0".equals(tag)) {
            return new ActivityIntroVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFETIMEINTRO: {
          if ("layout/activity_lifetime_intro_0".equals(tag)) {
            return new ActivityLifetimeIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lifetime_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFETIMEOFFER: {
          if ("layout/activity_lifetime_offer_0".equals(tag)) {
            return new ActivityLifetimeOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lifetime_offer is invalid. Received: " + tag);
        }
        // Local number 24, the one most often confused with main_settings at 25. Each accepts only
        // its own full tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSETTINGS: {
          if ("layout/activity_main_settings_0".equals(tag)) {
            return new ActivityMainSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEEDHELP: {
          if ("layout/activity_need_help_0".equals(tag)) {
            return new ActivityNeedHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_need_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNIGHTMODETUTORIAL: {
          if ("layout/activity_night_mode_tutorial_0".equals(tag)) {
            return new ActivityNightModeTutorialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_night_mode_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBENEFITS: {
          if ("layout/activity_pro_benefits_0".equals(tag)) {
            return new ActivityProBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMEMBER: {
          if ("layout/activity_pro_member_0".equals(tag)) {
            return new ActivityProMemberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROV2: {
          if ("layout/activity_pro_v2_0".equals(tag)) {
            return new ActivityProV2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEV2: {
          if ("layout/activity_profile_v2_0".equals(tag)) {
            return new ActivityProfileV2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_v2 is invalid. Received: " + tag);
        }
        // Local number 33. Views tagged "layout/activity_program_detail_0" belong to case 34 and
        // are refused here.
        case  LAYOUT_ACTIVITYPROGRAM: {
          if ("layout/activity_program_0".equals(tag)) {
            return new ActivityProgramBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMDETAIL: {
          if ("layout/activity_program_detail_0".equals(tag)) {
            return new ActivityProgramDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRESSSYNC: {
          if ("layout/activity_progress_sync_0".equals(tag)) {
            return new ActivityProgressSyncBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_progress_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATEUS: {
          if ("layout/activity_rate_us_0".equals(tag)) {
            return new ActivityRateUsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_us is invalid. Received: " + tag);
        }
        // Local number 37. rating and rating_new are separate bindings, and a tag for either one
        // fails in the other's case.
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGNEW: {
          if ("layout/activity_rating_new_0".equals(tag)) {
            return new ActivityRatingNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCOURSE: {
          if ("layout/activity_search_course_0".equals(tag)) {
            return new ActivitySearchCourseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPROGRAM: {
          if ("layout/activity_search_program_0".equals(tag)) {
            return new ActivitySearchProgramBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALDISCOUNT: {
          if ("layout/activity_special_discount_0".equals(tag)) {
            return new ActivitySpecialDiscountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALTRIGGERDISCOUNT: {
          if ("layout/activity_special_trigger_discount_0".equals(tag)) {
            return new ActivitySpecialTriggerDiscountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_trigger_discount is invalid. Received: " + tag);
        }
        // Local number 45. A view tagged "layout/activity_user_type2_0" is refused here and
        // accepted only when passed with the id for activity_user_type2, which reaches case 46.
        case  LAYOUT_ACTIVITYUSERTYPE: {
          if ("layout/activity_user_type_0".equals(tag)) {
            return new ActivityUserTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_type is invalid. Received: " + tag);
        }
        // Local number 46. The digit 2 is part of the layout name, so the accepted tag is the name
        // followed by _0.
        case  LAYOUT_ACTIVITYUSERTYPE2: {
          if ("layout/activity_user_type2_0".equals(tag)) {
            return new ActivityUserType2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHYLEARN: {
          if ("layout/activity_why_learn_0".equals(tag)) {
            return new ActivityWhyLearnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_why_learn is invalid. Received: " + tag);
        }
        // Local numbers 48 to 58 reach the bs_ cases. Each works like the activity cases: an exact
        // tag match, then the constructor, otherwise an IllegalArgumentException naming the bs_
        // layout.
        case  LAYOUT_BSADDPHONENUMBER: {
          if ("layout/bs_add_phone_number_0".equals(tag)) {
            return new BsAddPhoneNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_add_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_BSCHANGEAVATAR: {
          if ("layout/bs_change_avatar_0".equals(tag)) {
            return new BsChangeAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_change_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_BSCODEVERIFY: {
          if ("layout/bs_code_verify_0".equals(tag)) {
            return new BsCodeVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_code_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_BSDOWNLOADING: {
          if ("layout/bs_downloading_0".equals(tag)) {
            return new BsDownloadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_downloading is invalid. Received: " + tag);
        }
        case  LAYOUT_BSGETFEEDBACK: {
          if ("layout/bs_get_feedback_0".equals(tag)) {
            return new BsGetFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_get_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_BSHIGHLIGHTINFO: {
          if ("layout/bs_highlight_info_0".equals(tag)) {
            return new BsHighlightInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_highlight_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BSINDIVIDUALCOURSEPRICE: {
          if ("layout/bs_individual_course_price_0".equals(tag)) {
            return new BsIndividualCoursePriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_individual_course_price is invalid. Received: " + tag);
        }
        case  LAYOUT_BSNEEDHELP: {
          if ("layout/bs_need_help_0".equals(tag)) {
            return new BsNeedHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_need_help is invalid. Received: " + tag);
        }
        case  LAYOUT_BSRECOVERPASSWORD: {
          if ("layout/bs_recover_password_0".equals(tag)) {
            return new BsRecoverPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_recover_password is invalid. Received: " + tag);
        }
        case  LAYOUT_BSRESETPASSWORD: {
          if ("layout/bs_reset_password_0".equals(tag)) {
            return new BsResetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_BSVERIFYOTP: {
          if ("layout/bs_verify_otp_0".equals(tag)) {
            return new BsVerifyOtpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_verify_otp is invalid. Received: " + tag);
        }
        // Local number 59, the only drawer_ layout.
        case  LAYOUT_DRAWERLAYOUT: {
          if ("layout/drawer_layout_0".equals(tag)) {
            return new DrawerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
        }
        // Local numbers 60 to 99 reach the fragment_ cases, in the same order as their constants.
        case  LAYOUT_FRAGMENTCERTIFICATEDOWNLOAD: {
          if ("layout/fragment_certificate_download_0".equals(tag)) {
            return new FragmentCertificateDownloadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATEPREVIEW: {
          if ("layout/fragment_certificate_preview_0".equals(tag)) {
            return new FragmentCertificatePreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATEUNLOCK: {
          if ("layout/fragment_certificate_unlock_0".equals(tag)) {
            return new FragmentCertificateUnlockBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMINGSOON: {
          if ("layout/fragment_coming_soon_0".equals(tag)) {
            return new FragmentComingSoonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
        }
        // Local number 64. fragment_compiler and activity_compiler share the part after the
        // prefix, but each case accepts only its own full tag, so a view of one passed with the
        // other's id throws.
        case  LAYOUT_FRAGMENTCOMPILER: {
          if ("layout/fragment_compiler_0".equals(tag)) {
            return new FragmentCompilerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compiler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSECOMPLETION: {
          if ("layout/fragment_course_completion_0".equals(tag)) {
            return new FragmentCourseCompletionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_completion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEINDEX: {
          if ("layout/fragment_course_index_0".equals(tag)) {
            return new FragmentCourseIndexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELEARN: {
          if ("layout/fragment_course_learn_0".equals(tag)) {
            return new FragmentCourseLearnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEPSQUIZCOMPLETION: {
          if ("layout/fragment_course_ps_quiz_completion_0".equals(tag)) {
            return new FragmentCoursePsQuizCompletionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_ps_quiz_completion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITQUIZ: {
          if ("layout/fragment_init_quiz_0".equals(tag)) {
            return new FragmentInitQuizBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_init_quiz is invalid. Received: " + tag);
        }
        // Local number 72. fragment_learn_tutorial has its own case at 73, so the tag
        // "layout/fragment_learn_tutorial_0" fails here.
        case  LAYOUT_FRAGMENTLEARN: {
          if ("layout/fragment_learn_0".equals(tag)) {
            return new FragmentLearnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARNTUTORIAL: {
          if ("layout/fragment_learn_tutorial_0".equals(tag)) {
            return new FragmentLearnTutorialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOUT: {
          if ("layout/fragment_logout_0".equals(tag)) {
            return new FragmentLogoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOLIMITATION: {
          if ("layout/fragment_no_limitation_0".equals(tag)) {
            return new FragmentNoLimitationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_limitation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Local number 78. on_boarding and on_boarding_start (79) need their own tags. The longer
        // tag is refused here because equals compares the whole string.
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_on_boarding_0".equals(tag)) {
            return new FragmentOnBoardingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGSTART: {
          if ("layout/fragment_on_boarding_start_0".equals(tag)) {
            return new FragmentOnBoardingStartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYGROUNDCONSOLE: {
          if ("layout/fragment_playground_console_0".equals(tag)) {
            return new FragmentPlaygroundConsoleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playground_console is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYGROUNDOUTPUT: {
          if ("layout/fragment_playground_output_0".equals(tag)) {
            return new FragmentPlaygroundOutputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playground_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYGROUNDWEBOUTPUT: {
          if ("layout/fragment_playground_web_output_0".equals(tag)) {
            return new FragmentPlaygroundWebOutputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playground_web_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLURALSIGHTV2: {
          if ("layout/fragment_pluralsight_v2_0".equals(tag)) {
            return new FragmentPluralsightV2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pluralsight_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYTERMS: {
          if ("layout/fragment_privacy_terms_0".equals(tag)) {
            return new FragmentPrivacyTermsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROBANNER: {
          if ("layout/fragment_pro_banner_0".equals(tag)) {
            return new FragmentProBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pro_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROBILLING: {
          if ("layout/fragment_pro_billing_0".equals(tag)) {
            return new FragmentProBillingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pro_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROLIFETIME: {
          if ("layout/fragment_pro_lifetime_0".equals(tag)) {
            return new FragmentProLifetimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pro_lifetime is invalid. Received: " + tag);
        }
        // Local number 88. The tag for program_category_list (89) extends this layout's name and
        // is refused here.
        case  LAYOUT_FRAGMENTPROGRAMCATEGORY: {
          if ("layout/fragment_program_category_0".equals(tag)) {
            return new FragmentProgramCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMCATEGORYLIST: {
          if ("layout/fragment_program_category_list_0".equals(tag)) {
            return new FragmentProgramCategoryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMLIST: {
          if ("layout/fragment_program_list_0".equals(tag)) {
            return new FragmentProgramListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMVIEW: {
          if ("layout/fragment_program_view_0".equals(tag)) {
            return new FragmentProgramViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_view is invalid. Received: " + tag);
        }
        // Local number 92. Its tag shares the characters "layout/fragment_program" with the three
        // cases before it, but only the exact string matches.
        case  LAYOUT_FRAGMENTPROGRAMMINGHUBBETA: {
          if ("layout/fragment_programming_hub_beta_0".equals(tag)) {
            return new FragmentProgrammingHubBetaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programming_hub_beta is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOBOTTOMSHEETDIALOG: {
          if ("layout/fragment_promo_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentPromoBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promo_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Local number 94. quiz_result at 95 has its own binding and tag.
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZRESULT: {
          if ("layout/fragment_quiz_result_0".equals(tag)) {
            return new FragmentQuizResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_result is invalid. Received: " + tag);
        }
        // Local number 96. sign_up_email at 97 is a separate layout, and its tag is refused here.
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPEMAIL: {
          if ("layout/fragment_sign_up_email_0".equals(tag)) {
            return new FragmentSignUpEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUND: {
          if ("layout/fragment_sound_0".equals(tag)) {
            return new FragmentSoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNLOCKBY: {
          if ("layout/fragment_unlock_by_0".equals(tag)) {
            return new FragmentUnlockByBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unlock_by is invalid. Received: " + tag);
        }
        // Local numbers 100 to 109 reach the layout_ cases, whose tags therefore begin with
        // "layout/layout_".
        case  LAYOUT_LAYOUTCERTIDESC: {
          if ("layout/layout_certi_desc_0".equals(tag)) {
            return new LayoutCertiDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_certi_desc is invalid. Received: " + tag);
        }
        // Local number 101. certi_desc at 100 and certificate_index are separate layouts despite
        // the shared start.
        case  LAYOUT_LAYOUTCERTIFICATEINDEX: {
          if ("layout/layout_certificate_index_0".equals(tag)) {
            return new LayoutCertificateIndexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_certificate_index is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONSEARCHBAR: {
          if ("layout/layout_common_search_bar_0".equals(tag)) {
            return new LayoutCommonSearchBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOURSEICONIMAGE: {
          if ("layout/layout_course_icon_image_0".equals(tag)) {
            return new LayoutCourseIconImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_icon_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOURSELARGEICONIMAGE: {
          if ("layout/layout_course_large_icon_image_0".equals(tag)) {
            return new LayoutCourseLargeIconImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_large_icon_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENROLLINDEX: {
          if ("layout/layout_enroll_index_0".equals(tag)) {
            return new LayoutEnrollIndexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enroll_index is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTHEADER: {
          if ("layout/layout_list_header_0".equals(tag)) {
            return new LayoutListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERCONTROLLER: {
          if ("layout/layout_player_controller_0".equals(tag)) {
            return new LayoutPlayerControllerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUIZINDEX: {
          if ("layout/layout_quiz_index_0".equals(tag)) {
            return new LayoutQuizIndexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quiz_index is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWHYPRO: {
          if ("layout/layout_why_pro_0".equals(tag)) {
            return new LayoutWhyProBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_why_pro is invalid. Received: " + tag);
        }
        // Local numbers 110 to 125 reach the row_ cases.
        case  LAYOUT_ROWAVATAR: {
          if ("layout/row_avatar_0".equals(tag)) {
            return new RowAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCERTIFICATES: {
          if ("layout/row_certificates_0".equals(tag)) {
            return new RowCertificatesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_certificates is invalid. Received: " + tag);
        }
        // Local number 112. The ongoing variant at 113 has a longer tag that is refused here.
        case  LAYOUT_ROWCOURSELEARNSUBTOPICITEM: {
          if ("layout/row_course_learn_subtopic_item_0".equals(tag)) {
            return new RowCourseLearnSubtopicItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_course_learn_subtopic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOURSELEARNSUBTOPICONGOINGITEM: {
          if ("layout/row_course_learn_subtopic_ongoing_item_0".equals(tag)) {
            return new RowCourseLearnSubtopicOngoingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_course_learn_subtopic_ongoing_item is invalid. Received: " + tag);
        }
        // Local number 114. row_courses_index, row_courses_learn_index and row_courses_profile, at
        // 115 to 117, each accept only their own longer tag.
        case  LAYOUT_ROWCOURSES: {
          if ("layout/row_courses_0".equals(tag)) {
            return new RowCoursesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOURSESINDEX: {
          if ("layout/row_courses_index_0".equals(tag)) {
            return new RowCoursesIndexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_courses_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOURSESLEARNINDEX: {
          if ("layout/row_courses_learn_index_0".equals(tag)) {
            return new RowCoursesLearnIndexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_courses_learn_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOURSESPROFILE: {
          if ("layout/row_courses_profile_0".equals(tag)) {
            return new RowCoursesProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_courses_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQITEM: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHEADERCOMMON: {
          if ("layout/row_header_common_0".equals(tag)) {
            return new RowHeaderCommonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMBENEFITS: {
          if ("layout/row_item_benefits_0".equals(tag)) {
            return new RowItemBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMONETIMEOFFER: {
          if ("layout/row_item_onetime_offer_0".equals(tag)) {
            return new RowItemOnetimeOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_onetime_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLEARNCOMPLETEDITEMS: {
          if ("layout/row_learn_completed_items_0".equals(tag)) {
            return new RowLearnCompletedItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_learn_completed_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLEARNITEMS: {
          if ("layout/row_learn_items_0".equals(tag)) {
            return new RowLearnItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_learn_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROGRAMCATEGORY: {
          if ("layout/row_program_category_0".equals(tag)) {
            return new RowProgramCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_program_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSEARCHPROGRAMITEM: {
          if ("layout/row_search_program_item_0".equals(tag)) {
            return new RowSearchProgramItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_search_program_item is invalid. Received: " + tag);
        }
        // Local numbers 126 and 127 reach the two toolbar_ cases.
        case  LAYOUT_TOOLBARWITHBACKNAV: {
          if ("layout/toolbar_with_back_nav_0".equals(tag)) {
            return new ToolbarWithBackNavBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_with_back_nav is invalid. Received: " + tag);
        }
        // The last case, local number 127. After it no value from the table is left unhandled.
        case  LAYOUT_TOOLBARWITHTEXT: {
          if ("layout/toolbar_with_text_0".equals(tag)) {
            return new ToolbarWithTextBinding(component, view);
          }
          // As in every case, a wrong tag throws and never returns null, so null from this method
          // always means the layout is not in the table.
          throw new IllegalArgumentException("The tag for toolbar_with_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every listed
    // layout returns or throws inside its case.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array.
   * For a layout in the table it requires the first view to carry a tag. No layout here has a case
   * in this overload, so after that check the result is null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first keeps views[0] below from throwing NullPointerException or
    // ArrayIndexOutOfBoundsException. For example, an empty array returns null before the table is
    // consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, with 0 for a layout not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. The tags of any further views are never read.
      final Object tag = views[0].getTag();
      // Same message as the single-view path, so both overloads fail alike on an untagged root of
      // a listed layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether the layout is in the table or not.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. Given a tag such as "layout/row_avatar_0" it returns
   * R.layout.row_avatar. It returns 0 for null and for any string not in InnerLayoutIdLookup,
   * including a tag with a suffix other than _0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null directly, the same answer an unknown string gets below.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is filled before
    // this get reads it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. A null result, meaning the tag is unknown,
    // becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup: 0 gives "_all", 1 gives "data" and 2
   * gives "listener". Any other id gives null, since SparseArray.get answers null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The null from an absent key is passed through unchanged, with no default put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers to consult besides this one. Here there is exactly one, the
   * DataBinderMapperImpl of the androidx.databinding.library.baseAdapters package, written fully
   * qualified because it has the same simple name as this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs read by convertBrIdToString. As a nested static class, it is
   * initialised when first used, not together with the outer class.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below, whose keys are the ints 0 to 2.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "listener");
    }
  }

  /**
   * Maps each accepted tag string to its R.layout value for getLayoutId. Its keys are the same 127
   * strings the cases of getDataBinder compare against, so a tag accepted there is found here. The
   * value found leads back through INTERNAL_LAYOUT_ID_LOOKUP to that same case.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The constructor argument 127 is the initial capacity and equals the number of puts below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // Each key is "layout/", then the layout name, then "_0". For example,
      // "layout/activity_about_0" gives back R.layout.activity_about, the value
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_avail_offer_0", R.layout.activity_avail_offer);
      sKeys.put("layout/activity_benefits_0", R.layout.activity_benefits);
      sKeys.put("layout/activity_camera_preview_0", R.layout.activity_camera_preview);
      sKeys.put("layout/activity_certificate_preview_0", R.layout.activity_certificate_preview);
      sKeys.put("layout/activity_claim_app_reward_0", R.layout.activity_claim_app_reward);
      sKeys.put("layout/activity_clevertap_offer_0", R.layout.activity_clevertap_offer);
      sKeys.put("layout/activity_compiler_0", R.layout.activity_compiler);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_course_completed_0", R.layout.activity_course_completed);
      sKeys.put("layout/activity_course_get_started_0", R.layout.activity_course_get_started);
      sKeys.put("layout/activity_course_learn_0", R.layout.activity_course_learn);
      sKeys.put("layout/activity_course_preview_learn_0", R.layout.activity_course_preview_learn);
      sKeys.put("layout/activity_course_type_0", R.layout.activity_course_type);
      sKeys.put("layout/activity_discount_0", R.layout.activity_discount);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_full_screen_video_0", R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_full_screen_video_content_0", R.layout.activity_full_screen_video_content);
      sKeys.put("layout/activity_full_screen_view_0", R.layout.activity_full_screen_view);
      sKeys.put("layout/activity_inapp_pramotion_0", R.layout.activity_inapp_pramotion);
      sKeys.put("layout/activity_intro_video_0", R.layout.activity_intro_video);
      sKeys.put("layout/activity_lifetime_intro_0", R.layout.activity_lifetime_intro);
      sKeys.put("layout/activity_lifetime_offer_0", R.layout.activity_lifetime_offer);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_settings_0", R.layout.activity_main_settings);
      sKeys.put("layout/activity_need_help_0", R.layout.activity_need_help);
      sKeys.put("layout/activity_night_mode_tutorial_0", R.layout.activity_night_mode_tutorial);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_pro_benefits_0", R.layout.activity_pro_benefits);
      sKeys.put("layout/activity_pro_member_0", R.layout.activity_pro_member);
      sKeys.put("layout/activity_pro_v2_0", R.layout.activity_pro_v2);
      sKeys.put("layout/activity_profile_v2_0", R.layout.activity_profile_v2);
      sKeys.put("layout/activity_program_0", R.layout.activity_program);
      sKeys.put("layout/activity_program_detail_0", R.layout.activity_program_detail);
      sKeys.put("layout/activity_progress_sync_0", R.layout.activity_progress_sync);
      sKeys.put("layout/activity_rate_us_0", R.layout.activity_rate_us);
      sKeys.put("layout/activity_rating_0", R.layout.activity_rating);
      sKeys.put("layout/activity_rating_new_0", R.layout.activity_rating_new);
      sKeys.put("layout/activity_search_course_0", R.layout.activity_search_course);
      sKeys.put("layout/activity_search_program_0", R.layout.activity_search_program);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_special_discount_0", R.layout.activity_special_discount);
      sKeys.put("layout/activity_special_trigger_discount_0", R.layout.activity_special_trigger_discount);
      sKeys.put("layout/activity_user_type_0", R.layout.activity_user_type);
      // The digit stays in the name and _0 is added after it, giving
      // "layout/activity_user_type2_0", the same string case 46 accepts.
      sKeys.put("layout/activity_user_type2_0", R.layout.activity_user_type2);
      sKeys.put("layout/activity_why_learn_0", R.layout.activity_why_learn);
      sKeys.put("layout/bs_add_phone_number_0", R.layout.bs_add_phone_number);
      sKeys.put("layout/bs_change_avatar_0", R.layout.bs_change_avatar);
      sKeys.put("layout/bs_code_verify_0", R.layout.bs_code_verify);
      sKeys.put("layout/bs_downloading_0", R.layout.bs_downloading);
      sKeys.put("layout/bs_get_feedback_0", R.layout.bs_get_feedback);
      sKeys.put("layout/bs_highlight_info_0", R.layout.bs_highlight_info);
      sKeys.put("layout/bs_individual_course_price_0", R.layout.bs_individual_course_price);
      sKeys.put("layout/bs_need_help_0", R.layout.bs_need_help);
      sKeys.put("layout/bs_recover_password_0", R.layout.bs_recover_password);
      sKeys.put("layout/bs_reset_password_0", R.layout.bs_reset_password);
      sKeys.put("layout/bs_verify_otp_0", R.layout.bs_verify_otp);
      sKeys.put("layout/drawer_layout_0", R.layout.drawer_layout);
      sKeys.put("layout/fragment_certificate_download_0", R.layout.fragment_certificate_download);
      sKeys.put("layout/fragment_certificate_preview_0", R.layout.fragment_certificate_preview);
      sKeys.put("layout/fragment_certificate_unlock_0", R.layout.fragment_certificate_unlock);
      sKeys.put("layout/fragment_coming_soon_0", R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_compiler_0", R.layout.fragment_compiler);
      sKeys.put("layout/fragment_course_completion_0", R.layout.fragment_course_completion);
      sKeys.put("layout/fragment_course_index_0", R.layout.fragment_course_index);
      sKeys.put("layout/fragment_course_learn_0", R.layout.fragment_course_learn);
      sKeys.put("layout/fragment_course_ps_quiz_completion_0", R.layout.fragment_course_ps_quiz_completion);
      sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_init_quiz_0", R.layout.fragment_init_quiz);
      sKeys.put("layout/fragment_learn_0", R.layout.fragment_learn);
      sKeys.put("layout/fragment_learn_tutorial_0", R.layout.fragment_learn_tutorial);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
      sKeys.put("layout/fragment_no_limitation_0", R.layout.fragment_no_limitation);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_on_boarding_0", R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_on_boarding_start_0", R.layout.fragment_on_boarding_start);
      sKeys.put("layout/fragment_playground_console_0", R.layout.fragment_playground_console);
      sKeys.put("layout/fragment_playground_output_0", R.layout.fragment_playground_output);
      sKeys.put("layout/fragment_playground_web_output_0", R.layout.fragment_playground_web_output);
      sKeys.put("layout/fragment_pluralsight_v2_0", R.layout.fragment_pluralsight_v2);
      sKeys.put("layout/fragment_privacy_terms_0", R.layout.fragment_privacy_terms);
      sKeys.put("layout/fragment_pro_banner_0", R.layout.fragment_pro_banner);
      sKeys.put("layout/fragment_pro_billing_0", R.layout.fragment_pro_billing);
      sKeys.put("layout/fragment_pro_lifetime_0", R.layout.fragment_pro_lifetime);
      sKeys.put("layout/fragment_program_category_0", R.layout.fragment_program_category);
      sKeys.put("layout/fragment_program_category_list_0", R.layout.fragment_program_category_list);
      sKeys.put("layout/fragment_program_list_0", R.layout.fragment_program_list);
      sKeys.put("layout/fragment_program_view_0", R.layout.fragment_program_view);
      sKeys.put("layout/fragment_programming_hub_beta_0", R.layout.fragment_programming_hub_beta);
      sKeys.put("layout/fragment_promo_bottom_sheet_dialog_0", R.layout.fragment_promo_bottom_sheet_dialog);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_quiz_result_0", R.layout.fragment_quiz_result);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_sign_up_email_0", R.layout.fragment_sign_up_email);
      sKeys.put("layout/fragment_sound_0", R.layout.fragment_sound);
      sKeys.put("layout/fragment_unlock_by_0", R.layout.fragment_unlock_by);
      sKeys.put("layout/layout_certi_desc_0", R.layout.layout_certi_desc);
      sKeys.put("layout/layout_certificate_index_0", R.layout.layout_certificate_index);
      sKeys.put("layout/layout_common_search_bar_0", R.layout.layout_common_search_bar);
      sKeys.put("layout/layout_course_icon_image_0", R.layout.layout_course_icon_image);
      sKeys.put("layout/layout_course_large_icon_image_0", R.layout.layout_course_large_icon_image);
      sKeys.put("layout/layout_enroll_index_0", R.layout.layout_enroll_index);
      sKeys.put("layout/layout_list_header_0", R.layout.layout_list_header);
      sKeys.put("layout/layout_player_controller_0", R.layout.layout_player_controller);
      sKeys.put("layout/layout_quiz_index_0", R.layout.layout_quiz_index);
      sKeys.put("layout/layout_why_pro_0", R.layout.layout_why_pro);
      sKeys.put("layout/row_avatar_0", R.layout.row_avatar);
      sKeys.put("layout/row_certificates_0", R.layout.row_certificates);
      sKeys.put("layout/row_course_learn_subtopic_item_0", R.layout.row_course_learn_subtopic_item);
      sKeys.put("layout/row_course_learn_subtopic_ongoing_item_0", R.layout.row_course_learn_subtopic_ongoing_item);
      sKeys.put("layout/row_courses_0", R.layout.row_courses);
      sKeys.put("layout/row_courses_index_0", R.layout.row_courses_index);
      sKeys.put("layout/row_courses_learn_index_0", R.layout.row_courses_learn_index);
      sKeys.put("layout/row_courses_profile_0", R.layout.row_courses_profile);
      sKeys.put("layout/row_faq_item_0", R.layout.row_faq_item);
      sKeys.put("layout/row_header_common_0", R.layout.row_header_common);
      sKeys.put("layout/row_item_benefits_0", R.layout.row_item_benefits);
      sKeys.put("layout/row_item_onetime_offer_0", R.layout.row_item_onetime_offer);
      sKeys.put("layout/row_learn_completed_items_0", R.layout.row_learn_completed_items);
      sKeys.put("layout/row_learn_items_0", R.layout.row_learn_items);
      sKeys.put("layout/row_program_category_0", R.layout.row_program_category);
      sKeys.put("layout/row_search_program_item_0", R.layout.row_search_program_item);
      sKeys.put("layout/toolbar_with_back_nav_0", R.layout.toolbar_with_back_nav);
      // The last of the 127 entries, matching local number 127 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/toolbar_with_text_0", R.layout.toolbar_with_text);
    }
  }
}
