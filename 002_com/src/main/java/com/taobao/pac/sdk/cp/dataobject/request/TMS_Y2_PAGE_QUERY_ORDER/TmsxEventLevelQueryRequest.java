/*
 * Holds the conditions for the order-list query: paging, stop point, shipment code, processing
 * user and an action group. Each property is a boxed value whose @Field annotation names it on the
 * wire and declares its type and length, and the object travels as arg0 of
 * TmsY2PageQueryOrderRequest. Compared with the containers variant of the same name, it adds
 * actionGroup and declares length 64 for its int fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxEventLevelQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageSize;

    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    /**
     * bizKeyFlag marks shipmentCode as the business key among these fields, as in the other two
     * variants.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageIndex;

    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;

    /**
     * Integer-coded group filter; it stays null until set, since nothing here supplies a default.
     */
    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionGroup;


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public Integer getPageSize() {
        return pageSize;
    }


    public void setStopPointCode(String stopPointCode) {
        this.stopPointCode = stopPointCode;
    }


    public String getStopPointCode() {
        return stopPointCode;
    }


    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }


    public String getShipmentCode() {
        return shipmentCode;
    }


    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }


    public Integer getPageIndex() {
        return pageIndex;
    }


    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }


    public String getProcessUserId() {
        return processUserId;
    }


    public void setActionGroup(Integer actionGroup) {
        this.actionGroup = actionGroup;
    }


    public Integer getActionGroup() {
        return actionGroup;
    }


    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Lists all six fields in declaration order for logging; a newly added field must also be
        // added here, or the output will be incomplete.
        return "TmsxEventLevelQueryRequest{" +
                "pageSize='" + pageSize + '\'' +
                "stopPointCode='" + stopPointCode + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "processUserId='" + processUserId + '\'' +
                "actionGroup='" + actionGroup +
                "'}";
    }

}
