package com.cynetro.fadaevevgenij.kuperon;

import gnu.lists.LList;

import java.util.Arrays;

public class Screen1
{
  // The names and argument types that frame6 reports and calls with.
  static final Object Lit221 = "url";
  static final Object Lit558 = "item";
  static final LList Lit989 = LList.list2("text", "text");
  static final Object Lit496 = "proc";

  // The "for each item" block: the url is external when it contains any item.
  public static Object markExternalUrl(Object url, Object... items) throws Throwable
  {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$url = url;
    frame.$nowexternalurl = Boolean.FALSE;
    for (Object item : items)
      frame.proc$Fn271.apply1(item);
    return frame.$nowexternalurl;
  }

  // Plays the host's part: the url, then the items.
  public static void main(String[] args) throws Throwable
  {
    System.out.println(markExternalUrl(args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length)));
  }
}
