// Stand-in for the e4a runtime's text operations.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
public static int 取文本长度(String s){ return s.length(); }
public static String 取文本中间(String s, int start, int len){ return s.substring(start, start + len); }
}
