/*
 * Response type on CpBaseResponse that adds a string form of the inherited success, errorCode and
 * errorMsg and nothing else.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_PACK_COMPLETE_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GfpWhPackCompleteCallback的内容信息
 * </p>
 */
public class GfpWhPackCompleteCallbackResponse extends CpBaseResponse {

/**
 * Set explicitly so the serialized form keeps this value rather than a computed one.
 */
private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpWhPackCompleteCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
