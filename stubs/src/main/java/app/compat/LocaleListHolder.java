// Stand-in for a library's locale-list holder interface (LocaleListCompat's impl type); no members of its own.
package app.compat;

public interface LocaleListHolder {
}
