/*
 * Reply object for the VALUE_ADDED_ORDER_STATUS_UPLOAD call, declaring no data fields of its own
 * beyond the serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_STATUS_UPLOAD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ValueAddedOrderStatusUploadResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	

	
	/**
	 * Reads success, errorCode and errorMsg, which are inherited from ResponseDataObject.
	 */
	@Override
	public String toString() {
		return "ValueAddedOrderStatusUploadResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}

}
