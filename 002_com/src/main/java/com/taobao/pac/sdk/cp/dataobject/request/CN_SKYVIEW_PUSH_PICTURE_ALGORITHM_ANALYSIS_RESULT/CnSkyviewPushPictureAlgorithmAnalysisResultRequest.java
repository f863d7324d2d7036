/*
 * Carries one picture analysis result for its API. It holds four nested holder objects (site,
 * equipment, area and picture), a map of string results, a timestamp and a unique serial number.
 * Each nested type is bound by its own @Field metadata. The serial number is the only business
 * key, and it is also what getDataObjectId returns. The overrides link the request to its response
 * class and API name, so the caller can send it and decode the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT.CnSkyviewPushPictureAlgorithmAnalysisResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class CnSkyviewPushPictureAlgorithmAnalysisResultRequest extends CpBaseRequest<CnSkyviewPushPictureAlgorithmAnalysisResultResponse> {

    /**
     * The nested objects are stored by reference. A caller that changes a SiteInfo or another
     * holder after setting it changes this request too.
     */
    @Field(name = "siteInfo", alias = "siteInfo", type = "object")
    private SiteInfo siteInfo;

    @Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object")
    private EquipmentInfo equipmentInfo;

    @Field(name = "areaInfo", alias = "areaInfo", type = "object")
    private AreaInfo areaInfo;

    @Field(name = "pictureInfo", alias = "pictureInfo", type = "object")
    private PictureInfo pictureInfo;

    /**
     * The first annotation (order 0) describes the map itself. The second (order 1) gives each
     * value a string type with a 256 length limit.
     */
    @MultiField({
    @Field(name="algorithmResult",alias="algorithmResult",type="map1",order=0),
    @Field(name="value",alias="value",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String,String> algorithmResult;

    @Field(name = "timeStamp", alias = "timeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long timeStamp;

    @Field(name = "uniqueSerialNum", alias = "uniqueSerialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag=true)
    private String uniqueSerialNum;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setSiteInfo(SiteInfo siteInfo) {
        this.siteInfo = siteInfo;
    }

    public SiteInfo getSiteInfo() {
        return this.siteInfo;
    }
    public void setEquipmentInfo(EquipmentInfo equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    public EquipmentInfo getEquipmentInfo() {
        return this.equipmentInfo;
    }
    public void setAreaInfo(AreaInfo areaInfo) {
        this.areaInfo = areaInfo;
    }

    public AreaInfo getAreaInfo() {
        return this.areaInfo;
    }
    public void setPictureInfo(PictureInfo pictureInfo) {
        this.pictureInfo = pictureInfo;
    }

    public PictureInfo getPictureInfo() {
        return this.pictureInfo;
    }
    /**
     * The map is assigned without copying, so later changes by the caller show up in this request.
     * The getter also returns that same map.
     */
    public void setAlgorithmResult(Map<String,String> algorithmResult) {
        this.algorithmResult = algorithmResult;
    }

    public Map<String,String> getAlgorithmResult() {
        return this.algorithmResult;
    }
    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }
    /**
     * The value set here is the one returned by getDataObjectId.
     */
    public void setUniqueSerialNum(String uniqueSerialNum) {
        this.uniqueSerialNum = uniqueSerialNum;
    }

    public String getUniqueSerialNum() {
        return this.uniqueSerialNum;
    }


    @Override
    public String toString() {
        // Nested objects and the map print through their own toString output inside the quotes.
        // Null members print as null.
        return "CnSkyviewPushPictureAlgorithmAnalysisResultRequest{" + "siteInfo='" + siteInfo + '\'' + "equipmentInfo='" + equipmentInfo + '\'' + "areaInfo='" + areaInfo + '\'' + "pictureInfo='" + pictureInfo + '\'' + "algorithmResult='" + algorithmResult + '\'' + "timeStamp='" + timeStamp + '\'' + "uniqueSerialNum='" + uniqueSerialNum + '\'' + '}';
    }


    @Override
    public Class<CnSkyviewPushPictureAlgorithmAnalysisResultResponse> getResponseClass() {
        return CnSkyviewPushPictureAlgorithmAnalysisResultResponse.class;
    }

    @Override
    public String getApi() {
        // This matches the @MetaData api on this class and on each nested holder in the package.
        return "CN_SKYVIEW_PUSH_PICTURE_ALGORITHM_ANALYSIS_RESULT";
    }

    @Override
    public String getDataObjectId() {
        // This returns the serial number as is, so it is null if none was set.
        return this.uniqueSerialNum;
    }
}
