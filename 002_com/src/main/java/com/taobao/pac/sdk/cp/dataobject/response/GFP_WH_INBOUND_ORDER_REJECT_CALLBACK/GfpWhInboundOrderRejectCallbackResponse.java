/*
 * Response type built on CpBaseResponse, adding only a text form of the inherited success,
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_ORDER_REJECT_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GfpWhInboundOrderRejectCallback的内容信息
 * </p>
 */
public class GfpWhInboundOrderRejectCallbackResponse extends CpBaseResponse {

private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenation writes any null field as the word null.
		return "GfpWhInboundOrderRejectCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
