// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell that notes where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and position are only notes; nothing reads them back. */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // Kawa keeps both, for getFileName and getLineNumber.
        return new PairWithPosition(car, cdr);
    }
}
