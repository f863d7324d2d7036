/*
 * Holds the query fields for TMS_Y2_QUERY_PLANS_OF_ORDER and travels as arg0 inside
 * TmsY2QueryPlansOfOrderRequest. It has the same fields as TmsxEventLevelQueryRequest plus
 * orderCode. Every getter and setter is a plain read or write with no validation, so callers
 * decide which fields to fill and any may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxOrderLevelQueryRequest implements Serializable {

    /**
     * Same number as in TmsxEventLevelQueryRequest, but the two are distinct classes, so sharing
     * it does not let one deserialize as the other.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field flagged with bizKeyFlag; its schema length of 512 is not enforced by the
     * setter, which also accepts null.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;
    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;
    /**
     * Annotated as a string of length 512 without bizKeyFlag, so shipmentCode stays the only
     * flagged field even though this request is about one order.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orderCode;
    /**
     * Boxed so that unset means null instead of 0; the annotation types it as int with a schema
     * length of 64.
     */
    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionGroup;

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }

    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }

    public String getProcessUserId() {
        return this.processUserId;
    }

    public void setStopPointCode(String stopPointCode) {
        this.stopPointCode = stopPointCode;
    }

    public String getStopPointCode() {
        return this.stopPointCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setActionGroup(Integer actionGroup) {
        this.actionGroup = actionGroup;
    }

    public Integer getActionGroup() {
        return this.actionGroup;
    }

    @Override
    public String toString() {
        // Concatenates each field in declaration order; null values print as the text null.
        return "TmsxOrderLevelQueryRequest{" +
            "shipmentCode='" + shipmentCode + '\'' +
            "processUserId='" + processUserId + '\'' +
            "stopPointCode='" + stopPointCode + '\'' +
            "orderCode='" + orderCode + '\'' +
            "actionGroup='" + actionGroup + '\'' +
            '}';
    }
}
