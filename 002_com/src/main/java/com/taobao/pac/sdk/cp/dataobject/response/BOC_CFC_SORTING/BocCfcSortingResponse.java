/*
 * Response for the BOC_CFC_SORTING node collection API. It reads the response unwrapped and
 * overrides the inherited success, error code and error message fields. It adds one nested
 * TnsResult, which has its own success flag, error fields and a numeric data value, so the
 * top-level outcome and the nested outcome are separate values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_CFC_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 节点集货
  */
@MetaData(api = "BOC_CFC_SORTING")
@Field(name = "response",alias = "response", type = "object",objectSchema =
    @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BocCfcSortingResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 集货信息
	*/
	@Field(name = "result",alias = "result", type = "object")
	private TnsResult result;


	public void setResult(TnsResult result) {
		this.result = result;
	}
	public TnsResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the three inherited fields and then the nested result through TnsResult's own
		// toString.
		return "BocCfcSortingResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result +
			"'}";
	}
}
