/*
 * Static factory for ReviewManager whose create method ignores its Context and returns null.
 */
package com.telsara.boot.proxy;

import android.content.Context;

public class ReviewManagerFactory {
  /**
   * The private constructor keeps this class from being instantiated, so create is its only entry
   * point.
   */
  private ReviewManagerFactory() {
  }

  public static ReviewManager create(Context context) {
    return null;
  }
}
