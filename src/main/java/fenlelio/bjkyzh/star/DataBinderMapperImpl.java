/*
 * Maps data binding layouts and property ids for a module that binds none of its own layouts.
 * collectDependencies returns three other mappers to be consulted alongside this one.
 * getDataBinder and getDataBinderForViews only apply the tag check and return null. getLayoutId
 * yields 0, and convertBrIdToString reads a fixed table of twelve property names.
 */
package fenlelio.bjkyzh.star;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty, so get returns 0 for every layout id and the tag checks below never throw.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.kyzh.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (tagRequiredIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Null signals that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinderForViews(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] access below against a null or empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // layoutIds is empty, so every tag maps to 0.
    Integer layoutId = LayoutIds.layoutIds.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 explicitly.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 11, such as 12.
    return PropertyNames.propertyNames.get(localId);
  }

  private static class PropertyNames {
    /**
     * Id 0 is the data binding "_all" entry, and ids 1 to 11 follow in alphabetical order of name.
     * The capacity of 12 equals the number of entries.
     */
    static final SparseArray<String> propertyNames = new SparseArray<>(12);
    static {
      propertyNames.put(0, "_all");
      propertyNames.put(1, "config");
      propertyNames.put(2, "data");
      propertyNames.put(3, "desc");
      propertyNames.put(4, "desc2");
      propertyNames.put(5, "info");
      propertyNames.put(6, "myGameIcon");
      propertyNames.put(7, "quanziIcon");
      propertyNames.put(8, "rank");
      propertyNames.put(9, "text");
      propertyNames.put(10, "title");
      propertyNames.put(11, "vm");
    }
  }

  private static class LayoutIds {
    static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
  }
}
