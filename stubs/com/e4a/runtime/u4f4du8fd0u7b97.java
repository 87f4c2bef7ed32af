// Stand-in for the e4a runtime's bit operations.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
public static int 位左移(int a, int n){ return a << n; }
public static int 位与(int a, int b){ return a & b; }
}
