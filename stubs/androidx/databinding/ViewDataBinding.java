// Stand-in for the data binding runtime.
package androidx.databinding;

/**
 * This is empty here, unlike the library's binding base class.
 */
public abstract class ViewDataBinding {
}
