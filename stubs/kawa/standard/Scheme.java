// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc args): the procedure applied to the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            ArrayList<Object> list = new ArrayList<>();
            for (Object o = args; o != LList.Empty; o = ((Pair) o).getCdr()) {
                list.add(((Pair) o).getCar());
            }
            return ((Procedure) proc).applyN(list.toArray());
        }
    };
    /** (proc arg ...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numEqu = comparison(0);
    public static final Procedure numLss = comparison(-1);
    public static final Procedure numGrt = comparison(1);

    /** A procedure of two numbers, true when their order is the sign given. */
    static Procedure comparison(int sign) {
        return new Procedure() {
            @Override
            public Object apply2(Object a, Object b) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == sign;
            }
        };
    }

    public static Scheme getInstance() {
        return instance;
    }
}
