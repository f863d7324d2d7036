/*
 * Top-level response for STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO that adds this package's
 * string-typed Result to the inherited errorMsg, errorCode and success fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class StoSdGatewayAppealToDanniaoBaseinfoResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return result;
	}

	// Lists the inherited fields in the same order as the override list in the class annotation,
	// errorMsg first, and then the nested result through its own toString.
	@Override
	public String toString() {
		return "" + "StoSdGatewayAppealToDanniaoBaseinfoResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='"
				+ errorCode + '\'' + "success='" + success + '\'' + "result='" + result + '\'' + "}";
	}

}
