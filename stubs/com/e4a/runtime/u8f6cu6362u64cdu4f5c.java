// Stand-in for the e4a runtime's conversions.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
public static int 字符转代码(String s){ return s.charAt(0); }
public static String 整数到文本(int n){ return String.valueOf(n); }
}
