/*
 * Wraps one LogisticsDetailRequestParam as a subscribe request for the API code
 * CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_SUBSCRIBE. All lookup values live in that nested object, and
 * this class only carries it and reports the response type and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_SUBSCRIBE.CntechLdGlobalLogisticsDetailSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_SUBSCRIBE")
@Field(name = "request" , alias = "request" , type = "object" )
public class CntechLdGlobalLogisticsDetailSubscribeRequest extends CpBaseRequest<CntechLdGlobalLogisticsDetailSubscribeResponse>{

	/**
	 * The setter keeps the reference it is given, so later changes to that object show through
	 * here.
	 */
	@Field(name = "arg0" , alias = "arg0" , type = "object" )
	private LogisticsDetailRequestParam arg0 ;
	


	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(LogisticsDetailRequestParam arg0) {
		this.arg0 = arg0;
	}

	public LogisticsDetailRequestParam getArg0() { 
		return this.arg0; 
	}
	/**
	 * arg0 prints through its own toString, and a null arg0 prints as arg0='null'.
	 */
	public String toString() {
		return "CntechLdGlobalLogisticsDetailSubscribeRequest{" +
			"arg0='" + arg0 + '\'' + 
		"}";
	}
	public Class<CntechLdGlobalLogisticsDetailSubscribeResponse> getResponseClass() {
		return CntechLdGlobalLogisticsDetailSubscribeResponse.class;
	}
	public String getApi() {
		return "CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_SUBSCRIBE" ;
	}
	/**
	 * Always null, because the mail number flagged as key sits inside arg0 and is not read here.
	 */
	public String getDataObjectId() {		
		return null;  
	}
}
