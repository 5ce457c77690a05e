// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: modulo of two integers, with the divisor's sign.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {
    public static final Procedure modulo = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return IntNum.make(Math.floorMod(((Number) a).longValue(), ((Number) b).longValue()));
        }
    };
}
