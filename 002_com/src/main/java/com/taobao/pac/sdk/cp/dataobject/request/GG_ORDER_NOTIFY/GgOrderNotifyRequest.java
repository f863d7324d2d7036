/*
 * Models the GG_ORDER_NOTIFY request as a flat bean with five string fields: order id, notify
 * time, state code, state description and a free-form feature string. The @Field annotations give
 * each field its wire name and maximum length. The overridden hooks tie the bean to its API name
 * and response type for CpBaseRequest. getDataObjectId reports the order id, which is also the
 * field marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_ORDER_NOTIFY.GgOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GG_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GgOrderNotifyRequest extends CpBaseRequest<GgOrderNotifyResponse> {
    /**
     * Marked bizKeyFlag and capped at 32 characters; getDataObjectId returns this same value, so
     * both identify the request by the order id.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Kept as a plain string of up to 32 characters; nothing here parses or checks the time
     * format.
     */
    @Field(name = "nofityTime", alias = "nofityTime", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private String nofityTime;

    public void setNofityTime(String nofityTime) {
        this.nofityTime = nofityTime;
    }

    public String getNofityTime() {
        return this.nofityTime;
    }

    @Field(name = "orderStateCode", alias = "orderStateCode", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private String orderStateCode;

    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public String getOrderStateCode() {
        return this.orderStateCode;
    }

    @Field(name = "orderStateDesc", alias = "orderStateDesc", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private String orderStateDesc;

    public void setOrderStateDesc(String orderStateDesc) {
        this.orderStateDesc = orderStateDesc;
    }

    public String getOrderStateDesc() {
        return this.orderStateDesc;
    }

    /**
     * Capped at 4096 characters, far above the 32 allowed for the other fields here, so larger
     * free-form data fits only in this field.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "4096")
    )

    private String feature;

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Uses the same value as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Fields are joined with no separator between them, and unset fields print as 'null'. For
     * example, orderId "A1" with nothing else set yields
     * GgOrderNotifyRequest{orderId='A1'nofityTime='null'... through feature='null'}.
     */
    public String toString() {
        return "GgOrderNotifyRequest{" + "orderId='" + orderId + '\'' + "nofityTime='" + nofityTime + '\''
                + "orderStateCode='" + orderStateCode + '\'' + "orderStateDesc='" + orderStateDesc + '\''
                + "feature='" + feature + '\'' + '}';
    }

    /**
     * Gives the response type as a Class object so a typed GgOrderNotifyResponse can be produced
     * for this request.
     */
    @Override
    public Class<GgOrderNotifyResponse> getResponseClass() {
        return GgOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData on the class.
        return "GG_ORDER_NOTIFY";
    }

    /**
     * Null until setOrderId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderId;
    }

}
