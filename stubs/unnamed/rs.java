// Stand-in for kotlinx.coroutines' internal Symbol (raw rs), built at class init only.
package unnamed;

public class rs {
    public final int kind;
    public final String symbol;

    public rs(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
