/*
 * Request object for the CONSO_WAREHOUSE_OUTBOUND_NOTICE call: it carries a single LogisticsEvent,
 * binds the response type through the generic parameter of CpBaseRequest and getResponseClass, and
 * names the call both in the class-level MetaData annotation and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_OUTBOUND_NOTICE.ConsoWarehouseOutboundNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="request",alias="request",type="object")

public class ConsoWarehouseOutboundNoticeRequest extends CpBaseRequest<ConsoWarehouseOutboundNoticeResponse> {
    
	private static final long serialVersionUID = -8888888888888888888L;
	
    @Field(name="logisticsEvent",alias="logisticsEvent",type="object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

     public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    @Override
	public java.lang.String toString() {
		return "ConsoWarehouseOutboundNoticeRequest{" +
			"logisticsEvent='" + logisticsEvent + '\'' +
			'}';
	}

	@Override
	public Class<ConsoWarehouseOutboundNoticeResponse> getResponseClass() {
		// Returns the class that matches the generic type argument, so the two must be changed
		// together.
		return ConsoWarehouseOutboundNoticeResponse.class;
	}

	@Override
	public String getApi() {
		    return "CONSO_WAREHOUSE_OUTBOUND_NOTICE";
	}
	
	/** 数据对象id */
	@Override
	public String getDataObjectId(){
		// Always returns null; no field of this request is used as the data object id.
		return null;
	}
}
