/*
 * Top-level request for the PCS_WAREHOUSE_INBOUND API: it pairs an event code with an InboundData
 * payload. Through the CpBaseRequest type parameter and getResponseClass, it binds the request to
 * PcsWarehouseInboundResponse. getApi returns a literal equal to the api value in the MetaData
 * annotation, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PCS_WAREHOUSE_INBOUND.PcsWarehouseInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="PCS_WAREHOUSE_INBOUND")
@Field(name="request",alias="request",type="object")
public class PcsWarehouseInboundRequest extends CpBaseRequest<PcsWarehouseInboundResponse>{

	private static final long	serialVersionUID	= -8888888888888888888L;
	
	@Field(name="eventCode",alias="eventCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String	eventCode;
	
	@Field(name="data",alias="data",type="object")
	private InboundData	data;
	
	
	public void setEventCode(String eventCode){
		this.eventCode=eventCode;
	}
	
	public String getEventCode(){
		return this.eventCode;
	}
	
	public void setData(InboundData data){
		this.data=data;
	}
	
	public InboundData getData(){
		return this.data;
	}
	
	public String toString(){
		return new StringBuilder().append("PcsWarehouseInboundRequest{").append("eventCode='").append(eventCode).append('\'').append("data='").append(data).append('\'').append("}").toString();
	}
	 
	public Class<PcsWarehouseInboundResponse> getResponseClass() {
		return PcsWarehouseInboundResponse.class;
	}

	public String getApi() {
		return "PCS_WAREHOUSE_INBOUND";
	}

	/**
	 * Always returns null, since no field of this request is used as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
