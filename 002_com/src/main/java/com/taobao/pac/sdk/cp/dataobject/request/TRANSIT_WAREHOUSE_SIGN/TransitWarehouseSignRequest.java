/*
 * Top-level request for the TRANSIT_WAREHOUSE_SIGN API. It wraps a single LogisticsEvent and
 * supplies its CpBaseRequest base with the API name and the response type that go with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_SIGN.TransitWarehouseSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TRANSIT_WAREHOUSE_SIGN")
@Field(name="request",alias="request",type="object")
public class TransitWarehouseSignRequest extends CpBaseRequest<TransitWarehouseSignResponse>{
	@Field(name="logisticsEvent",alias="logisticsEvent",type="object")
	private LogisticsEvent logisticsEvent;
	/**
	 * This serialVersionUID is separate from the one shared by the nested data classes.
	 */
	private static final long serialVersionUID=-8888888888888888888L;
	public void setLogisticsEvent(LogisticsEvent logisticsEvent){
		this.logisticsEvent=logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent(){
		return this.logisticsEvent;
	}
	public String toString(){
		return "TransitWarehouseSignRequest"+"{"
				+"logisticsEvent='"+logisticsEvent+'\'' 
		+"}";
	}
	/**
	 * Ties this request to TransitWarehouseSignResponse, which matches the base class type
	 * argument.
	 */
	public Class<TransitWarehouseSignResponse> getResponseClass(){
		return TransitWarehouseSignResponse.class;
	}
	public String getApi(){
		return "TRANSIT_WAREHOUSE_SIGN";
	}
	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId(){
		return null;
	}
}
