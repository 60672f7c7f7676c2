/*
 * Holds one mutable static int, read anew by each use, like ResourceIds.
 */
package app.resources;

public abstract class ThemeIds {
    public static int themeResId = 2131951618;
}
