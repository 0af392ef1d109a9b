// Stand-in for a library subchannel picker type.
package picking;

public class PickerSnapshot {
}
