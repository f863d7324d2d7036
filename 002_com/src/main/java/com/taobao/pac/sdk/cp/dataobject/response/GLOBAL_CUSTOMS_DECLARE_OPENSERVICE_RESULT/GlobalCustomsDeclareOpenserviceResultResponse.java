/*
 * Response type on CpBaseResponse with no fields of its own; its one method joins the inherited
 * success, errorCode and errorMsg into text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_RESULT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>
 * GlobalCustomsDeclareOpenserviceResult的内容信息
 * </p>
 */
public class GlobalCustomsDeclareOpenserviceResultResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenation turns any null field into the word null.
		return "GlobalCustomsDeclareOpenserviceResultResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
