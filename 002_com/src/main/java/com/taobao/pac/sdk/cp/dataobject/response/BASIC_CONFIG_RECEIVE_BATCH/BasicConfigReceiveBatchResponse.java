/*
 * Response type that adds no fields to ResponseDataObject; it only fixes a serial version and
 * gives a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASIC_CONFIG_RECEIVE_BATCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class BasicConfigReceiveBatchResponse extends ResponseDataObject {
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
	/**
	 * Reads success, errorCode and errorMsg inherited from ResponseDataObject.
	 */
	public String toString() {
		return "BasicConfigReceiveBatchResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
    
    
}
