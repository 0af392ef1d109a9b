// Stand-in for a library channel connectivity state (not app.lotto.UkLottoRow nor l6.UkLottoRow).
package channel;

public enum UkLottoRow {
    SHUTDOWN
}
