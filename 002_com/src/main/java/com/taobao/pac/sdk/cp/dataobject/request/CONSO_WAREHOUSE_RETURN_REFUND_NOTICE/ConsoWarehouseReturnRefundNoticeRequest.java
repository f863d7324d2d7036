/*
 * Request object for the CONSO_WAREHOUSE_RETURN_REFUND_NOTICE API. A caller builds a
 * LogisticsEvent (a header plus a body holding the return detail) and sets it here. The API name
 * comes from getApi, and getResponseClass gives the type the reply is mapped to. The event is
 * stored as given, with no checks, so a null event stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_REFUND_NOTICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_RETURN_REFUND_NOTICE.ConsoWarehouseReturnRefundNoticeResponse;

/**
 * CONSO_WAREHOUSE_RETURN_REFUND_NOTICE
 * <p>
 * 退货退款通知。
 * </p>
 */
public class ConsoWarehouseReturnRefundNoticeRequest implements RequestDataObject<ConsoWarehouseReturnRefundNoticeResponse> {

    private LogisticsEvent logisticsEvent;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    @Override
    public String toString() {
        return "ConsoWarehouseReturnRefundNoticeRequest{" +
                "logisticsEvent='" + logisticsEvent + '}';
    }

    @Override
    public Class<ConsoWarehouseReturnRefundNoticeResponse> getResponseClass() {
        return ConsoWarehouseReturnRefundNoticeResponse.class;
    }
    
    @Override
    public String getApi(){
    	return "CONSO_WAREHOUSE_RETURN_REFUND_NOTICE";
    }

    /**
     * Always returns null, so this request carries no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
