// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): a marker type.
package androidx.databinding;

public interface DataBindingComponent {
}
