// Stand-in for a library work spec (also named model.WorkRecord).
package model;

public class WorkEntry {
    public boolean isConstrained() {
        return false;
    }
}
