/*
 * Holds seven public int constants in a nested class, with no methods or changing state.
 */
package com.google.android.gms.ads.d;

public final class a {
    public static final class a_2 {
        /**
         * Values rise by one from here through s7, so each constant is distinct.
         */
        public static final int s1 = 2131558631;
        public static final int s2 = 2131558632;
        public static final int s3 = 2131558633;
        public static final int s4 = 2131558634;
        public static final int s5 = 2131558635;
        public static final int s6 = 2131558636;
        public static final int s7 = 2131558637;
    }
}
