package com.sylevik.delqun;

import com.StringDecoder;
import com.iapp.app.Aid_YuCodeX;

public class qq {
	
	public void txf90d6b9ae6d8(Aid_YuCodeX yucodeX) {
		yucodeX.t(StringDecoder.decode(""));
	}
	
}
