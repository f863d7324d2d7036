/*
 * Top-level reply for container packing: it extends CpBaseResponse for the outer success,
 * errorCode and errorMsg, and adds one HSFResult under result. The outer flags and the flags
 * inside result are separate values, so a caller may need to check both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG }))
public class SeaContainerPackingResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private HSFResult result;

	public void setResult(HSFResult result) {
		this.result = result;
	}

	public HSFResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// success, errorCode and errorMsg here are the inherited outer fields, not the ones inside
		// result.
		return "SeaContainerPackingResponse{" + 
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + '\'' +
		'}';
	}

}
