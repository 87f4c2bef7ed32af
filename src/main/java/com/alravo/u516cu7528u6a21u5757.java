package com.alravo;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
// hash = hash * 33 + char code over every character, masked to a non-negative int
public static String hash33(String sigStr){
int hash = 0;
// The bound is length minus one, inclusive; for an empty string it is -1, so the loop never runs
// and hash stays 0.
for(int i = 0; i<= IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sigStr)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++){
hash = u4f4du8fd0u7b97.位左移(hash, 5) + hash + u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(sigStr, i, 1));
}
// Sums can overflow and wrap negative, and the mask clears the sign bit.
return u8f6cu6362u64cdu4f5c.整数到文本(u4f4du8fd0u7b97.位与(hash, Integer.MAX_VALUE));
}
}
