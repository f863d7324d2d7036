/*
 * Top-level response of the TMS_Y2_QUERY_INTERCEPTED_ORDERS API: it inherits success, errorCode
 * and errorMsg from CpBaseResponse and adds a single
 * StopPointInfoWithInterceptUnitCodesListResponse result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPTED_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names SUCCESS, ERROR_CODE and ERROR_MSG, matching the three inherited
 * fields that toString prints alongside result.
 */
@MetaData(api = "TMS_Y2_QUERY_INTERCEPTED_ORDERS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryInterceptedOrdersResponse extends CpBaseResponse{
	/** java.io.Serializable */
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private StopPointInfoWithInterceptUnitCodesListResponse result;
	
	public void setResult(StopPointInfoWithInterceptUnitCodesListResponse result){
		this.result = result;
	}
	public StopPointInfoWithInterceptUnitCodesListResponse getResult(){
		return this.result;
 	}
	// A null result prints as result='null'; otherwise the nested toString output appears between
	// the quotes.
	public String toString(){
		return 
			"TmsY2QueryInterceptedOrdersResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' + 
			"}";
	}
}
