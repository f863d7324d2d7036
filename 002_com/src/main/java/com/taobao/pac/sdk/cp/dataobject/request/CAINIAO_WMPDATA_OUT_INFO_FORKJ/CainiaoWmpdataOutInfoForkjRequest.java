/*
 * Carries the query filters for the CAINIAO_WMPDATA_OUT_INFO_FORKJ call: an optional list of
 * warehouse IDs and three pairs of start and end times, all kept as plain strings. The setters
 * store values exactly as given, with no checks. The last three methods report the API name, the
 * response type bound in the implements clause and a null data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_WMPDATA_OUT_INFO_FORKJ;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMPDATA_OUT_INFO_FORKJ.MilavanWmpdataOutInfoForkjResponse;

import java.util.List;

/**
 * TOP API: CAINIAO_WMPDATA_OUT_INFO_FORKJ request
 */
public class CainiaoWmpdataOutInfoForkjRequest implements RequestDataObject<MilavanWmpdataOutInfoForkjResponse> {

    /** 
     * 默认为商家所授权的所有仓代码
     */
    private List<Long> warehouseIds;

    /** 
     * 预计出库起始时间
     */
    private String scheduleStockOutTimeStart;

    /** 
     * 预计出库结束时间
     */
    private String scheduleStockOutTimeEnd;

    /** 
     * 出库单接单起始时间
     */
    private String receiveTimeStart;

    /** 
     * 出库单接单结束时间
     */
    private String receiveTimeEnd;

    /** 
     * 全部打包开始时间
     */
    private String allPackageOutTimeStart;

    /** 
     * 全部打包结束时间
     */
    private String allPackageOutTimeEnd;

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show up in this request; passing null leaves the filter unset.
     */
    public void setWarehouseIds(List<Long> warehouseIds) {
        this.warehouseIds = warehouseIds;
    }
    public List<Long> getWarehouseIds() {
        return this.warehouseIds;
    }

    /**
     * Times are kept as unparsed strings, and nothing here checks their format or that a start
     * comes before its end.
     */
    public void setScheduleStockOutTimeStart(String scheduleStockOutTimeStart) {
        this.scheduleStockOutTimeStart = scheduleStockOutTimeStart;
    }
    public String getScheduleStockOutTimeStart() {
        return this.scheduleStockOutTimeStart;
    }

    public void setScheduleStockOutTimeEnd(String scheduleStockOutTimeEnd) {
        this.scheduleStockOutTimeEnd = scheduleStockOutTimeEnd;
    }
    public String getScheduleStockOutTimeEnd() {
        return this.scheduleStockOutTimeEnd;
    }

    public void setReceiveTimeStart(String receiveTimeStart) {
        this.receiveTimeStart = receiveTimeStart;
    }
    public String getReceiveTimeStart() {
        return this.receiveTimeStart;
    }

    public void setReceiveTimeEnd(String receiveTimeEnd) {
        this.receiveTimeEnd = receiveTimeEnd;
    }
    public String getReceiveTimeEnd() {
        return this.receiveTimeEnd;
    }

    public void setAllPackageOutTimeStart(String allPackageOutTimeStart) {
        this.allPackageOutTimeStart = allPackageOutTimeStart;
    }
    public String getAllPackageOutTimeStart() {
        return this.allPackageOutTimeStart;
    }

    public void setAllPackageOutTimeEnd(String allPackageOutTimeEnd) {
        this.allPackageOutTimeEnd = allPackageOutTimeEnd;
    }
    public String getAllPackageOutTimeEnd() {
        return this.allPackageOutTimeEnd;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and a null field prints as the text null; the ID
        // list prints through its own toString, for example [1, 2].
        return "CainiaoWmpdataOutInfoForkjRequest{" + "warehouseIds='" + warehouseIds + '\'' +"scheduleStockOutTimeStart='" + scheduleStockOutTimeStart + '\'' +"scheduleStockOutTimeEnd='" + scheduleStockOutTimeEnd + '\'' +"receiveTimeStart='" + receiveTimeStart + '\'' +"receiveTimeEnd='" + receiveTimeEnd + '\'' +"allPackageOutTimeStart='" + allPackageOutTimeStart + '\'' +"allPackageOutTimeEnd='" + allPackageOutTimeEnd + '\'' + "}";
    }

    /**
     * Uses the same constant as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class token for the generic type in the implements clause, so the two have to be
     * changed together.
     */
    public Class<MilavanWmpdataOutInfoForkjResponse> getResponseClass() {
        return MilavanWmpdataOutInfoForkjResponse.class;
    }

    /**
     * Fixed API name string, identical to this class's package segment.
     */
    public String getApi() {
        return "CAINIAO_WMPDATA_OUT_INFO_FORKJ";
    }

    /**
     * Always returns null, because this request carries no data object ID.
     */
    public String getDataObjectId() {
        return null;
    }
}
