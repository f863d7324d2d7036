/*
 * Top-level request for the TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE API, wrapping one LogisticsEvent. It
 * extends CpBaseRequest, typed by TransitWarehouseBoundoutNoticeResponse, and answers the base
 * class's methods with fixed values: the response class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE.TransitWarehouseBoundoutNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE request
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class TransitWarehouseBoundoutNoticeRequest extends CpBaseRequest<TransitWarehouseBoundoutNoticeResponse> {
    
	// 物流事件信息  
	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;
	
	

    private static final long serialVersionUID = -8888888888888888888L;

    	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent=logisticsEvent;
	}
	
	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}
    @Override
    public String toString() {
        return "TransitWarehouseBoundoutNoticeRequest{" +
                        "logisticsEvent='" + logisticsEvent + '\'' +
                "}";
    }
    
    @Override
    public Class<TransitWarehouseBoundoutNoticeResponse> getResponseClass() {
        // Returns the class literal that matches the generic type argument, so the declared
        // response type and the class handed back stay in step.
        return TransitWarehouseBoundoutNoticeResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so every caller of getDataObjectId gets no id from this request.
        return null;
    }
}
