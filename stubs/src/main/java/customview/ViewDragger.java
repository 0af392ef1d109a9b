// Stand-in for a library view drag helper.
package customview;

public class ViewDragger {
    public void setDragState(int state) {
    }
}
