package com.sylevik.delqun;

import com.StringDecoder;
import com.iapp.app.Aid_YuCodeX;

public class login {
	
	public void logincd13b339e0fb(Aid_YuCodeX yucodeX) {
		do {
			yucodeX.t(StringDecoder.decode(""));
			
		} while (false);
	}
	
}
