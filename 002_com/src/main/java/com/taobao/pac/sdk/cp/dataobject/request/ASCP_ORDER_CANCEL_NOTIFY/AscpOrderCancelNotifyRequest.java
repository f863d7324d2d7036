/*
 * Holds the parameters of an ASCP_ORDER_CANCEL_NOTIFY call: four string fields and one integer. It
 * exposes them through setters and getters without any validation. The overrides tie the request
 * to the API name, to AscpOrderCancelNotifyResponse as its reply type, and to orderCode as its
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_ORDER_CANCEL_NOTIFY.AscpOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ASCP_ORDER_CANCEL_NOTIFY request
 */
@MetaData(api = "ASCP_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AscpOrderCancelNotifyRequest extends CpBaseRequest<AscpOrderCancelNotifyResponse> {

    /**
     * ownerUserId is capped at 20 characters, shorter than the 64 allowed for orderCode and the
     * two store codes.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * orderCode is marked bizKeyFlag and is the value getDataObjectId returns, so it serves as the
     * key of this request.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * orderType is the only non-string field. As an Integer it is null until set, and toString
     * then prints orderType='null'.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "outStoreCode", alias = "outStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outStoreCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }


    public void setOutStoreCode(String outStoreCode) {
        this.outStoreCode = outStoreCode;
    }

    public String getOutStoreCode() {
        return this.outStoreCode;
    }

    /**
     * Follows the same pattern as the other requests: each value is in single quotes and there are
     * no separators between entries. For example, with orderCode "A1" and orderType 2 set, the
     * output begins AscpOrderCancelNotifyRequest{ownerUserId='null'orderCode='A1'orderType='2'.
     */
    @Override
    public String toString() {
        return "AscpOrderCancelNotifyRequest{" +
               "ownerUserId='" + ownerUserId + '\'' + 
               "orderCode='" + orderCode + '\'' + 
               "orderType='" + orderType + '\'' + 
               "storeCode='" + storeCode + '\'' + 
               "outStoreCode='" + outStoreCode + '\'' + 
               "}";       
    }

    @Override
    public Class<AscpOrderCancelNotifyResponse> getResponseClass() {
        return AscpOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ASCP_ORDER_CANCEL_NOTIFY";
    }

    /**
     * Returns orderCode unchanged, so it is null when setOrderCode was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

}
