/*
 * Holds the shipment code, stop-point code and action group that
 * TmsxV2xDeviceCertificateGetRequest carries as its nested request object. Unlike the outer
 * request, it does not extend CpBaseRequest, so it has no getApi or getDataObjectId of its own,
 * and its annotations only describe its wire shape. It is Serializable, and its setters store
 * values as given with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_CERTIFICATE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_CERTIFICATE_GET")
@Field(name = "request", alias = "request", type = "object")
public class EventLevelQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * bizKeyFlag marks shipmentCode as the key field, but the outer certificate request returns
     * null from getDataObjectId and never reads it.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;


    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;


    /**
     * This is a boxed Integer that stays null until set, although the schema declares it as int.
     */
    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer actionGroup;


    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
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
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("EventLevelQueryRequest{");
        strBuilder.append("shipmentCode='").append(shipmentCode).append('\'');
        strBuilder.append("stopPointCode='").append(stopPointCode).append('\'');
        // actionGroup is quoted like the strings, so 3 prints as actionGroup='3', running straight
        // on from the previous field.
        strBuilder.append("actionGroup='").append(actionGroup).append('\'');
        strBuilder.append("}");
        return strBuilder.toString();
    }
}
