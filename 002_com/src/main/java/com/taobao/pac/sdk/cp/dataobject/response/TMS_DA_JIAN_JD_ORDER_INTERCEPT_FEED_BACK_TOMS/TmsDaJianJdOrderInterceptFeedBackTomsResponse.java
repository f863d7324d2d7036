/*
 * Response type for the TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS api. It adds one data string
 * to the success, errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsDaJianJdOrderInterceptFeedBackTomsResponse extends CpBaseResponse {

	// The schema metadata gives data a field length of 32, which setData does not check.
	@Field(name="data", alias="data", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;	

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

@Override	
public String toString() {		
	// data is printed last, after the inherited fields, and shows as null when unset.
	return "TmsDaJianJdOrderInterceptFeedBackTomsResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"data='" + data + "'}";	
}
}
