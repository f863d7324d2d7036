/*
 * Holds the query parameters for the TMS_Y2_QUERYSIGNTASK call: two business-key codes, two paging
 * integers and an organisation id. An instance is nested inside TmsY2QuerysigntaskRequest, whose
 * request field carries the same @Field name as this class. No setter checks its argument, so any
 * field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERYSIGNTASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERYSIGNTASK")
@Field(name = "request", alias = "request", type = "object")
public class SignPlanListRequest implements Serializable {
    /**
     * Fixed serialization version, shared with the other payload classes in these packages;
     * changing it stops earlier serialized forms of this class from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 装车点(装车点id)
     */
    @Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stopPointId;

    
    /**
     * Second field marked bizKeyFlag alongside stopPointId, with the same 64-character length
     * declared in its schema.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipmentCode;

    
    /**
     * 分页起始下标
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageIndex;

    
    /**
     * 分页每页大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;

    
    /**
     * Unlike the two code fields, orgId carries no bizKeyFlag.
     */
    @Field(name = "orgId", alias = "orgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgId;

    public void setStopPointId(String stopPointId) {
        this.stopPointId = stopPointId;
    }
    public String getStopPointId() {
        return this.stopPointId;
    }
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }
    public String getShipmentCode() {
        return this.shipmentCode;
    }
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getOrgId() {
        return this.orgId;
    }
    @Override
    public String toString() {
        // Fields run together with no separator, and every value, the two Integers included, is
        // wrapped in single quotes; with stopPointId A, pageIndex 1 and the rest unset, the output
        // starts SignPlanListRequest{stopPointId='A'shipmentCode='null'pageIndex='1'.
        return "SignPlanListRequest{" + "stopPointId='" + stopPointId + '\'' + "shipmentCode='" + shipmentCode +
            '\'' + "pageIndex='" + pageIndex + '\'' + "pageSize='" + pageSize + '\'' + "orgId='" + orgId + "'}";
    }
}
