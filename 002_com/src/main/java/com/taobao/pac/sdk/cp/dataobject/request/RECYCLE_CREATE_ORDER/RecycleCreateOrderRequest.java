/*
 * Wraps a RecycleOrderCreateReq as the payload of the RECYCLE_CREATE_ORDER call. It extends
 * CpBaseRequest, typed with RecycleCreateOrderResponse, and reports the reply class and API name
 * through the overridden methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_CREATE_ORDER.RecycleCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_CREATE_ORDER")
@Field(name="request" , alias="request", type="object")
public class RecycleCreateOrderRequest extends CpBaseRequest<RecycleCreateOrderResponse>{	
	@Field(name = "request", alias = "request", type="object")
	private RecycleOrderCreateReq request;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setRequest(RecycleOrderCreateReq request){
		this.request = request;
	}
	public RecycleOrderCreateReq getRequest(){
		return request;
	}
	@Override
	public String toString(){
		return "RecycleCreateOrderRequest{" + "request='" + request + '\'' + '}';
	}
	@Override
	public Class<RecycleCreateOrderResponse> getResponseClass() {
		// Returns the same class as the CpBaseRequest type argument, so the two must be changed
		// together.
		return RecycleCreateOrderResponse.class;
	}
	@Override
	public String getApi(){
		// Same text as the @MetaData api value on this class and on its payload classes.
		return "RECYCLE_CREATE_ORDER";
	}
	@Override
	public String getDataObjectId(){
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
