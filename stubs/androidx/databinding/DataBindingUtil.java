// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served): inflates or binds a
// layout and builds its binding through the app's mapper, com.tordarex.xsgjgt.DataBinderMapperImpl (found by
// name, as the runtime finds its generated mapper, so that this library compiles on its own), and the mappers
// it names in collectDependencies().
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {
  private static final String APP_MAPPER = "com.tordarex.xsgjgt.DataBinderMapperImpl";
  private static List<DataBinderMapper> sMappers;
  private static DataBindingComponent sDefaultComponent;

  private DataBindingUtil() {
  }

  private static synchronized List<DataBinderMapper> mappers() {
    if (sMappers == null) {
      List<DataBinderMapper> list = new ArrayList<>();
      // If the app mapper cannot be loaded or built, this throws and sMappers stays null, so each
      // later bind retries; the library instead creates its generated mapper once in a static
      // field.
      try {
        addMapper(list, new HashSet<>(), (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no data-binding mapper " + APP_MAPPER, e);
      }
      sMappers = list;
    }
    return sMappers;
  }

  private static void addMapper(List<DataBinderMapper> list, Set<Class<?>> seen, DataBinderMapper mapper) {
    if (!seen.add(mapper.getClass())) {
      return;
    }
    list.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(list, seen, dependency);
    }
  }

  public static void setDefaultComponent(DataBindingComponent bindingComponent) {
    sDefaultComponent = bindingComponent;
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    return setContentView(activity, layoutId, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
      DataBindingComponent bindingComponent) {
    activity.setContentView(layoutId);
    ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(bindingComponent, contentView, 0, layoutId);
  }

  /** Binds a view inflated from a data-bound layout; the layout is found from the root's tag layout/name_0. */
  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, sDefaultComponent);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
    T binding = getBinding(root);
    if (binding != null) {
      return binding;
    }
    Object tagObj = root.getTag();
    if (!(tagObj instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = 0;
    for (DataBinderMapper mapper : mappers()) {
      layoutId = mapper.getLayoutId((String) tagObj);
      if (layoutId != 0) {
        break;
      }
    }
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tagObj);
    }
    return bind(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, roots, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }

  private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
      int startChildren, int layoutId) {
    int endChildren = parent.getChildCount();
    int childrenAdded = endChildren - startChildren;
    if (childrenAdded == 1) {
      return bind(component, parent.getChildAt(endChildren - 1), layoutId);
    }
    View[] children = new View[childrenAdded];
    for (int i = 0; i < childrenAdded; i++) {
      children[i] = parent.getChildAt(i + startChildren);
    }
    return bind(component, children, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  public static <T extends ViewDataBinding> T findBinding(View view) {
    // This keeps climbing past an unbound layout root (a tag layout/..._0) to an ancestor's
    // binding, unlike the library, which returns null at such a root.
    while (view != null) {
      T binding = getBinding(view);
      if (binding != null) {
        return binding;
      }
      Object parent = view.getParent();
      view = parent instanceof View ? (View) parent : null;
    }
    return null;
  }
}
