/*
 * Wraps a RecycleOrderQueryReq as the payload of the RECYCLE_ORDER_DETAIL call. It extends
 * CpBaseRequest, typed with RecycleOrderDetailResponse. The getApi string matches the @MetaData
 * api value on this class and on the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_DETAIL.RecycleOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ORDER_DETAIL")
@Field(name="request" , alias="request", type="object")
public class RecycleOrderDetailRequest extends CpBaseRequest<RecycleOrderDetailResponse>{	
	@Field(name = "request", alias = "request", type="object")
	private RecycleOrderQueryReq request;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setRequest(RecycleOrderQueryReq request){
		this.request = request;
	}
	public RecycleOrderQueryReq getRequest(){
		return request;
	}
	@Override
	public String toString(){
		return "RecycleOrderDetailRequest{" + "request='" + request + '\'' + '}';
	}
	@Override
	public Class<RecycleOrderDetailResponse> getResponseClass() {
		// Must stay the same class as the CpBaseRequest type argument.
		return RecycleOrderDetailResponse.class;
	}
	@Override
	public String getApi(){
		return "RECYCLE_ORDER_DETAIL";
	}
	@Override
	public String getDataObjectId(){
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
