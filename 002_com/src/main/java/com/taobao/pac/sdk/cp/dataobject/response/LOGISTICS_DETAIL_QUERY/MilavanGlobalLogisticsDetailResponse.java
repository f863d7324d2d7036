/*
 * Models the answer to a logistics detail query as a subclass of CpBaseResponse that adds one
 * nested LogisticsDetailResult to the inherited success, errorCode and errorMsg fields. Its class
 * annotation sets wrap=false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LOGISTICS_DETAIL_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLogisticsDetailResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 查询结果
	 */
	@Field(name="logisticsDetailResult",alias="logisticsDetailResult",type="object")
	private LogisticsDetailResult logisticsDetailResult;

	public void setLogisticsDetailResult(LogisticsDetailResult logisticsDetailResult) {
		this.logisticsDetailResult = logisticsDetailResult;
	}

	public LogisticsDetailResult getLogisticsDetailResult() {
		return this.logisticsDetailResult;
	}

	@Override
	public String toString() {
		// Prints the three inherited status fields before the nested result, which renders through
		// LogisticsDetailResult.toString, or as null when unset.
		return "MilavanGlobalLogisticsDetailResponse{" +			"success='" + success + '\'' + 			"errorCode='" + errorCode + '\'' + 			"errorMsg='" + errorMsg + '\'' + 			"logisticsDetailResult='" + logisticsDetailResult + '\'' + "}";
 	}	
}
