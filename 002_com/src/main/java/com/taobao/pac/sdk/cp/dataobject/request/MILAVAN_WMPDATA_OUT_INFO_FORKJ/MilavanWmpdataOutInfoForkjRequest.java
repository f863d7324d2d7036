/*
 * Describes one query of the MILAVAN_WMPDATA_OUT_INFO_FORKJ api as a plain bean: a list of
 * warehouse ids plus three start/end pairs of time strings, for scheduled stock-out, receive and
 * all-package-out. The @Field and @MultiField annotations give each member its wire name, its type
 * and a length limit of 20. The class-level @MetaData names the same api that getApi returns. A
 * caller fills the fields through the setters, and getResponseClass tells the base request which
 * response type to build from the reply. No field is marked as a business key, so getDataObjectId
 * has nothing to return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WMPDATA_OUT_INFO_FORKJ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMPDATA_OUT_INFO_FORKJ.MilavanWmpdataOutInfoForkjResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here and the one returned by getApi must match; changing only one leaves the
 * annotation and the runtime value naming different apis.
 */
@MetaData(api = "MILAVAN_WMPDATA_OUT_INFO_FORKJ")
@Field(name = "request", alias = "request", type = "object")
public class MilavanWmpdataOutInfoForkjRequest extends CpBaseRequest<MilavanWmpdataOutInfoForkjResponse> {

    /**
     * The mapping has two levels: order 0 maps the list itself as warehouseIds, and order 1 maps
     * each Long element as a long named id of at most 20 characters.
     */
    @MultiField({
        @Field(name = "warehouseIds", alias = "warehouseIds", type = "list", order = 0),
        @Field(name = "id", alias = "id", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<Long> warehouseIds;

    /**
     * Each time bound is kept as a string of at most 20 characters; nothing here parses it or
     * checks that the start is not after the end, so the format is whatever the caller sets.
     */
    @Field(name = "scheduleStockOutTimeStart", alias = "scheduleStockOutTimeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scheduleStockOutTimeStart;

    @Field(name = "scheduleStockOutTimeEnd", alias = "scheduleStockOutTimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scheduleStockOutTimeEnd;

    @Field(name = "receiveTimeStart", alias = "receiveTimeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiveTimeStart;

    @Field(name = "receiveTimeEnd", alias = "receiveTimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiveTimeEnd;

    @Field(name = "allPackageOutTimeStart", alias = "allPackageOutTimeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String allPackageOutTimeStart;

    @Field(name = "allPackageOutTimeEnd", alias = "allPackageOutTimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String allPackageOutTimeEnd;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseIds(List<Long> warehouseIds) {
        this.warehouseIds = warehouseIds;
    }

    public List<Long> getWarehouseIds() {
        return this.warehouseIds;
    }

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

    /**
     * Null members print as null, and the list prints through its own toString.
     */
    public String toString() {
        return "MilavanWmpdataOutInfoForkjRequest{" + "warehouseIds='" + warehouseIds + '\'' + "scheduleStockOutTimeStart='" + scheduleStockOutTimeStart + '\'' + "scheduleStockOutTimeEnd='" + scheduleStockOutTimeEnd + '\'' + "receiveTimeStart='" + receiveTimeStart + '\'' + "receiveTimeEnd='" + receiveTimeEnd + '\'' + "allPackageOutTimeStart='" + allPackageOutTimeStart + '\'' + "allPackageOutTimeEnd='" + allPackageOutTimeEnd + '\'' + '}';
    }

    public Class<MilavanWmpdataOutInfoForkjResponse> getResponseClass() {
        return MilavanWmpdataOutInfoForkjResponse.class;
    }

    public String getApi() {
        return "MILAVAN_WMPDATA_OUT_INFO_FORKJ";
    }

    /**
     * Returns null because no member carries bizKeyFlag, unlike the trace notify request below,
     * which returns its mailNo.
     */
    public String getDataObjectId() {
        return null;
    }
}
