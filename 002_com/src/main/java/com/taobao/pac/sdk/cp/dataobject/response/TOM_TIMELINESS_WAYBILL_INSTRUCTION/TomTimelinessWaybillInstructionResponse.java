/*
 * Response with no fields of its own, so it carries only the success flag, error code and error
 * message inherited from ResponseDataObject, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOM_TIMELINESS_WAYBILL_INSTRUCTION;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TomTimelinessWaybillInstructionResponse extends ResponseDataObject {
	
	// 序列化版本号
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TomTimelinessWaybillInstructionResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}
}
