/*
 * Holds the lookup keys for the TMS_Y2_QUERY_CERTIFICATE call: shipment, unit, stop point and
 * order codes, an integer action group and a processing user id. Only shipmentCode carries
 * bizKeyFlag. This class checks none of its fields, so each may stay null. It is nested as arg0
 * inside TmsY2QueryCertificateRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_CERTIFICATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_CERTIFICATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxPlanLevelQueryRequest implements Serializable {
    /**
     * Shares its serialization version literal with the other payload classes here; changing it
     * breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    
    /**
     * 单元编号
     */
    @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String unitCode;

    
    /**
     * 停靠点编号
     */
    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orderCode;

    
    /**
     * actionGroup is the only numeric field. Being an Integer, it is null when unset rather than
     * 0, and its declared length is 64 while every string field here declares 512.
     */
    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionGroup;

    
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }
    public String getShipmentCode() {
        return this.shipmentCode;
    }
    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }
    public String getUnitCode() {
        return this.unitCode;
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
    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }
    public String getProcessUserId() {
        return this.processUserId;
    }
    @Override
    public String toString() {
        // Values print in quotes with no separators, so actionGroup 2 and processUserId u1 end the
        // string as actionGroup='2'processUserId='u1'}.
        return "TmsxPlanLevelQueryRequest{" + "shipmentCode='" + shipmentCode + '\'' + "unitCode='" + unitCode +
            '\'' + "stopPointCode='" + stopPointCode + '\'' + "orderCode='" + orderCode + '\'' + "actionGroup='" +
            actionGroup + '\'' + "processUserId='" + processUserId + "'}";
    }
}
