// Stand-in for Kawa's gnu.mapping.Values: only its "no values" result, what a procedure that
// returns nothing hands back.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
