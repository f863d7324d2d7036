/*
 * Carries the query filters for the CAINIAO_WMPDATA_RECEIVE_INFO_FORKJ call. It has the same shape
 * as the outbound request above, minus the packing-time pair: a list of warehouse IDs and two
 * start and end time pairs kept as strings. Values are stored without checks, and the final
 * methods give the API name, the response class and a null data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_WMPDATA_RECEIVE_INFO_FORKJ;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ.MilavanWmpdataReceiveInfoForkjResponse;

import java.util.List;

/**
 * TOP API: CAINIAO_WMPDATA_RECEIVE_INFO_FORKJ request
 */
public class CainiaoWmpdataReceiveInfoForkjRequest implements RequestDataObject<MilavanWmpdataReceiveInfoForkjResponse> {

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
     * 收货单揽件起始时间
     */
    private String receiveTimeStart;

    /** 
     * 收货单揽件结束时间
     */
    private String receiveTimeEnd;

    /**
     * Stores the given list reference, so the caller's later edits to the list are visible here;
     * null means no warehouse filter is set.
     */
    public void setWarehouseIds(List<Long> warehouseIds) {
        this.warehouseIds = warehouseIds;
    }
    public List<Long> getWarehouseIds() {
        return this.warehouseIds;
    }

    /**
     * Kept as raw text; the format and the order of start and end are left to the caller.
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

    @Override
    public String toString() {
        // Null fields render as null inside the quotes, and the list renders through its own
        // toString.
        return "CainiaoWmpdataReceiveInfoForkjRequest{" + "warehouseIds='" + warehouseIds + '\'' +"scheduleStockOutTimeStart='" + scheduleStockOutTimeStart + '\'' +"scheduleStockOutTimeEnd='" + scheduleStockOutTimeEnd + '\'' +"receiveTimeStart='" + receiveTimeStart + '\'' +"receiveTimeEnd='" + receiveTimeEnd + '\'' + "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Must stay in step with the generic type named in the implements clause.
     */
    public Class<MilavanWmpdataReceiveInfoForkjResponse> getResponseClass() {
        return MilavanWmpdataReceiveInfoForkjResponse.class;
    }

    public String getApi() {
        return "CAINIAO_WMPDATA_RECEIVE_INFO_FORKJ";
    }

    /**
     * Always null; no data object ID is attached to this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
