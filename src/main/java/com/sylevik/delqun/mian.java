package com.sylevik.delqun;

import com.StringDecoder;
import com.iapp.app.Aid_YuCodeX;

public class mian {
	
	public void clicki02076c2e5a0c(Aid_YuCodeX yucodeX) {
		do {
			yucodeX.ss(StringDecoder.decode(""));
			yucodeX.syso(StringDecoder.decode(""));
			yucodeX.ug(StringDecoder.decode(""));
			yucodeX.dims(StringDecoder.decode(""), 0);
			yucodeX.ss(StringDecoder.decode(""));
			yucodeX.dims(StringDecoder.decode(""), 0);
			yucodeX.t(StringDecoder.decode(""));
			
		} while (false);
	}
	
	public void clicki8de22d0e9d63(Aid_YuCodeX yucodeX) {
		do {
			yucodeX.dims(StringDecoder.decode(""), 0);
			yucodeX.dims(StringDecoder.decode(""), 0);
			yucodeX.fc(StringDecoder.decode(""));
			
		} while (false);
		
		do {
			yucodeX.call(StringDecoder.decode(""));
			
		} while (false);
		
		do {
			if (yucodeX.is(yucodeX.f(StringDecoder.decode("")))) {
				
			}
			
		} while (false);
	}
	
	public void loading08590f11b428(Aid_YuCodeX yucodeX) {
		do {
			yucodeX.t(StringDecoder.decode(""));
			
		} while (false);
	}
	
}
