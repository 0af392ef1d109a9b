// Stand-in for a library null-check helper class (not app.lotto.UkLottoRow nor channel.UkLottoRow).
package l6;

public final class UkLottoRow {
    public static void checkNotNull(Object value, String expression) {
    }
}
