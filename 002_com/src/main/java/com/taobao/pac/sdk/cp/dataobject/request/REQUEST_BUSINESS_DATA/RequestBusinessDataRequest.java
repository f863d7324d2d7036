/*
 * Wraps one DcsBusinessReq as the arg0 payload of a REQUEST_BUSINESS_DATA call. It extends
 * CpBaseRequest typed on RequestBusinessDataResponse, which fixes the reply type that
 * getResponseClass reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REQUEST_BUSINESS_DATA;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.REQUEST_BUSINESS_DATA.RequestBusinessDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "REQUEST_BUSINESS_DATA")
@com.milavan.link.annotation.Field( name = "request",alias = "request",type = "object")
public class RequestBusinessDataRequest extends CpBaseRequest<RequestBusinessDataResponse>{
	@com.milavan.link.annotation.Field( name = "arg0",alias = "arg0",type = "object")
	private DcsBusinessReq arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(DcsBusinessReq arg0){
		this.arg0 = arg0;
	}


	public DcsBusinessReq getArg0(){
		return this.arg0;
	}

	/**
	 * Embeds arg0 through its own toString, so the nested fields appear inside the quotes, or
	 * 'null' when arg0 is unset.
	 */
	public String toString(){
		return "RequestBusinessDataRequest{" + "arg0='" + arg0 + '\'' + '}';
	}
	public Class<RequestBusinessDataResponse> getResponseClass() {
		return RequestBusinessDataResponse.class;
	}
	
	
	public String getApi() {
		return "REQUEST_BUSINESS_DATA";
	}
	
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
