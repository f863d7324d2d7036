/*
 * Parameter object sent as arg0 inside TmsY2PageQueryStopPointRequest. It is a serializable bean
 * of five fields with plain setters and getters and no validation. Its @Field annotations set each
 * wire name and type. They declare length 512 for the three strings and 64 for the two integers,
 * unlike the 32 used for integers in TmsxEventLevelQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_PAGE_QUERY_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_PAGE_QUERY_STOP_POINT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TmsxStopPointQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //运单号/包裹号
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    //分页
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageIndex;

    //处理人 ID
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;

    //数量
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageSize;

    //站点 ID
    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    /**
     * shipmentCode is the only field here flagged with bizKeyFlag = true.
     */
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }

    /**
     * pageIndex and pageSize are boxed Integers stored as given, so null, zero or negative values
     * are not rejected here.
     */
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

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * stopPointCode is declared with a length of 512, but nothing in this class enforces that
     * limit.
     */
    public void setStopPointCode(String stopPointCode) {
        this.stopPointCode = stopPointCode;
    }

    public String getStopPointCode() {
        return stopPointCode;
    }

    /**
     * Lists the five fields in declaration order, each wrapped in single quotes. With only
     * shipmentCode set, the other four print as 'null'.
     */
    @Override
    public String toString() {
        return "TmsxStopPointQueryRequest{" +
                "shipmentCode='" + shipmentCode + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "processUserId='" + processUserId + '\'' +
                "pageSize='" + pageSize + '\'' +
                "stopPointCode='" + stopPointCode + '\'' +
                '}';
    }
}
