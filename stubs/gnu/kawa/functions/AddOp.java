// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - of two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = sum(1);
    public static final Procedure $Mn = sum(-1);

    static Procedure sum(int sign) {
        // Only the two-argument call is defined, unlike Kawa's variadic + and -.
        return new Procedure() {
            @Override
            public Object apply2(Object a, Object b) {
                if (a instanceof IntNum && b instanceof IntNum) {
                    return IntNum.make(((IntNum) a).longValue() + sign * ((IntNum) b).longValue());
                }
                return DFloNum.make(((Number) a).doubleValue() + sign * ((Number) b).doubleValue());
            }
        };
    }
}
