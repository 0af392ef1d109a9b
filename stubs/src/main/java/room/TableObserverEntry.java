// Stand-in for a library Room table observer entry type.
package room;

public class TableObserverEntry {
}
