/*
 * Top-level response for DN_SETTLE_MERCHANT_GET_LINE_TYPE: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one result object. That result is the AcquireOuterResult
 * from this same package, and it carries its own separate success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_GET_LINE_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_SETTLE_MERCHANT_GET_LINE_TYPE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnSettleMerchantGetLineTypeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回值
	 */
	@Field(name = "result", alias = "result", type = "object")
	private AcquireOuterResult result;
	
	public void setResult(AcquireOuterResult result) {
		 this.result=result;
		 }
	 public AcquireOuterResult getResult() {
		return this.result;
	 }

    @Override
	public String toString() {
		// Prints the three inherited fields and then result, whose text comes from
		// AcquireOuterResult.toString, or null when result is unset.
		return "DnSettleMerchantGetLineTypeResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
				"}";
	}

}
