// Stand-in for a library channel connectivity state (not app.lotto.UkLottoRow).
package channel;

public enum UkLottoRow {
    SHUTDOWN
}
