/*
 * Checks markExternalUrl through JUnit: TRUE when the url contains any item, FALSE when it
 * contains none, and a RuntimeException naming url as unbound when a Package object is passed as
 * the url.
 */
package com.cynetro.fadaevevgenij.kuperon;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test
{
  @Test
  public void urlIsExternalWhenItContainsAnItem() throws Throwable
  {
    // "vk.com" misses and only "t.me" matches, which is enough for TRUE.
    assertEquals(Boolean.TRUE, Screen1.markExternalUrl("https://t.me/shop", "vk.com", "t.me"));
    assertEquals(Boolean.FALSE, Screen1.markExternalUrl("https://example.org/deals", "vk.com", "t.me"));
  }

  @Test
  public void unboundUrlIsReported()
  {
    RuntimeException e = assertThrows(RuntimeException.class, () -> Screen1.markExternalUrl(Object.class.getPackage(), "t.me"));
    assertTrue(e.getMessage().contains("The variable url is not bound in the current context"));
  }
}
