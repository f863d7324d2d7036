/*
 * Response type on CpBaseResponse whose one method formats the inherited success, errorCode and
 * errorMsg as a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GfpWhInboundReceiptCallback的内容信息
 * </p>
 */
public class GfpWhInboundReceiptCallbackResponse extends CpBaseResponse {

	/**
	 * Declared explicitly so the serialized form keeps this value instead of a computed one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpWhInboundReceiptCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
