/*
 * Top-level response for TMS_Y2_PAGE_QUERY_ORDER, built like the containers response. It inherits
 * success, errorCode and errorMsg from CpBaseResponse, and adds a result of type
 * OrderSummaryInfoListResponse, which carries its own separate status fields and the order list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_PAGE_QUERY_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

public class TmsY2PageQueryOrderResponse extends CpBaseResponse{

	// Null until setResult runs, so a caller reaching orders through getResult().getList() must
	// check both steps.
	@Field(name = "result", alias = "result", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_ORDER.OrderSummaryInfoListResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_ORDER.OrderSummaryInfoListResponse result){
		this.result=result;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_ORDER.OrderSummaryInfoListResponse  getResult(){
		return this.result;
	}



    // Prints the base-class status fields first, then result through its own toString.
    @Override
	public String toString() {
		return "TmsY2PageQueryOrderResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		'}';
	}	
}
