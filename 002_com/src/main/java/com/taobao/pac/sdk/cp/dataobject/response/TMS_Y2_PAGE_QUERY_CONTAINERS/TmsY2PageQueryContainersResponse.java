/*
 * Top-level response object for the TMS_Y2_PAGE_QUERY_CONTAINERS call. It extends CpBaseResponse
 * for the success, errorCode and errorMsg fields, and adds one result of type
 * ContainerWithSummaryInfoListResponse, the entry point to the stop point and its containers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited fields
 * that toString prints.
 */
@MetaData(api = "TMS_Y2_PAGE_QUERY_CONTAINERS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

public class TmsY2PageQueryContainersResponse extends CpBaseResponse{

	@Field(name = "result", alias = "result", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS.ContainerWithSummaryInfoListResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS.ContainerWithSummaryInfoListResponse result){
		this.result=result;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_CONTAINERS.ContainerWithSummaryInfoListResponse  getResult(){
		return this.result;
	}



    // Reads success, errorCode and errorMsg straight from the base class, then nests the output of
    // result's own toString.
    @Override
	public String toString() {
		return "TmsY2PageQueryContainersResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		'}';
	}	
}
