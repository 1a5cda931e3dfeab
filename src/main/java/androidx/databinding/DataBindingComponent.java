package androidx.databinding;

/**
 * Holder of binding adapters that the data-binding compiler would generate; the app declares none.
 */
public interface DataBindingComponent {
}
