/*
 * Carries the filter for the MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ api: a list of warehouse ids and
 * start/end time strings for scheduled stock-out and for receive. The field annotations give each
 * member its wire name, its type and a 20-character limit, and the class-level @MetaData repeats
 * the api name that getApi returns. Callers set the fields, then the base request uses
 * getResponseClass to pick MilavanWmpdataReceiveInfoForkjResponse for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ.MilavanWmpdataReceiveInfoForkjResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ")
@Field(name = "request", alias = "request", type = "object")
public class MilavanWmpdataReceiveInfoForkjRequest extends CpBaseRequest<MilavanWmpdataReceiveInfoForkjResponse> {

    /**
     * The list is described at order 0, and each Long inside it is described at order 1 as a long
     * named id of up to 20 characters.
     */
    @MultiField({
        @Field(name = "warehouseIds", alias = "warehouseIds", type = "list", order = 0),
        @Field(name = "id", alias = "id", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<Long> warehouseIds;

    /**
     * All four bounds are unparsed strings of at most 20 characters; no check here ties a start to
     * its end, and a null bound is stored as it is.
     */
    @Field(name = "scheduleStockOutTimeStart", alias = "scheduleStockOutTimeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scheduleStockOutTimeStart;

    @Field(name = "scheduleStockOutTimeEnd", alias = "scheduleStockOutTimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scheduleStockOutTimeEnd;

    @Field(name = "receiveTimeStart", alias = "receiveTimeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiveTimeStart;

    @Field(name = "receiveTimeEnd", alias = "receiveTimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiveTimeEnd;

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

    /**
     * Shows each member, with null printed as null.
     */
    public String toString() {
        return "MilavanWmpdataReceiveInfoForkjRequest{" + "warehouseIds='" + warehouseIds + '\'' + "scheduleStockOutTimeStart='" + scheduleStockOutTimeStart + '\'' + "scheduleStockOutTimeEnd='" + scheduleStockOutTimeEnd + '\'' + "receiveTimeStart='" + receiveTimeStart + '\'' + "receiveTimeEnd='" + receiveTimeEnd + '\'' + '}';
    }

    public Class<MilavanWmpdataReceiveInfoForkjResponse> getResponseClass() {
        return MilavanWmpdataReceiveInfoForkjResponse.class;
    }

    public String getApi() {
        return "MILAVAN_WMPDATA_RECEIVE_INFO_FORKJ";
    }

    /**
     * No member is flagged as a business key, so there is no object id to report and null is
     * returned.
     */
    public String getDataObjectId() {
        return null;
    }
}
