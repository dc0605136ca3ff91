/*
 * Orders strings with LogLoaderNew.compareLowerCase, after casting both raw arguments.
 */
package com.example.obs.player.service;

import java.util.Comparator;

public final class LogStringComparator implements Comparator {
   @Override
   public final int compare(Object o1, Object o2) {
      // Any argument that is not a String throws ClassCastException here.
      String s1 = (String) o1;
      String s2 = (String) o2;
      return LogLoaderNew.compareLowerCase(s1, s2);
   }
}
