// Stand-in for the androidx data-binding runtime's DataBinderMapper, which no reachable registry
// serves: the lookups a layout module's mapper answers. Written from this project's callers.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers this one needs beside it in the registry. */
  public abstract List<DataBinderMapper> collectDependencies();
}
