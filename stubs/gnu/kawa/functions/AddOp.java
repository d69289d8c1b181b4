// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what the screens use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +. */
public class AddOp {
    /** Adds its numbers: exact while every one is an integer, inexact otherwise. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                // Exact sums wrap past 64 bits here; Kawa's integers never overflow.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
