/*
 * Carries the fields of an ERP_ORDER_CANCEL_NOTIFY call as a mutable bean: seven string fields and
 * a list of SubSourceOrder entries, each annotated with its wire name, type and declared length.
 * Callers fill it through setters. The overrides at the end bind it to
 * ErpOrderCancelNotifyResponse as its response type, to the api string, and to orderCode as its
 * data object id. No value is checked or copied here: setters store what they receive, and getters
 * hand back the same references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_CANCEL_NOTIFY.ErpOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same literal that getApi returns, and the class-level Field names the
 * whole object "request".
 */
@MetaData(api = "ERP_ORDER_CANCEL_NOTIFY")
@Field(name="request", alias = "request", type = "object")
public class ErpOrderCancelNotifyRequest extends CpBaseRequest<ErpOrderCancelNotifyResponse> {

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * The only field marked bizKeyFlag, and also the value getDataObjectId returns, so both mark
     * the same key; its declared length is 64.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

    /**
     * The list is described on two levels: order 0 names the list itself, and order 1 names each
     * element "subSourceOrder", the same name SubSourceOrder declares on its class.
     */
    @MultiField(value = {
        @Field(name = "subSourceOrders", alias = "subSourceOrders", type = "list", order = 0), 
        @Field(name = "subSourceOrder", alias = "subSourceOrder", type = "object", order = 1)
    })
    private List<SubSourceOrder> subSourceOrders;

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

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the one
     * getSubSourceOrders returns, show up in this request.
     */
    public void setSubSourceOrders(List<SubSourceOrder> subSourceOrders) {
        this.subSourceOrders = subSourceOrders;
    }

    public List<SubSourceOrder> getSubSourceOrders() {
        return this.subSourceOrders;
    }

 
    /**
     * Builds the text by plain concatenation, so an unset field appears as null. The list appears
     * through its own toString, which for the JDK lists renders each element with
     * SubSourceOrder.toString.
     */
    public  String toString() {
        return "ErpOrderCancelNotifyRequest{" +
                "ownerUserId='" + ownerUserId + "\'" +
                        "orderCode='" + orderCode + "\'" +
                        "outOrderCode='" + outOrderCode + "\'" +
                        "cnOrderCode='" + cnOrderCode + "\'" +
                        "orderType='" + orderType + "\'" +
                        "storeCode='" + storeCode + "\'" +
                        "userId='" + userId + "\'" +
                        "subSourceOrders='" + subSourceOrders + "\'" +
                "}";
    }
    /**
     * Returns the class literal that matches the generic parameter given to CpBaseRequest, so both
     * name ErpOrderCancelNotifyResponse.
     */
    @Override
    public Class<ErpOrderCancelNotifyResponse> getResponseClass() {
        return ErpOrderCancelNotifyResponse.class;
    }    
    
    @Override
    public String getApi() {
        return "ERP_ORDER_CANCEL_NOTIFY";
    }
    
    /**
     * Returns orderCode as set, or null if setOrderCode was never called or was given null.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
