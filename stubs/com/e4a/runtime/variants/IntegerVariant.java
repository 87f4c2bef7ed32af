// Stand-in for the e4a runtime's integer value.
package com.e4a.runtime.variants;

public class IntegerVariant {
final int value;
IntegerVariant(int value){ this.value = value; }
public static IntegerVariant getIntegerVariant(int value){ return new IntegerVariant(value); }
public IntegerVariant sub(ByteVariant b){ return new IntegerVariant(value - b.value); }
public int getInteger(){ return value; }
}
