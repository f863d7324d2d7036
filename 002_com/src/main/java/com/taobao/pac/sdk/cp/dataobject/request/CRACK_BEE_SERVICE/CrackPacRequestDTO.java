/*
 * Carries two strings, tag and bytes, for the CRACK_BEE_SERVICE request; both are set and read
 * directly with no checks, so either may be null, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CRACK_BEE_SERVICE;

import java.io.Serializable;

public class CrackPacRequestDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	private String tag;
	
	private String bytes;
	
	public void setTag(String tag){ 
	   this.tag = tag;
	}
	public String getTag(){ 
	   return this.tag;
	}
	
	public void setBytes(String bytes){ 
	   this.bytes = bytes;
	}
	public String getBytes(){ 
	   return this.bytes;
	}
	
	@Override
	public String toString() {
		return 	"CrackPacRequestDTO{" + 
			"tag='" + tag + '\'' +
			"bytes='" + bytes + '}';
	}
}
