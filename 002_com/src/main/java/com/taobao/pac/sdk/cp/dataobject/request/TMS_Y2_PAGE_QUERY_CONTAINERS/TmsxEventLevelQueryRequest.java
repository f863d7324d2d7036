/*
 * Carries the query conditions for the containers API: paging through pageIndex and pageSize, plus
 * stop point, shipment and processing-user filters. It is a plain serializable bean whose @Field
 * annotations give each property's wire name, type and declared length, and it is nested as arg0
 * inside TmsY2PageQueryContainersRequest. The same simple class name also exists in the order and
 * plan packages with different field sets, so each import must pick the package that matches the
 * API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_CONTAINERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_CONTAINERS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxEventLevelQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an unset page size stays null rather than defaulting to 0; the int fields
     * in this variant declare length 32, while the order and plan variants declare 64.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    /**
     * The only field marked bizKeyFlag, which sets shipmentCode apart from the other filters in
     * the annotation metadata.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;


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


    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Builds a debug string from all five fields in declaration order; null fields print as
        // the text null.
        return "TmsxEventLevelQueryRequest{" +
                "pageSize='" + pageSize + '\'' +
                "stopPointCode='" + stopPointCode + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "processUserId='" + processUserId +
                "'}";
    }

}
