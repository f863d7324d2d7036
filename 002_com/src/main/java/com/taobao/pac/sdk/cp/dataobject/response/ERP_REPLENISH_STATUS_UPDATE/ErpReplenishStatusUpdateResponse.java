/*
 * Carries the result of a replenish status update call; unlike its neighbours it extends
 * ResponseDataObject, adds no fields, and toString shows only the inherited success, errorCode and
 * errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_REPLENISH_STATUS_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpReplenishStatusUpdateResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString() {
		return "ErpReplenishStatusUpdateResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}
}
