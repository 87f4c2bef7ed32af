package com.sylevik.delqun;

import com.StringDecoder;
import com.iapp.app.Aid_YuCodeX;

public class cs {
	
	public void loadingd464b04b3e9f(Aid_YuCodeX yucodeX) {
		do {
			yucodeX.dims(StringDecoder.decode(""), 0);
			yucodeX.sj(StringDecoder.decode(""));
			yucodeX.syso(StringDecoder.decode(""));
			
		} while (false);

		do {
			yucodeX.sj(StringDecoder.decode(""));
			yucodeX.syso(StringDecoder.decode(""));
			
		} while (false);
		
		do {
			yucodeX.sj(StringDecoder.decode(""));
			yucodeX.syso(StringDecoder.decode(""));
			
		} while (false);
	}
	
}
