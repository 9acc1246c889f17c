/*
 * Stand-in for the androidx.databinding runtime (not served by the registries): the app's layouts
 * use no binding adapters, so a component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
