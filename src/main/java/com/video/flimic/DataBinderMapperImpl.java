/*
 * Connects the app's 31 data-bound layouts to their binding classes for the androidx data binding
 * runtime. getDataBinder maps a layout resource id to a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that layout's expected string, and
 * constructs the matching binding. getLayoutId runs the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, while convertBrIdToString names the ids declared in BR. The code
 * constants, both tables and the switch must list the same layouts with identical tag strings, or
 * creating a binding and resolving a tag disagree.
 */
package com.video.flimic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.video.flimic.databinding.ActivityChatBindingImpl;
import com.video.flimic.databinding.ActivityEarnBindingImpl;
import com.video.flimic.databinding.ActivityLoginBindingImpl;
import com.video.flimic.databinding.ActivityMainBindingImpl;
import com.video.flimic.databinding.ActivityNewUserBindingImpl;
import com.video.flimic.databinding.ActivityProfile2BindingImpl;
import com.video.flimic.databinding.ActivityProfileBindingImpl;
import com.video.flimic.databinding.ActivityVideoBindingImpl;
import com.video.flimic.databinding.ActivityVipPlanBindingImpl;
import com.video.flimic.databinding.ActivityWalletBindingImpl;
import com.video.flimic.databinding.ActivityWebBindingImpl;
import com.video.flimic.databinding.BottomsheetCoinsBindingImpl;
import com.video.flimic.databinding.DialogBackVipBindingImpl;
import com.video.flimic.databinding.DrawerLayoutFileBindingImpl;
import com.video.flimic.databinding.FragmentVideoListBindingImpl;
import com.video.flimic.databinding.ItemChatAdBindingImpl;
import com.video.flimic.databinding.ItemChatBindingImpl;
import com.video.flimic.databinding.ItemCommentBindingImpl;
import com.video.flimic.databinding.ItemCouteryBindingImpl;
import com.video.flimic.databinding.ItemEmojiBindingImpl;
import com.video.flimic.databinding.ItemIamgeSliderBindingImpl;
import com.video.flimic.databinding.ItemMyWalletBindingImpl;
import com.video.flimic.databinding.ItemNativeadImagesBindingImpl;
import com.video.flimic.databinding.ItemQuestionsBindingImpl;
import com.video.flimic.databinding.ItemTagsBindingImpl;
import com.video.flimic.databinding.ItemVideoBindingImpl;
import com.video.flimic.databinding.ItemVipPlanBindingImpl;
import com.video.flimic.databinding.LayoutNativeadsBindingImpl;
import com.video.flimic.databinding.NativeGoogleBindingImpl;
import com.video.flimic.databinding.PopUpShowAdsBindingImpl;
import com.video.flimic.databinding.PopUpShowVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields; every method reads static tables that are built once at class
 * initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes for the layouts, numbered 1 to 31 without gaps. They start at 1 because
   * getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as an unknown layout, so a new layout
   * needs the next unused positive value plus a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYEARN = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNEWUSER = 5;

  private static final int LAYOUT_ACTIVITYPROFILE = 6;

  private static final int LAYOUT_ACTIVITYPROFILE2 = 7;

  private static final int LAYOUT_ACTIVITYVIDEO = 8;

  private static final int LAYOUT_ACTIVITYVIPPLAN = 9;

  private static final int LAYOUT_ACTIVITYWALLET = 10;

  private static final int LAYOUT_ACTIVITYWEB = 11;

  private static final int LAYOUT_BOTTOMSHEETCOINS = 12;

  private static final int LAYOUT_DIALOGBACKVIP = 13;

  private static final int LAYOUT_DRAWERLAYOUTFILE = 14;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 15;

  private static final int LAYOUT_ITEMCHAT = 16;

  private static final int LAYOUT_ITEMCHATAD = 17;

  private static final int LAYOUT_ITEMCOMMENT = 18;

  private static final int LAYOUT_ITEMCOUTERY = 19;

  private static final int LAYOUT_ITEMEMOJI = 20;

  private static final int LAYOUT_ITEMIAMGESLIDER = 21;

  private static final int LAYOUT_ITEMMYWALLET = 22;

  private static final int LAYOUT_ITEMNATIVEADIMAGES = 23;

  private static final int LAYOUT_ITEMQUESTIONS = 24;

  private static final int LAYOUT_ITEMTAGS = 25;

  private static final int LAYOUT_ITEMVIDEO = 26;

  private static final int LAYOUT_ITEMVIPPLAN = 27;

  private static final int LAYOUT_LAYOUTNATIVEADS = 28;

  private static final int LAYOUT_NATIVEGOOGLE = 29;

  private static final int LAYOUT_POPUPSHOWADS = 30;

  private static final int LAYOUT_POPUPSHOWVIP = 31;

  /**
   * Maps resource ids, which are arbitrary ints from R, onto the dense codes 1 to 31 that the
   * switch dispatches on; 31 is the initial capacity, one slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Runs once when the class is initialized, before any getDataBinder call reads the table. Each
    // put pairs one layout resource with its code, and a layout left out here falls through to the
    // null return even if its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn, LAYOUT_ACTIVITYEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile2, LAYOUT_ACTIVITYPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_plan, LAYOUT_ACTIVITYVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_coins, LAYOUT_BOTTOMSHEETCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_back_vip, LAYOUT_DIALOGBACKVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ad, LAYOUT_ITEMCHATAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coutery, LAYOUT_ITEMCOUTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iamge_slider, LAYOUT_ITEMIAMGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wallet, LAYOUT_ITEMMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nativead_images, LAYOUT_ITEMNATIVEADIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questions, LAYOUT_ITEMQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tags, LAYOUT_ITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nativeads, LAYOUT_LAYOUTNATIVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_google, LAYOUT_NATIVEGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_show_ads, LAYOUT_POPUPSHOWADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_show_vip, LAYOUT_POPUPSHOWVIP);
  }

  /**
   * Creates the binding for a single inflated root view. layoutId is turned into a code, the
   * root's tag must be present and equal that layout's tag string, and the matching binding class
   * is built from component and view. Example: R.layout.item_chat maps to 16, so a root tagged
   * "layout/item_chat_0" yields an ItemChatBindingImpl, while any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout outside this mapper
    // arrives here as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further; for an unknown layout the tag is never read and the method
    // returns null.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so a missing tag fails with the same message for
      // every layout.
      final Object tag = view.getTag();
      // A null tag on a known layout throws instead of returning null, which lets callers tell it
      // apart from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string; equals is called on the literal, so a
      // tag of another type, such as an Integer, simply fails the comparison instead of causing a
      // cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // This string must match this layout's key in InnerLayoutIdLookup, so a change to one
          // has to be repeated in the other.
          if("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // A known layout with a wrong tag, for example "layout/activity_chat_1", throws
          // IllegalArgumentException naming the layout and echoing the received tag.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARN: {
          if("layout/activity_earn_0".equals(tag)) {
            return new ActivityEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWUSER: {
          if("layout/activity_new_user_0".equals(tag)) {
            return new ActivityNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE2: {
          if("layout/activity_profile2_0".equals(tag)) {
            return new ActivityProfile2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPLAN: {
          if("layout/activity_vip_plan_0".equals(tag)) {
            return new ActivityVipPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCOINS: {
          if("layout/bottomsheet_coins_0".equals(tag)) {
            return new BottomsheetCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBACKVIP: {
          if("layout/dialog_back_vip_0".equals(tag)) {
            return new DialogBackVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_back_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUTFILE: {
          if("layout/drawer_layout_file_0".equals(tag)) {
            return new DrawerLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAT: {
          if("layout/item_chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAD: {
          if("layout/item_chat_ad_0".equals(tag)) {
            return new ItemChatAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUTERY: {
          if("layout/item_coutery_0".equals(tag)) {
            return new ItemCouteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coutery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIAMGESLIDER: {
          if("layout/item_iamge_slider_0".equals(tag)) {
            return new ItemIamgeSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iamge_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWALLET: {
          if("layout/item_my_wallet_0".equals(tag)) {
            return new ItemMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEADIMAGES: {
          if("layout/item_nativead_images_0".equals(tag)) {
            return new ItemNativeadImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nativead_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONS: {
          if("layout/item_questions_0".equals(tag)) {
            return new ItemQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGS: {
          if("layout/item_tags_0".equals(tag)) {
            return new ItemTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPLAN: {
          if("layout/item_vip_plan_0".equals(tag)) {
            return new ItemVipPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEADS: {
          if("layout/layout_nativeads_0".equals(tag)) {
            return new LayoutNativeadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nativeads is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEGOOGLE: {
          if("layout/native_google_0".equals(tag)) {
            return new NativeGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_google is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHOWADS: {
          if("layout/pop_up_show_ads_0".equals(tag)) {
            return new PopUpShowAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_show_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHOWVIP: {
          if("layout/pop_up_show_vip_0".equals(tag)) {
            return new PopUpShowVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_show_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no code in INTERNAL_LAYOUT_ID_LOOKUP; every case in the
    // switch returns or throws before this point.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. It applies the same lookup and tag check
   * to the first view but has no case that builds a binding, so for every input it either throws
   * on a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // indexed out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null for known and unknown layouts alike once the tag check passes.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string back into its layout resource
   * id, returning 0 when nothing matches. Example: "layout/item_tags_0" gives R.layout.item_tags,
   * while "layout/item_tags_1" or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before touching InnerLayoutIdLookup, so a null tag does not trigger that
    // nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer, so the map is built
    // on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer; the check avoids an unboxing NullPointerException and
    // reports 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR id: 0 gives "_all" and 1 gives "User", the same pairs BR declares. Any other id
   * gives null, because SparseArray.get returns null for an absent key and no default is passed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the androidx base-adapters mapper as this mapper's one dependency, so the data binding
   * runtime can consult that library's mapper as well. A new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id-to-name table; as a nested class it is initialized on first use by
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries; keys and names must stay in step with the constants in
     * BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "User");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId, initialized on its first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against; each value is a resource
     * id that INTERNAL_LAYOUT_ID_LOOKUP maps to a code.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // One entry per layout, in the same order as the codes; a layout missing here still binds
      // through getDataBinder, but getLayoutId reports 0 for its tag.
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_earn_0", R.layout.activity_earn);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_user_0", R.layout.activity_new_user);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_profile2_0", R.layout.activity_profile2);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_vip_plan_0", R.layout.activity_vip_plan);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottomsheet_coins_0", R.layout.bottomsheet_coins);
      sKeys.put("layout/dialog_back_vip_0", R.layout.dialog_back_vip);
      sKeys.put("layout/drawer_layout_file_0", R.layout.drawer_layout_file);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chat_ad_0", R.layout.item_chat_ad);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_coutery_0", R.layout.item_coutery);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_iamge_slider_0", R.layout.item_iamge_slider);
      sKeys.put("layout/item_my_wallet_0", R.layout.item_my_wallet);
      sKeys.put("layout/item_nativead_images_0", R.layout.item_nativead_images);
      sKeys.put("layout/item_questions_0", R.layout.item_questions);
      sKeys.put("layout/item_tags_0", R.layout.item_tags);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_vip_plan_0", R.layout.item_vip_plan);
      sKeys.put("layout/layout_nativeads_0", R.layout.layout_nativeads);
      sKeys.put("layout/native_google_0", R.layout.native_google);
      sKeys.put("layout/pop_up_show_ads_0", R.layout.pop_up_show_ads);
      sKeys.put("layout/pop_up_show_vip_0", R.layout.pop_up_show_vip);
    }
  }
}
