/*
 * Top-level response for TMS_Y2_QUERY_SUMMARYINFO. The success, errorCode and errorMsg fields come
 * from CpBaseResponse, and the business data sits in result as a SummaryInfoResponse, which has
 * its own success and errorMessage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_SUMMARYINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_QUERY_SUMMARYINFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QuerySummaryinfoResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**业务输出数据*/
	@Field(name = "result", alias = "result", type = "object")
	private SummaryInfoResponse result;
	
	
	public void setResult(SummaryInfoResponse result) {
		this.result = result;
	}
	
	public SummaryInfoResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited fields alongside result, whose own toString in turn nests
		// SummaryInfo's.
		return "TmsY2QuerySummaryinfoResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' +
				'}';
	}	
	
	
}
