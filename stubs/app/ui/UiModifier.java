// Stand-in for androidx.compose.ui.Modifier under the name app.ui.UiModifier: o1.r_2 extends it, so one modifier passes as each of its names; then(other) is r_2's.
package app.ui;

public interface UiModifier {
    UiModifier then(Object other);
}
