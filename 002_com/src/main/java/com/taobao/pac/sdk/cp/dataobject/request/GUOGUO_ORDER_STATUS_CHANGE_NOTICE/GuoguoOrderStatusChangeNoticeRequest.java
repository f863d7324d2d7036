/*
 * Top-level request for the order status change notice, carrying an order id string and a status
 * string. Through its overrides it names the response class and the API for the base request
 * class. Unlike the modify request it has no nested objects, and both fields stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_ORDER_STATUS_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_ORDER_STATUS_CHANGE_NOTICE.GuoguoOrderStatusChangeNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订单状态变更通知信息
 **/
@MetaData(api = "GUOGUO_ORDER_STATUS_CHANGE_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoOrderStatusChangeNoticeRequest extends CpBaseRequest<GuoguoOrderStatusChangeNoticeResponse> {

    /**
     * milavanOrderId is a string of declared length up to 50. The modify request instead carries
     * its order id as a Long.
     */
    @Field(name = "milavanOrderId", alias = "milavanOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String milavanOrderId;

    /**
     * The status is free text of declared length up to 20; no set of allowed values is checked
     * here.
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderStatus;

    /**
     * Same fixed version as the modify request; changing it breaks reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setMilavanOrderId(String milavanOrderId) {
        this.milavanOrderId = milavanOrderId;
    }

    public String getMilavanOrderId() {
        return this.milavanOrderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }


    @Override
    public String toString() {
        return "GuoguoOrderStatusChangeNoticeRequest{" +
            "milavanOrderId='" + milavanOrderId + '\'' +
            "orderStatus='" + orderStatus + '\'' +
            '}';
    }

    /**
     * 获取请求的返回值类型
     *
     * @return Class<GuoguoOrderStatusChangeNoticeResponse>
     */
    @Override
    public Class<GuoguoOrderStatusChangeNoticeResponse> getResponseClass() {
        return GuoguoOrderStatusChangeNoticeResponse.class;
    }

    /**
     * 获取请求的API
     *
     * @return API
     */
    @Override
    public String getApi() {
        return "GUOGUO_ORDER_STATUS_CHANGE_NOTICE";
    }

    /**
     * 获取请求的DataObjectId
     *
     * @return DataObjectId
     */
    @Override
    public String getDataObjectId() {
        // Always null, so code using the base class gets no data object id for this notice.
        return null;
    }

}
