/*
 * Gathers the widest set of filters among the three same-named classes and is carried as arg0 of
 * TmsY2PageQueryPlanRequest. Besides paging, stop point, shipment code, processing user and action
 * group, it accepts action type, order code, status, container code, query scope and query key.
 * Every property is boxed, so any filter left unset is null. Each @Field annotation gives the wire
 * name, type and declared length: 64 for int fields and 512 for strings. Callers fill it through
 * setters in any order, and nothing here checks combinations or ranges.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_PLAN")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxEventLevelQueryRequest implements Serializable {
    /**
     * This value is shared with the other two filter classes of this name; because they live in
     * different packages, Java serialization still tells them apart by fully qualified class name.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageSize;

    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    /**
     * actionType, status, queryScope and queryKey are integer codes that this class neither checks
     * nor interprets.
     */
    @Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionType;

    /**
     * The only field flagged bizKeyFlag, as in the other variants.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageIndex;

    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orderCode;

    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionGroup;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer status;

    /**
     * containerCode and orderCode let this plan query filter by identifiers that the containers
     * and order variants cannot take.
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String containerCode;

    @Field(name = "queryScope", alias = "queryScope", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer queryScope;

    /**
     * queryKey is typed int with length 64 rather than string, so only numeric keys fit here.
     */
    @Field(name = "queryKey", alias = "queryKey", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer queryKey;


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


    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }


    public Integer getActionType() {
        return actionType;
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


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }


    public String getOrderCode() {
        return orderCode;
    }


    public void setActionGroup(Integer actionGroup) {
        this.actionGroup = actionGroup;
    }


    public Integer getActionGroup() {
        return actionGroup;
    }


    public void setStatus(Integer status) {
        this.status = status;
    }


    public Integer getStatus() {
        return status;
    }


    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }


    public String getContainerCode() {
        return containerCode;
    }


    public void setQueryScope(Integer queryScope) {
        this.queryScope = queryScope;
    }


    public Integer getQueryScope() {
        return queryScope;
    }


    public void setQueryKey(Integer queryKey) {
        this.queryKey = queryKey;
    }


    public Integer getQueryKey() {
        return queryKey;
    }


    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Prints all twelve fields in declaration order; null values show as the text null.
        return "TmsxEventLevelQueryRequest{" +
                "pageSize='" + pageSize + '\'' +
                "stopPointCode='" + stopPointCode + '\'' +
                "actionType='" + actionType + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "processUserId='" + processUserId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "actionGroup='" + actionGroup + '\'' +
                "status='" + status + '\'' +
                "containerCode='" + containerCode + '\'' +
                "queryScope='" + queryScope + '\'' +
                "queryKey='" + queryKey +
                "'}";
    }

}
