package org.ow2.dragon.service;

import org.ow2.dragon.aop.annotation.NotNullParam;

/**
 * Interface of the service used to test AOP on services layer.
 */
public interface IAOPOnService {
  /**
   * Test the AOP on services layer.
   * 
   * @param test1 Must be not null.
   * @param test2 may be null.
   */
  public void testOnServicePublicMethods(@NotNullParam String test1, String test2);
}
