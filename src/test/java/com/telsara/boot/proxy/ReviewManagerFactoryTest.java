/*
 * Asserts that ReviewManagerFactory.create returns null when given a ContextWrapper whose base
 * context is null.
 */
package com.telsara.boot.proxy;

import static org.junit.Assert.assertNull;

import android.content.ContextWrapper;
import org.junit.Test;

public class ReviewManagerFactoryTest {
  @Test
  public void createReturnsNullWithoutReviewService() {
    assertNull(ReviewManagerFactory.create(new ContextWrapper(null)));
  }
}
