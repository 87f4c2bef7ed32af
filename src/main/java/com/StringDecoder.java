package com;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * 简单伪加密工具，用于解密字符串
 * 
 */
public class StringDecoder {
	
	public static final String DEFAULT_KEY = "";
	private static final String hexString = "0123456789ABCDEF"; 
	
	/**
	 * 加密字符串（未实现）
	 * @param str 源字符串
	 * @param key 密钥
	 * @return 总是返回空字符串
	 */
	public static String encode(String str, String key){
		return "";
	}
	
	/**
	 * 解密已编码的字符串
	 * @param str 十六进制编码的源字符串
	 * @return 解密后的字符串，字符集不受支持时返回空字符串
	 */
	public static String decode(String str){
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
		//转换生成字节序列
		int i;
		for(i=0;i<str.length();i+=2){
			baos.write("".indexOf(str.charAt(i))<<4 | "".indexOf(str.charAt(i+1)));
		}
		byte[] b = baos.toByteArray();
		
		//再异或一下
		int len = b.length;
		int keyLen = "".length();
		String result;
		for(i=0;i<len;i++){
			b[i] ^= "".charAt(i%keyLen);
		}
		try {
			result = new String(b,"");
		} catch (UnsupportedEncodingException e) {
			result = "";
		}
		return result;
	}
	
}
