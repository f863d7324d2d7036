/*
 * Reply object for the VALUE_ADDED_ORDER_NOTIFY call, declaring no data fields of its own beyond
 * the serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ValueAddedOrderNotifyResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	

	
	/**
	 * Reads success, errorCode and errorMsg, which are inherited from ResponseDataObject.
	 */
	@Override
	public String toString() {
		return "ValueAddedOrderNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}

}
