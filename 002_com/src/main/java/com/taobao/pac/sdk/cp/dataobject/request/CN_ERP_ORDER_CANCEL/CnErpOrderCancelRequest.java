/*
 * Describes the CN_ERP_ORDER_CANCEL request as a plain bean whose fields carry annotations giving
 * each field's wire name, type and declared length. Callers fill it through the setters. The base
 * class CpBaseRequest, typed with CnErpOrderCancelResponse, then reads getApi, getResponseClass
 * and getDataObjectId to route the call and type the reply. All state lives in the seven fields,
 * which stay null until a setter runs, and no setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ORDER_CANCEL.CnErpOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * erp取消面单
 */

@MetaData(api = "CN_ERP_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class CnErpOrderCancelRequest extends CpBaseRequest<CnErpOrderCancelResponse> {

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * The only field flagged bizKeyFlag. getDataObjectId returns this same value, so the two must
     * stay in step if the key ever moves to another field.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
    private String orderCode;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cancelReason;

    /**
     * Two-level mapping: order 0 names the map node "extendProps" with type "map1", and order 1
     * declares each entry's value as a string with declared length 50.
     */
    @MultiField({
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String,String> extendProps;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so warehouseCode W1 and ownerCode O1
        // give "warehouseCode='W1'ownerCode='O1'...". Unset fields print as null.
        return "CnErpOrderCancelRequest{" +
               "warehouseCode='" + warehouseCode + '\'' +
               "ownerCode='" + ownerCode + '\'' +
               "orderCode='" + orderCode + '\'' +
               "orderId='" + orderId + '\'' +
               "orderType='" + orderType + '\'' +
               "cancelReason='" + cancelReason + '\'' +
               "extendProps='" + extendProps + '\'' +
               "}";
    }

    @Override
    public Class<CnErpOrderCancelResponse> getResponseClass() {
        return CnErpOrderCancelResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "CN_ERP_ORDER_CANCEL";
    }

    /**
     * Returns orderCode unchanged, so it is null until setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
