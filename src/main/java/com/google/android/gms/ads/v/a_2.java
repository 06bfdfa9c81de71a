/*
 * Declares seven compile-time int constants, so Java copies their values directly into any code
 * that reads them.
 */
package com.google.android.gms.ads.v;

public final class a_2 {
   /**
    * The values run consecutively, each one greater than the last, through s7.
    */
   public static final int s1 = 2131624021;
   public static final int s2 = 2131624022;
   public static final int s3 = 2131624023;
   public static final int s4 = 2131624024;
   public static final int s5 = 2131624025;
   public static final int s6 = 2131624026;
   public static final int s7 = 2131624027;
}
