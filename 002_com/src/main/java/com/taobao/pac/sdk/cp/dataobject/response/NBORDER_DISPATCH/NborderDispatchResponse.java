/*
 * Dispatch response with no fields of its own; its text form shows the success flag, error code
 * and error message it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NBORDER_DISPATCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class NborderDispatchResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;	
	@Override 		  
	public String toString() { 
		// The text is built only from the three inherited fields, in a fixed order.
		return "NborderDispatchResponse{"		    
				+"success='"+success+'\''		    
				+"errorCode='"+errorCode+'\''		    
				+"errorMsg='"+errorMsg+'}';
	}
}
