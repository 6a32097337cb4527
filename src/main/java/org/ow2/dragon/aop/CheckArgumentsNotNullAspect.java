package org.ow2.dragon.aop;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.ow2.dragon.aop.annotation.NotNullParam;

/**
 * Aspect that rejects null arguments whose parameters carry {@link NotNullParam}.
 */
public class CheckArgumentsNotNullAspect {

  /**
   * Check the arguments of the called method before it runs.
   * 
   * @param joinPoint The call of a method annotated with
   *          {@link org.ow2.dragon.aop.annotation.CheckArgumentsNotNull}.
   * @throws NullPointerException If an argument marked with {@link NotNullParam} is null.
   */
  public void checkArguments(final JoinPoint joinPoint) {
    Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
    Annotation[][] paramAnnotations = method.getParameterAnnotations();
    Object[] args = joinPoint.getArgs();
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        for (Annotation annotation : paramAnnotations[i]) {
          if (annotation instanceof NotNullParam) {
            throw new NullPointerException("Argument " + (i + 1) + " of " + method
                + " must not be null");
          }
        }
      }
    }
  }

}
