/*
 * Query parameters for the TMS_Y2_QUERYPICKUPTASK API, carried under the name request by
 * TmsY2QuerypickuptaskRequest. It is a serializable bean of five fields with plain setters and
 * getters. Values are stored as given, and unset fields stay null. Every string is declared with
 * length 64 and each integer with 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERYPICKUPTASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERYPICKUPTASK")
@Field(name = "request", alias = "request", type = "object")
public class PickupPlanListRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //站点id
    @Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stopPointId;

    //运单号|包裹号
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipmentCode;

    //第几页
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageIndex;

    //每页大小
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;

    //组织 ID
    @Field(name = "orgId", alias = "orgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgId;

    /**
     * stopPointId and shipmentCode both carry bizKeyFlag = true, and they are the only two fields
     * in this class flagged so.
     */
    public void setStopPointId(String stopPointId) {
        this.stopPointId = stopPointId;
    }

    public String getStopPointId() {
        return stopPointId;
    }

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }

    /**
     * Paging values are not range-checked. A caller passing pageIndex 0 or a null pageSize sends
     * it on unchanged.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Prints the five fields in declaration order with each value in single quotes, so a null
     * orgId shows as orgId='null'.
     */
    @Override
    public String toString() {
        return "PickupPlanListRequest{" +
                "stopPointId='" + stopPointId + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "orgId='" + orgId + '\'' +
                '}';
    }
}
