// Stand-in for the e4a runtime's byte value.
package com.e4a.runtime.variants;

public class ByteVariant {
final byte value;
ByteVariant(byte value){ this.value = value; }
public static ByteVariant getByteVariant(byte value){ return new ByteVariant(value); }
}
