// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by the registries).
package androidx.databinding;

public interface DataBindingComponent {
}
