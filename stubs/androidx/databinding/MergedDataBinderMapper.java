// Stand-in for the androidx data-binding runtime's MergedDataBinderMapper, which no reachable
// registry serves: a registry of mappers, each added once with its dependencies, asked in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<?>> added = new HashSet<>();
  private final List<DataBinderMapper> mappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (added.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** The first answer that is not null, asking the mappers in the order they were added. */
  private <T> T first(Function<DataBinderMapper, T> lookup) {
    for (DataBinderMapper mapper : mappers) {
      T answer = lookup.apply(mapper);
      if (answer != null) {
        return answer;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, views, layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = first(mapper -> {
      int id = mapper.getLayoutId(tag);
      return id == 0 ? null : id;
    });
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id));
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
