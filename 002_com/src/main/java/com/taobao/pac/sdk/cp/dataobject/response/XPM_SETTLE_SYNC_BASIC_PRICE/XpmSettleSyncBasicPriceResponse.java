/*
 * Top-level response for XPM_SETTLE_SYNC_BASIC_PRICE. The success flag, error code and message
 * come from CpBaseResponse, and the call's own outcome sits in a nested AcquireOuterResult, which
 * carries a second success flag of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XpmSettleSyncBasicPriceResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(AcquireOuterResult result) {
		this.result = result;
	}

	public AcquireOuterResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg inherited from the base class, and prints result
		// through its own toString, or as null when unset.
		return "XpmSettleSyncBasicPriceResponse{" +
		 "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
		 + '\'' + "result='" + result + '\'' + "}";
	}

}
