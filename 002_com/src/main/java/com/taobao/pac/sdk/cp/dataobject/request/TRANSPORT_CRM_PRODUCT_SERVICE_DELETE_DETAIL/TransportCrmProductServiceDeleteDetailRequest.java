/*
 * Request for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL call, carrying a single id. Like the
 * other CpBaseRequest subclasses here, it names its response class as the generic parameter,
 * returns an api string identical to its @MetaData value, and returns null from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL.TransportCrmProductServiceDeleteDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceDeleteDetailRequest  extends CpBaseRequest<TransportCrmProductServiceDeleteDetailResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	
	/**
	 * Boxed Long with a declared length of 64, so an id that is never set stays null instead of 0,
	 * and nothing in this class rejects that.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id ;
	
	
	
	
	
	
	
	
	public void setId(Long id){
		this.id=id;
	}
	public Long getId(){
		return this.id;
	}
	
	

	@Override
	public String toString(){
		return "TransportCrmProductServiceDeleteDetailRequest{" +
			"id='" + id + '\'' +
			'}';
	}

	@Override
	public Class<TransportCrmProductServiceDeleteDetailResponse> getResponseClass() {
		return TransportCrmProductServiceDeleteDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL"	;
	}

	@Override
	public String getDataObjectId(){
		return null;
	}
}
