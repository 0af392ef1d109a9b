// Stand-in for a library work spec under its second name (see model.WorkEntry).
package model;

public class WorkRecord extends WorkEntry {
}
