/*
 * Top-level response for TMSX_TRANS_QUERY_DRIVERS: it inherits the success flag, error code and
 * error message from CpBaseResponse and adds one result field holding the PageResult with the
 * driver list and paging totals.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_TRANS_QUERY_DRIVERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_TRANS_QUERY_DRIVERS")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxTransQueryDriversResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * api响应结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private PageResult result;


	public void setResult(PageResult result) {
		this.result = result;
	}

	public PageResult getResult() {
		return result;
	}


	@Override
	public String toString() {
		// Prints the three inherited fields and then the result, whose own toString nests the page
		// and every driver entry in the output.
		return "TmsxTransQueryDriversResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
