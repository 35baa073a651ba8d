// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): the base of the generated
// binding classes. It finds the views of a layout (mapBindings), keeps the binding on its root view, runs
// executeBindings on the main thread once the lifecycle owner is started, and re-runs it when an observed
// LiveData changes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final LiveDataListener[] mLocalFieldObservers;
  private LifecycleOwner mLifecycleOwner;
  private OnStartListener mOnStartListener;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  /** Options for included layouts; the app's layouts include none, so it is always passed as null. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Observed LiveData follow this owner; bindings wait until it is started. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mOnStartListener != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      mOnStartListener = new OnStartListener();
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  protected void setRootTag(View view) {
    synchronized (sBindings) {
      sBindings.put(view, this);
    }
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      setRootTag(view);
    }
  }

  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    synchronized (sBindings) {
      return sBindings.get(view);
    }
  }

  /** Runs executeBindings on the main thread, once the lifecycle owner (if any) is started. */
  protected void requestRebind() {
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return; // OnStartListener runs the pending bindings
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    sMainHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  public void unbind() {
    for (int i = 0; i < mLocalFieldObservers.length; i++) {
      if (mLocalFieldObservers[i] != null) {
        mLocalFieldObservers[i].unregister();
        mLocalFieldObservers[i] = null;
      }
    }
    setLifecycleOwner(null);
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /** Observes liveData as local field localFieldId; returns true when the observed object changed. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    LiveDataListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null && listener.mTarget == liveData) {
      return false;
    }
    if (listener != null) {
      listener.unregister();
      mLocalFieldObservers[localFieldId] = null;
    }
    if (liveData == null) {
      return listener != null;
    }
    listener = new LiveDataListener(localFieldId);
    mLocalFieldObservers[localFieldId] = listener;
    listener.register(liveData, mLifecycleOwner);
    return true;
  }

  private class LiveDataListener implements Observer<Object> {
    final int mLocalFieldId;
    LiveData<?> mTarget;
    LifecycleOwner mOwner;
    boolean mRegistering;

    LiveDataListener(int localFieldId) {
      mLocalFieldId = localFieldId;
    }

    @SuppressWarnings("unchecked")
    void register(LiveData<?> target, LifecycleOwner owner) {
      mTarget = target;
      mOwner = owner;
      if (owner != null) {
        mRegistering = true; // the first dispatch only tells the current value, which the binding has read
        try {
          ((LiveData<Object>) target).observe(owner, this);
        } finally {
          mRegistering = false;
        }
      }
    }

    void unregister() {
      if (mTarget != null) {
        mTarget.removeObserver(this);
      }
    }

    void setLifecycleOwner(LifecycleOwner owner) {
      LiveData<?> target = mTarget;
      unregister();
      register(target, owner);
    }

    @Override
    public void onChanged(Object value) {
      if (!mRegistering) {
        handleFieldChange(mLocalFieldId, mTarget, 0);
      }
    }
  }

  private class OnStartListener implements DefaultLifecycleObserver {
    @Override
    public void onStart(LifecycleOwner owner) {
      executePendingBindings();
    }
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  public static short safeUnbox(Short boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static byte safeUnbox(Byte boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static char safeUnbox(Character boxed) {
    return boxed == null ? '\u0000' : boxed;
  }

  public static double safeUnbox(Double boxed) {
    return boxed == null ? 0.0 : boxed;
  }

  public static float safeUnbox(Float boxed) {
    return boxed == null ? 0f : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  /**
   * Walks the view tree from root: the root's tag layout/name_N fills slot N, a tag binding_N fills slot N,
   * and a view whose id is in viewsWithIds fills the slot mapped to that id.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings(root, bindings, viewsWithIds, true);
    }
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return; // bound by another binding
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    boolean isBound = false;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscore = tag.lastIndexOf('_');
      int index = underscore > 0 ? parseTagInt(tag, underscore + 1) : -1;
      if (index >= 0) {
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        isBound = true;
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
      if (index >= 0) {
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        isBound = true;
      }
    }
    if (!isBound && view.getId() > 0 && viewsWithIds != null) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  private static int parseTagInt(String str, int start) {
    if (start >= str.length()) {
      return -1;
    }
    int val = 0;
    for (int i = start; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      val = val * 10 + (c - '0');
    }
    return val;
  }
}
