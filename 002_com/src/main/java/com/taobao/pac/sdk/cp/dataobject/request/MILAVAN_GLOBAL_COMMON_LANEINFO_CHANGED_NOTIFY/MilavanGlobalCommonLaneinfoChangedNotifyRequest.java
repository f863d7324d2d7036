/*
 * Sends a lane-info change notification made of an id and a list of LaneInfo entries. The id is
 * the field marked bizKeyFlag and is also what getDataObjectId returns, so one value identifies
 * the request both in the schema and through that method. getApi and getResponseClass bind the
 * request to its api name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY.MilavanGlobalCommonLaneinfoChangedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY. Keep this api name in step with
 * getApi and with LaneInfo.
 */
@MetaData(api= "MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCommonLaneinfoChangedNotifyRequest extends CpBaseRequest<MilavanGlobalCommonLaneinfoChangedNotifyResponse> {


    
	@Field(name = "id", alias = "id", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String id;

    @MultiField({
        @Field(name = "laneInfos", type="list", alias = "laneInfos", order=0),
        @Field(name = "laneInfo", type="object", alias = "laneInfo", order=1)
    })
    private List<LaneInfo> laneInfos;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
    /**
     * Keeps the caller's list rather than a copy. A null list stays null and prints as
     * laneInfos='null'.
     */
    public void setLaneInfos(List<LaneInfo> laneInfos) {
        this.laneInfos = laneInfos;
    }

    public List<LaneInfo> getLaneInfos() {
        return this.laneInfos;
    }

    @Override
    public String toString() {
        return "MilavanGlobalCommonLaneinfoChangedNotifyRequest{" +
                    "id='" + id + '\'' + 
                    "laneInfos='" + laneInfos + '\'' + 
                "}";
    }

    @Override
    public Class<MilavanGlobalCommonLaneinfoChangedNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonLaneinfoChangedNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setId is called.
        return id;
    }

}
