// Stand-in for a library auto-scroll ramp animator.
package widget;

public class ScrollAnimator {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int rampDownDuration;
    public float targetVelocityY;

    /**
     * Always 0 in this stub; the library ramp returns a value from 0 to 1 based on elapsed ramp
     * time.
     */
    public float getValueAt(long currentTime) {
        return 0;
    }
}
