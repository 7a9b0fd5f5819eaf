// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nthCdrCar(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = nthCdrCar(1);
    public static final Procedure caddr = nthCdrCar(2);
    public static final Procedure cadddr = nthCdrCar(3);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The procedure that takes the car of its argument after n cdrs. */
    private static Procedure nthCdrCar(int n) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument throws ClassCastException here, whereas Kawa's car and cdr
                // report it as a WrongType error.
                Object rest = args[0];
                for (int i = 0; i < n; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return ((Pair) rest).getCar();
            }
        };
    }
}
