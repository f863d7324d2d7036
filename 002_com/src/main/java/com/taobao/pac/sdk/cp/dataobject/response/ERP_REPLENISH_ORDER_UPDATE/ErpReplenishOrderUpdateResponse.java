/*
 * Carries the result of a replenish order update call; it adds no fields of its own, and toString
 * reports only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_REPLENISH_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpReplenishOrderUpdateResponse extends CpBaseResponse {

	/**
	 * Stream identity for Java serialization; changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString() {
		return "ErpReplenishOrderUpdateResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}
}
