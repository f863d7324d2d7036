/*
 * Top-level request for the outbound notice API. It wraps one LogisticsEvent and extends
 * CpBaseRequest, typed with the matching response class. getApi returns the same name as the
 * @MetaData annotation, getResponseClass names the response type, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_OUTBOUND_NOTICE.TransitWarehouseOutboundNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class TransitWarehouseOutboundNoticeRequest extends CpBaseRequest<TransitWarehouseOutboundNoticeResponse> {

    /**消息 */
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        return "TransitWarehouseOutboundNoticeRequest{" +
			"logisticsEvent='" + this.logisticsEvent + '\'' +
			"}";
    }

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent=logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}
	
    /**
     * Returns the class literal that matches the generic parameter given to CpBaseRequest, so the
     * two must change together.
     */
    public Class<TransitWarehouseOutboundNoticeResponse> getResponseClass() {
        return TransitWarehouseOutboundNoticeResponse.class;
    }

    public String getApi() {
        return "TRANSIT_WAREHOUSE_OUTBOUND_NOTICE";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
