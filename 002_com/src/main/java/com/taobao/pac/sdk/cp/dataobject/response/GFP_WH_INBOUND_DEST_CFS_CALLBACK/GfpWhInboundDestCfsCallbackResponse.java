/*
 * Response type built on CpBaseResponse that adds no fields and only prints the inherited success,
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GfpWhInboundDestCfsCallback的内容信息
 * </p>
 */
public class GfpWhInboundDestCfsCallbackResponse extends CpBaseResponse {

	/**
	 * Set explicitly so serialization does not use the computed default.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpWhInboundDestCfsCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
