/*
 * Response type with no fields of its own; its one method formats the inherited success, errorCode
 * and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_DEST_DISCHARGE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * <p>
 * GfpWhDestDischargeCallback的内容信息
 * </p>
 */
public class GfpWhDestDischargeCallbackResponse extends ResponseDataObject {

private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Field values are joined by string concatenation, so a null field appears as null.
		return "GfpWhDestDischargeCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
