/*
 * Holds the query fields for TMS_Y2_QUERY_ORDERS and travels as arg0 inside
 * TmsY2QueryOrdersRequest, as the matching MetaData api value and the arg0 name in its class-level
 * Field annotation show. It has three string fields and one Integer. Each has a plain getter and
 * setter that store and return the value with no checks, so any field may stay null. It implements
 * Serializable so the nested instance can be serialized along with the outer request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_ORDERS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxEventLevelQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field here flagged with bizKeyFlag; its schema gives a length of 512, but the
     * setter does not enforce it and accepts null.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;
    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;
    /**
     * Boxed Integer, so an unset value is null rather than 0; the annotation types it as int with
     * a schema length of 64.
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

    public void setActionGroup(Integer actionGroup) {
        this.actionGroup = actionGroup;
    }

    public Integer getActionGroup() {
        return this.actionGroup;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so every unset field prints as null.
        return "TmsxEventLevelQueryRequest{" +
            "shipmentCode='" + shipmentCode + '\'' +
            "processUserId='" + processUserId + '\'' +
            "stopPointCode='" + stopPointCode + '\'' +
            "actionGroup='" + actionGroup + '\'' +
            '}';
    }
}
