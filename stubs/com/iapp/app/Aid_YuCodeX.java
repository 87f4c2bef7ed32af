// Stand-in for the phone app host's code runner: prints each command it is handed.
package com.iapp.app;

public class Aid_YuCodeX {
void print(String name, String args){ System.out.println(name + "(" + args + ")"); }
public void dims(String s, int n){ print("dims", s + ", " + n); }
public void sj(String s){ print("sj", s); }
public void syso(String s){ print("syso", s); }
public void t(String s){ print("t", s); }
public void ss(String s){ print("ss", s); }
public void ug(String s){ print("ug", s); }
public void fc(String s){ print("fc", s); }
public void call(String s){ print("call", s); }
public String f(String s){ print("f", s); return s; }
public boolean is(String s){ return Boolean.parseBoolean(s); }
}
