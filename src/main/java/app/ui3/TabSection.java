/*
 * Three sections, Tabs, Indicator and Separator, in that declaration order.
 */
package app.ui3;

public enum TabSection {
    Tabs,
    Indicator,
    Separator;

    TabSection() {
    }
}
