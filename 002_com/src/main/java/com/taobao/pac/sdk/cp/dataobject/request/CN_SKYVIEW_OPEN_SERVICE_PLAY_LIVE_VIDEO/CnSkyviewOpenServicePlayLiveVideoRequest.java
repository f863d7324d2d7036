/*
 * Holds the parameters for the live-video play API call: a site id, an equipment id and a format
 * string. The @Field annotations map each one to a named field with a length limit. The base
 * request is typed with the matching response class. getResponseClass, getApi and getDataObjectId
 * tell the calling code which response type to build, which API name to send and which value
 * identifies this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_OPEN_SERVICE_PLAY_LIVE_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_OPEN_SERVICE_PLAY_LIVE_VIDEO.CnSkyviewOpenServicePlayLiveVideoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SKYVIEW_OPEN_SERVICE_PLAY_LIVE_VIDEO")
@Field(name = "request", alias = "request", type = "object")
public class CnSkyviewOpenServicePlayLiveVideoRequest extends CpBaseRequest<CnSkyviewOpenServicePlayLiveVideoResponse> {

    /**
     * Both siteId and equipmentId carry bizKeyFlag, but getDataObjectId returns only siteId.
     */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag=true)
    private Long siteId;

    @Field(name = "equipmentId", alias = "equipmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag=true)
    private Long equipmentId;

    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String format;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }
    public void setEquipmentId(Long equipmentId) {
        this.equipmentId = equipmentId;
    }

    public Long getEquipmentId() {
        return this.equipmentId;
    }
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }


    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between fields, so siteId 1,
        // equipmentId 2 and format x print as siteId='1'equipmentId='2'format='x'.
        return "CnSkyviewOpenServicePlayLiveVideoRequest{" + "siteId='" + siteId + '\'' + "equipmentId='" + equipmentId + '\'' + "format='" + format + '\'' + '}';
    }


    @Override
    public Class<CnSkyviewOpenServicePlayLiveVideoResponse> getResponseClass() {
        return CnSkyviewOpenServicePlayLiveVideoResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same name as the class's @MetaData api value, so keep the two identical if
        // either changes.
        return "CN_SKYVIEW_OPEN_SERVICE_PLAY_LIVE_VIDEO";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns a null siteId into the text "null" instead of
        // throwing. A siteId of 42 gives "42".
        return this.siteId+"";
    }
}
