/*
 * Request wrapper for the RECYCLE_SERVICE_DETAIL api that carries one ServiceDetailQueryReq under
 * the name "request". It extends CpBaseRequest with RecycleServiceDetailResponse as its type
 * argument. getResponseClass returns that class, getApi returns the same string that @MetaData
 * declares, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_SERVICE_DETAIL.RecycleServiceDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_SERVICE_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class RecycleServiceDetailRequest extends CpBaseRequest<RecycleServiceDetailResponse>{
	
	@Field(name = "request", alias = "request", type = "object")
	private ServiceDetailQueryReq request;
	
	private static final long serialVersionUID=-8888888888888888888L;
	public void setRequest(ServiceDetailQueryReq request){
	   this.request=request;
	}
	public ServiceDetailQueryReq getRequest(){
		return this.request;
	}

	@Override
	public String toString() {
		return "RecycleServiceDetailRequest{" +
				"request='" + request + "'" +
				'}';
	}

	@Override
	public Class<RecycleServiceDetailResponse> getResponseClass() {
		return RecycleServiceDetailResponse.class;
		
	}

	@Override public String getApi() {
		return "RECYCLE_SERVICE_DETAIL";
	}

	@Override public String getDataObjectId() {
		return null;
	}
}
