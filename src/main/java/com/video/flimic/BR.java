/*
 * Integer ids for binding variables; InnerBrLookup maps each one back to its name.
 */
package com.video.flimic;

public class BR {
  public static final int _all = 0;

  public static final int User = 1;
}
