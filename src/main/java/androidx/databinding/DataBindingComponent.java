package androidx.databinding;

/**
 * The app's binding component, which the data-binding runtime hands to every binding class. The
 * app's binding adapters are all static (ProjectDataBindingComponent, BindingAdapters), so no
 * getter is needed here.
 */
public interface DataBindingComponent {
}
