/*
 * Response for one call type with no fields of its own; its text form shows the success flag,
 * error code and error message it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MY_TEST_ONE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MyTestOneResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;	
	@Override 		  
	public String toString() { 
		return "MyTestOneResponse{"		    
				+"success='"+success+'\''		    
				+"errorCode='"+errorCode+'\''		    
				+"errorMsg='"+errorMsg+'}';
	}
}
