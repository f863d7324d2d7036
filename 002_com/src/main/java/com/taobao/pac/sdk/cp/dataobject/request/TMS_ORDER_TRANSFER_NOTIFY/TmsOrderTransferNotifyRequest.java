/*
 * Builds the top-level TMS_ORDER_TRANSFER_NOTIFY request from a request id, a logistics id and a
 * list of OrderTransferResponse entries, on a CpBaseRequest typed with
 * TmsOrderTransferNotifyResponse. Besides the field accessors, it answers three questions a caller
 * of the base type can ask: which class the response maps to, which API name to use, and which
 * value identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_TRANSFER_NOTIFY.TmsOrderTransferNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="TMS_ORDER_TRANSFER_NOTIFY")
@Field(name="request", alias="request", type="object")
public class TmsOrderTransferNotifyRequest extends CpBaseRequest<TmsOrderTransferNotifyResponse> {
    @com.milavan.link.annotation.Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String requestId;

    @MultiField({@com.milavan.link.annotation.Field(name="orderTransferResponses", alias="orderTransferResponses", type="list", order=0)
    , @com.milavan.link.annotation.Field(name="orderTransferResponse", alias="orderTransferResponse", type="object", order=1)})
    private List<OrderTransferResponse> orderTransferResponses;

    /**
     * Only this field has bizKeyFlag set, and getDataObjectId returns it.
     */
    @com.milavan.link.annotation.Field(name="logisticsId", alias="logisticsId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String logisticsId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setOrderTransferResponses(List<OrderTransferResponse> orderTransferResponses) {
        this.orderTransferResponses = orderTransferResponses;
    }
    public List<OrderTransferResponse> getOrderTransferResponses() {
        return this.orderTransferResponses;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    public String getLogisticsId() {
        return this.logisticsId;
    }

    public String toString() {
        return "TmsOrderTransferNotifyRequest{requestId='" + this.requestId + '\'' +
                "orderTransferResponses='" + this.orderTransferResponses + '\'' +
                "logisticsId='" + this.logisticsId + '\'' +
                "}";
    }

    /**
     * Returns the same type the class passes to CpBaseRequest, so the response class and the
     * generic parameter agree.
     */
    public Class<TmsOrderTransferNotifyResponse> getResponseClass()
    {
        return TmsOrderTransferNotifyResponse.class;
    }

    /**
     * Returns the same name as the MetaData annotation on the class, so changing one without the
     * other makes them disagree.
     */
    public String getApi() {
        return "TMS_ORDER_TRANSFER_NOTIFY";
    }

    /**
     * Returns null until setLogisticsId has been called.
     */
    public String getDataObjectId() {
        return this.logisticsId;
    }
}
