/*
 * Response for the SCF_STOCK_OUT_ORDER_UPLOAD API. It declares no fields of its own, and its class
 * annotation lists the success, error code and error message fields inherited from CpBaseResponse
 * as overrides of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_STOCK_OUT_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="SCF_STOCK_OUT_ORDER_UPLOAD")
@Field(name = "response", alias = "response", type = "object" ,objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}) )
public class ScfStockOutOrderUploadResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Prints only the three inherited status fields. Any null field prints as null inside the
		// quotes.
		return "ScfStockOutOrderUploadResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
