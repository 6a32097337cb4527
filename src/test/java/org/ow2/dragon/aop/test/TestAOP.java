package org.ow2.dragon.aop.test;

import org.junit.Test;
import org.ow2.dragon.persistence.AOPOnPersistence;
import org.ow2.dragon.service.IAOPOnService;
import org.springframework.test.annotation.ExpectedException;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.AbstractJUnit4SpringContextTests;

/**
 * Test JUnit of AOP features.
 */
@ContextConfiguration(locations = {"classpath:applicationContext-aop.xml", "classpath:applicationContext-test-aop.xml"})
public class TestAOP extends AbstractJUnit4SpringContextTests {

  /**
   * AOP on persistence layer case.
   * @throws Exception Should Not Fail
   */
  @Test
  public void testAOP() throws Exception {
    // AOP on persistence layer
    AOPOnPersistence aopOnPersistence = (AOPOnPersistence) applicationContext.getBean("aopOnPersistence");
    aopOnPersistence.testAOPOnPublicMethod();

    // AOP on services layer
    IAOPOnService aopOnService = (IAOPOnService) applicationContext.getBean("aopOnService");
    // Cast to the interface, not AOPOnService, so the lookup also works when the bean is an
    // interface-based proxy.
    aopOnService.testOnServicePublicMethods("toto", "tata");
  }

  /**
   * AOP on services layer case.
   *
   * @throws Exception Should Fail because arg1 = null
   */
  @Test
  @ExpectedException(NullPointerException.class)
  public void testAOP2() throws Exception {
    // AOP on persistence layer
    AOPOnPersistence aopOnPersistence = (AOPOnPersistence) applicationContext.getBean("aopOnPersistence");
    // This call must not throw, or it would satisfy the expected NullPointerException before the
    // service call is reached.
    aopOnPersistence.testAOPOnPublicMethod();

    // AOP on services layer
    IAOPOnService aopOnService = (IAOPOnService) applicationContext.getBean("aopOnService");
    // Only the first parameter carries @NotNullParam, so null here must raise NullPointerException
    // for the test to pass.
    aopOnService.testOnServicePublicMethods(null, "tata");// Should fail because arg1 =
    // null
  }

  /**
   * AOP on services layer case.
   * @throws Exception Should Not Fail because arg2 can be null
   */
  @Test
  public void testAOP3() throws Exception {
    // AOP on persistence layer
    AOPOnPersistence aopOnPersistence = (AOPOnPersistence) applicationContext.getBean("aopOnPersistence");
    aopOnPersistence.testAOPOnPublicMethod();

    // AOP on services layer
    IAOPOnService aopOnService = (IAOPOnService) applicationContext.getBean("aopOnService");
    // The second parameter has no @NotNullParam, so null must pass and is logged as "null".
    aopOnService.testOnServicePublicMethods("toto", null);// Should SUCCEED because
    // arg2 can be null
  }
}
