package androidx.databinding;

/**
 * The binding component interface that the data binding compiler would generate: the bindings
 * reach the app's text styler through it (app.base.TextStylerHolder implements it).
 */
public interface DataBindingComponent {
    app.base.TextStyler getTextStyler();
}
