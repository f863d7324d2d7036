/*
 * Response type on CpBaseResponse that declares nothing new and renders the inherited success,
 * errorCode and errorMsg as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GfpWhInboundReceiptUpdateCallback的内容信息
 * </p>
 */
public class GfpWhInboundReceiptUpdateCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Values are concatenated directly, so a null field shows as null.
		return "GfpWhInboundReceiptUpdateCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
