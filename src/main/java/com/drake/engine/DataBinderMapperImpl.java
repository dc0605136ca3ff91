/*
 * Maps the engine toolbar layout to its data binding class. A layout resource id is turned into a
 * local id, the root view's tag is checked, and a ToolbarBindingImpl is built. Reverse lookups
 * turn a layout tag back into a resource id and a binding id into its name. Other mappers are
 * pulled in through collectDependencies.
 */
package com.drake.engine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int TOOLBAR_LAYOUT_ID = 1;
  /**
   * SparseIntArray.get yields 0 for an absent key, so local ids start at 1 and 0 means this mapper
   * does not handle the layout.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);
  static {
    LAYOUT_IDS.put(R.layout.layout_engine_toolbar, TOOLBAR_LAYOUT_ID);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Any layout other than the toolbar returns null. For the toolbar, the tag must be exactly
    // "layout/layout_engine_toolbar_0" or an exception is thrown.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  TOOLBAR_LAYOUT_ID: {
          if("layout/layout_engine_toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array gives null. For the toolbar layout, only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags map to 0, the same value the id lookup uses for "not handled".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.LAYOUT_TAGS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all". SparseArray.get returns null for any other id.
    String tmpVal = BrIdLookup.BR_IDS.get(localId);
    return tmpVal;
  }

  private static class LayoutTagLookup {
    static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(1);

    static {
      LAYOUT_TAGS.put("layout/layout_engine_toolbar_0", R.layout.layout_engine_toolbar);
    }
  }

  private static class BrIdLookup {
    static final SparseArray<String> BR_IDS = new SparseArray<String>(1);

    static {
      BR_IDS.put(0, "_all");
    }
  }
}
