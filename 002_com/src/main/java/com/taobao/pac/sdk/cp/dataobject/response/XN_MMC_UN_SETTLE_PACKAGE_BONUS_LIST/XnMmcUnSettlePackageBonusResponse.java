/*
 * Top-level response for XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST. Success, error code and error
 * message come from CpBaseResponse, while the payload is a single BaseResult that carries its own
 * success and error fields alongside the package bonus list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class XnMmcUnSettlePackageBonusResponse extends CpBaseResponse {

    // Null until set; toString then prints it as null rather than failing.
    @Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResult result) {
		this.result = result;
	}

	public BaseResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "XnMmcUnSettlePackageBonusResponse{" +
			"result='" + result + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
			"}";
	}
}
