// Stand-in for the data binding runtime.
package androidx.databinding;

public interface DataBindingComponent {
}
