/*
 * Response type on ResponseDataObject that adds no fields and only formats the inherited success,
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * <p>
 * GlobalCustomsDeclareOpenservice的内容信息
 * </p>
 */
public class GlobalCustomsDeclareOpenserviceResponse extends ResponseDataObject {

	/**
	 * An explicit value means serialization does not fall back to a computed one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GlobalCustomsDeclareOpenserviceResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
