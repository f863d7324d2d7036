/*
 * Parameter object sent as arg0 inside TmsY2PageQueryPlansInStopPointRequest. It is a serializable
 * bean with nine fields, each exposed through a plain setter and getter with no checks. The @Field
 * annotations give every property its wire name and type, declaring a length of 512 for the
 * strings and 32 for the integers. Callers fill only the fields they need, and any field never set
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxEventLevelQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //查询关键字
    @Field(name = "queryKey", alias = "queryKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String queryKey;

    //查询范围
    @Field(name = "queryScope", alias = "queryScope", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queryScope;

    //分页大小
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    //站点 ID
    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    //运单号/包裹号
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    // 页码
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    //处理人 ID
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;

    //当前集包号
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String containerCode;

    //处理状态
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * Stores the key exactly as passed. No trimming, null check or check against the declared
     * length of 512 is done here or in any other setter.
     */
    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    public String getQueryKey() {
        return queryKey;
    }

    /**
     * queryScope is a boxed Integer, so null stays distinct from 0 and is what an unset scope
     * holds.
     */
    public void setQueryScope(Integer queryScope) {
        this.queryScope = queryScope;
    }

    public Integer getQueryScope() {
        return queryScope;
    }

    /**
     * pageSize and pageIndex are stored unchecked, so zero, negative or null values reach the
     * request unchanged.
     */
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

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return containerCode;
    }

    /**
     * status accepts any Integer, and which codes are valid is not decided in this class.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order with each value inside single quotes,
        // integers included. An unset field prints as null, so a fresh object shows
        // queryKey='null' first.
        return "TmsxEventLevelQueryRequest{" +
                "queryKey='" + queryKey + '\'' +
                "queryScope='" + queryScope + '\'' +
                "pageSize='" + pageSize + '\'' +
                "stopPointCode='" + stopPointCode + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "processUserId='" + processUserId + '\'' +
                "containerCode='" + containerCode + '\'' +
                "status='" + status + '\'' +
                '}';
    }
}
