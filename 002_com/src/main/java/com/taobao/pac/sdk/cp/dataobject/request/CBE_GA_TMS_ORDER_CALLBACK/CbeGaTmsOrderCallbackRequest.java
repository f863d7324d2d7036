/*
 * Builds the request for the CBE_GA_TMS_ORDER_CALLBACK call. A single LogisticsReturn is carried
 * inside an object that the annotation names CEB506Message. The overrides below tell the base
 * request which API string and which response class to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_TMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_TMS_ORDER_CALLBACK.CbeGaTmsOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CBE_GA_TMS_ORDER_CALLBACK")
@Field(type="object",alias="CEB506Message",name="CEB506Message")
public class CbeGaTmsOrderCallbackRequest extends CpBaseRequest<CbeGaTmsOrderCallbackResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
        
    	
	@Field(type="object",alias="LogisticsReturn",name="logisticsReturn")
	private LogisticsReturn logisticsReturn;	
	
	public void setLogisticsReturn(LogisticsReturn logisticsReturn){
		this.logisticsReturn = logisticsReturn;
	}
	 
	public LogisticsReturn getLogisticsReturn() {
		 return this.logisticsReturn;
	}
	 
	public String toString() {
		return "CbeGaTmsOrderCallbackRequest{" + "logisticsReturn='" + this.logisticsReturn + "'" + "}";
	}


	/**
	 * Pairs this request with CbeGaTmsOrderCallbackResponse, the same type named in the base
	 * class's generic parameter, so the two must change together.
	 */
	@Override
	public Class<CbeGaTmsOrderCallbackResponse> getResponseClass() {
		return CbeGaTmsOrderCallbackResponse.class;
	}


	@Override
	public String getApi() {
		return "CBE_GA_TMS_ORDER_CALLBACK";
	}


	/**
	 * No data object id is supplied; every call returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}
