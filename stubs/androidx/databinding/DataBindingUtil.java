// Stand-in for the androidx data-binding runtime's DataBindingUtil, which no reachable registry
// serves: binds views to layouts through the app's registry DataBinderMapperImpl.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper mapper = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (T) mapper.getDataBinder(null, content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? mapper.getLayoutId((String) tag) : 0;
    return (T) mapper.getDataBinder(null, root, layoutId);
  }

  public static String convertBrIdToString(int id) {
    return mapper.convertBrIdToString(id);
  }
}
