/*
 * Reports that a SIM card, keyed by its iccid, went from an old region to a new one at a given
 * time, as the request for NASA_SIM_CARD_UPDATE_REGION. The four fields are set and read
 * independently through accessors, and the class is bound to NasaSimCardUpdateRegionResponse for
 * its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_SIM_CARD_UPDATE_REGION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_SIM_CARD_UPDATE_REGION.NasaSimCardUpdateRegionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_SIM_CARD_UPDATE_REGION")
@Field(name = "request", alias = "request", type = "object")
public class NasaSimCardUpdateRegionRequest extends CpBaseRequest<NasaSimCardUpdateRegionResponse> {

    /**
     * 时间戳，单位毫秒
     */
    @Field(name = "time", alias = "time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long time;

    /**
     * 当前区域
     */
    @Field(name = "newplace", alias = "newplace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String newplace;

    /**
     * 上次区域
     */
    @Field(name = "oldplace", alias = "oldplace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String oldplace;

    /**
     * 物联网卡iccid
     */
    @Field(name = "iccid", alias = "iccid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String iccid;

    /**
     * Same serialization id as the other request classes shown; changing it breaks reading back
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 时间戳，单位毫秒
     * @param time
     */
    public void setTime(Long time) {
        // Takes a boxed Long, so null is accepted and leaves time unset, even though the
        // annotation declares the type long.
        this.time = time;
    }
    /**
     * 时间戳，单位毫秒
     * @return time
     */
    public Long getTime() {
        return time;
    }
    /**
     * 当前区域
     * @param newplace
     */
    public void setNewplace(String newplace) {
        this.newplace = newplace;
    }
    /**
     * 当前区域
     * @return newplace
     */
    public String getNewplace() {
        return newplace;
    }
    /**
     * 上次区域
     * @param oldplace
     */
    public void setOldplace(String oldplace) {
        // Stored independently of newplace; nothing here requires the two regions to differ.
        this.oldplace = oldplace;
    }
    /**
     * 上次区域
     * @return oldplace
     */
    public String getOldplace() {
        return oldplace;
    }
    /**
     * 物联网卡iccid
     * @param iccid
     */
    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
    /**
     * 物联网卡iccid
     * @return iccid
     */
    public String getIccid() {
        return iccid;
    }

    @Override
    public String toString() {
        // The numeric time is quoted like the strings; time 1000 with only iccid X also set prints
        // time='1000'newplace='null'oldplace='null'iccid='X' inside the braces.
        return "NasaSimCardUpdateRegionRequest{" +"time='" + time + '\'' + "newplace='" + newplace + '\'' + "oldplace='" + oldplace + '\'' + "iccid='" + iccid + "'}";
    }

    @Override
    public Class<NasaSimCardUpdateRegionResponse> getResponseClass() {
        return NasaSimCardUpdateRegionResponse.class;
    }

    @Override
    public String getApi() {
        return "NASA_SIM_CARD_UPDATE_REGION";
    }
    @Override
    public String getDataObjectId() {
        // No business key is marked on this request, so the data object id is null.
        return null;
    }
}
