package org.ow2.dragon.service;

import org.apache.log4j.Logger;
import org.ow2.dragon.aop.annotation.CheckArgumentsNotNull;
import org.ow2.dragon.aop.annotation.NotNullParam;

/**
 * Simple class to test the aop on services layer.
 */
public class AOPOnService implements IAOPOnService {

  /**
   * Logger.
   */
  Logger logger = Logger.getLogger(AOPOnService.class);

  /**
   * @see org.ow2.dragon.service.IAOPOnService#testOnServicePublicMethods(String,
   *      String)
   * @param test1 Must Not Be Null.
   * @param test2 May be null.
   */
  @Override
  @CheckArgumentsNotNull
  public void testOnServicePublicMethods(@NotNullParam final String test1, final String test2) {
    // Concatenating null yields "null", so this body never throws NullPointerException; rejecting
    // a null test1 happens outside it.
    logger.debug("############# arg1: " + test1 + ", arg2: " + test2);
  }

}
