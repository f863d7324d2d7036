/*
 * Top-level OUTBOUND_FORCE_PULL_ORDER reply. CpBaseResponse supplies success, errorCode and
 * errorMsg, all three named as overrides in the annotation, and forcePullInfo carries the pulled
 * order's details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTBOUND_FORCE_PULL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通用的response对象，里面包含了对应的错误码，错误信息，和成功标识。
 * 
 */

@MetaData(api = "OUTBOUND_FORCE_PULL_ORDER")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OutboundForcePullOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until it is set, so callers reach ForcePullInfo fields only after a null check.
    @Field(name = "forcePullInfo",alias = "forcePullInfo",type = "object")
	private ForcePullInfo forcePullInfo;

	public void setForcePullInfo(ForcePullInfo forcePullInfo) {
		this.forcePullInfo = forcePullInfo;
	}

	public ForcePullInfo getForcePullInfo() {
		return forcePullInfo;
	}

	@Override
	public String toString() {
		// Prints the three inherited fields before forcePullInfo, which nests ForcePullInfo's own
		// toString.
		return "OutboundForcePullOrderResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "forcePullInfo='" + forcePullInfo + "'}";
	}
}
