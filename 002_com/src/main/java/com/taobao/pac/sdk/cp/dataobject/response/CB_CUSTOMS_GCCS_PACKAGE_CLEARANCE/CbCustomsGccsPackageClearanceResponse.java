/*
 * Response for the CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE API that pairs the inherited success, error
 * code and error message with one result string of its own. Its annotation names the three
 * inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CbCustomsGccsPackageClearanceResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String result;

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the three inherited fields first and then result, so all four appear in one
		// string with no separators.
		return "CbCustomsGccsPackageClearanceResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
		"}";
	}
}
