/*
 * Connects Android layout resources, root-view tags and generated binding classes for the data
 * binding library. getDataBinder turns a layout resource id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against one exact string per
 * layout and builds the matching binding class. getLayoutId works the other way, from a tag to a
 * layout resource id, through InnerLayoutIdLookup, and convertBrIdToString names a numeric binding
 * variable id through InnerBrLookup. All three tables are static and filled by static initializers
 * when the class loads, so they are complete before any method runs.
 */
package com.altetec.haiba;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.haiba.databinding.ActivityLoginBindingImpl;
import com.altetec.haiba.databinding.ActivityMainBindingImpl;
import com.altetec.haiba.databinding.ActivitySplashBindingImpl;
import com.altetec.haiba.databinding.DialogAngleMeasureTipsBindingImpl;
import com.altetec.haiba.databinding.DialogAreaLineLengthInputBindingImpl;
import com.altetec.haiba.databinding.DialogOutLayoutBindingImpl;
import com.altetec.haiba.databinding.DialogPermissionTipBindingImpl;
import com.altetec.haiba.databinding.FragmentAngleMeasureBindingImpl;
import com.altetec.haiba.databinding.FragmentAreaMeasureBindingImpl;
import com.altetec.haiba.databinding.FragmentAreaResultBindingImpl;
import com.altetec.haiba.databinding.FragmentAreaTakePhotoBindingImpl;
import com.altetec.haiba.databinding.FragmentCompassBindingImpl;
import com.altetec.haiba.databinding.FragmentCorrectBindingImpl;
import com.altetec.haiba.databinding.FragmentDecibelMeasureBindingImpl;
import com.altetec.haiba.databinding.FragmentFlashLightBindingImpl;
import com.altetec.haiba.databinding.FragmentGuideBindingImpl;
import com.altetec.haiba.databinding.FragmentHomeBindingImpl;
import com.altetec.haiba.databinding.FragmentLevelMeasureBindingImpl;
import com.altetec.haiba.databinding.FragmentLightSensorBindingImpl;
import com.altetec.haiba.databinding.FragmentMineBindingImpl;
import com.altetec.haiba.databinding.FragmentMirrBindingImpl;
import com.altetec.haiba.databinding.FragmentRulerMeasureBindingImpl;
import com.altetec.haiba.databinding.FragmentSetBindingImpl;
import com.altetec.haiba.databinding.FragmentUtilBindingImpl;
import com.altetec.haiba.databinding.FragmentVipBindingImpl;
import com.altetec.haiba.databinding.ItemGoodBindingImpl;
import com.altetec.haiba.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and every table is static, so instances carry no state of their own and
 * any two instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds each layout resource id with a local id from 1 to 27, and each local id must equal a
   * case label in getDataBinder. The 26 is only the starting capacity. A layout added here also
   * needs a switch case and an entry in InnerLayoutIdLookup, with the same tag string in both
   * places.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put sits in its own static block, and the blocks run once in textual order at class
    // load. The keys are distinct layout ids, so this order does not change the final table; only
    // the pairing of layout and local id matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 1);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 3);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, 4);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, 5);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, 6);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, 7);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, 8);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, 9);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_take_photo, 10);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, 11);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_correct, 12);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, 13);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, 14);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, 15);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 16);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, 17);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, 18);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 19);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mirr, 20);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, 21);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set, 22);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_util, 23);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 24);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, 25);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, 26);
  }

  static {
    // dialog_permission_tip gets 27 even though by name it would fall between 6 and 7. Local ids
    // only need to be unique and equal to their case label; they need not follow name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, 27);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. Local ids start at 1, so 0 always means the
    // layout is not listed here. For example, a layout id from another module gives 0, skips the
    // whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed. A view of an unlisted layout
      // therefore returns null even if it has no tag, instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 27 local ids have a case. Each case either returns a binding or throws, so no listed
      // layout falls through to the final return.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply fails the comparison and is not cast. Example: R.layout.activity_login maps to
          // 1, and tag "layout/activity_login_0" gives a new ActivityLoginBindingImpl. Tag
          // "layout/activity_main_0" with that same layout throws IllegalArgumentException, and
          // the message includes the received tag.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_correct_0".equals(tag)) {
            return new FragmentCorrectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_correct is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_mirr_0".equals(tag)) {
            return new FragmentMirrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirr is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_util_0".equals(tag)) {
            return new FragmentUtilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_util is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // Case 27 follows the same pattern. Its tag string must equal the key put for
        // dialog_permission_tip in InnerLayoutIdLookup, or getLayoutId and this method will
        // disagree.
        case  27: {
          if ("layout/dialog_permission_tip_0".equals(tag)) {
            return new DialogPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout is not one of the 27 listed here.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a listed layout with a non-null tag, no binding is
      // built and the method falls through to return null. So every path that does not throw
      // returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag. 0 serves as the "no layout" value,
    // matching the default that getDataBinder relies on.
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing, because returning a null Integer as int would throw
    // NullPointerException. Example: "layout/fragment_home_0" gives R.layout.fragment_home, while
    // "layout/fragment_home_1" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 12 yields null rather
    // than throwing. Id 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 7 equals the number of mappers added below. The returned list keeps
    // the order in which they are added, beginning with the baseAdapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. The ids are consecutive from 0, and after "_all"
   * the names run in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * Thirteen entries go in, matching the starting capacity of 13. Each key is a variable id and
     * each value is that variable's name as written in layout expressions.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "name");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickJump");
      sKeys.put(5, "onClickShowPage");
      sKeys.put(6, "onclickAdd");
      sKeys.put(7, "page");
      sKeys.put(8, "show");
      sKeys.put(9, "time");
      sKeys.put(10, "url");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "vm");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. Each key is exactly the tag string
   * tested in one switch case, and each value is that layout's resource id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Twenty-seven entries go into a map created with capacity 26, and HashMap grows as needed, so
     * the count is not capped. A duplicate key would keep only the later value.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // A key here must match its case string character for character. If the two drift apart,
      // getLayoutId returns 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_correct_0", R.layout.fragment_correct);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mirr_0", R.layout.fragment_mirr);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_set_0", R.layout.fragment_set);
      sKeys.put("layout/fragment_util_0", R.layout.fragment_util);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // The last entry, dialog_permission_tip, pairs with local id 27 and case 27 above. Its
      // position in this map has no effect on lookups.
      sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
    }
  }
}
