package org.ow2.dragon.persistence;

import org.apache.log4j.Logger;

/**
 * Simple class to test the AOP on persistence layer.
 */
public class AOPOnPersistence {

  /**
   * Logger.
   */
  Logger logger = Logger.getLogger(AOPOnPersistence.class);

  /**
   * Log a message.
   */
  public void testAOPOnPublicMethod() {
    // Logging is its only effect, so callers can only check that it completes.
    logger.info("call testAOPOnPublicMethod");
  }

}
