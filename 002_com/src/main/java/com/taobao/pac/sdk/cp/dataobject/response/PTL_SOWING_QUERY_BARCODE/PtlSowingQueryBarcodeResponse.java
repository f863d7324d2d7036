/*
 * Response object for the PTL_SOWING_QUERY_BARCODE api. It pairs the inherited success, errorCode
 * and errorMsg fields with one GoodsCenterResult, under the same override-field annotation as the
 * other response classes here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PTL_SOWING_QUERY_BARCODE")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PtlSowingQueryBarcodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Nested result object and the only field declared here. It stays null until setResult is
	// called.
	@Field(name = "result", alias = "result", type = "object")
	private GoodsCenterResult result;

	public void setResult(GoodsCenterResult result) {
		this.result = result;
	}

	public GoodsCenterResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Inherited fields are read directly, and result expands through
		// GoodsCenterResult.toString.
		return new StringBuilder().append("PtlSowingQueryBarcodeResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
			.append('}').toString();
	}

}
