// Stand-in for the phone app host's code runner: prints each command it is handed.
package com.iapp.app;

public class Aid_YuCodeX {
void p(String name, String a){ System.out.println(name + "(" + a + ")"); }
public void dims(String s, int n){ p("dims", s + ", " + n); }
public void sj(String s){ p("sj", s); }
public void syso(String s){ p("syso", s); }
public void t(String s){ p("t", s); }
public void ss(String s){ p("ss", s); }
public void ug(String s){ p("ug", s); }
public void fc(String s){ p("fc", s); }
public void call(String s){ p("call", s); }
public String f(String s){ p("f", s); return s; }
public boolean is(String s){ return Boolean.parseBoolean(s); }
}
