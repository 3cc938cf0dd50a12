// Stand-in for the data binding runtime: a mapper that maps nothing.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

/**
 * Lookups give null or 0 here, where the library's are abstract.
 */
public abstract class DataBinderMapper {
  public List<DataBinderMapper> collectDependencies() { return Collections.emptyList(); }

  public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) { return null; }

  public ViewDataBinding getDataBinderForViews(DataBindingComponent c, View[] views, int layoutId) { return null; }

  public int getLayoutId(String tag) { return 0; }

  public String convertBrIdToString(int localId) { return null; }
}
