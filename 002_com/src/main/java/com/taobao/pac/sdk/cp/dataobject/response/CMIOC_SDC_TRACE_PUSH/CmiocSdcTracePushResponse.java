/*
 * Response object for the CMIOC_SDC_TRACE_PUSH API. It adds a list of per-item Response results to
 * the inherited success, error code and error message. The setter and getter pass the list
 * reference straight through, so later changes to the caller's list show in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_SDC_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 实时推送轨迹
 * 
 * 
 */
@MetaData(api="CMIOC_SDC_TRACE_PUSH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} , wrap=false))
public class CmiocSdcTracePushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Order 0 names the list responseItems. Order 1 describes each element with the same response
	// object schema that the Response class declares on itself, overriding success, error code and
	// error message.
	@MultiField({    @Field(name="responseItems",alias="responseItems",type="list",order=0),    @Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} , wrap=false),order=1)})
	private List<Response> responseItems;

	public void setResponseItems(List<Response> responseItems) {
		this.responseItems = responseItems;
	}
	public List<Response> getResponseItems() {
		return responseItems;
	}

	@Override
	public String toString() {
		// Concatenation calls the list's own toString, so each item prints in Response's format.
		// It prints null when the list is unset.
		return "CmiocSdcTracePushResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"responseItems='" + responseItems + "'" +
		'}';
	}
}
