/*
 * Describes the payload of the CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS call as a mutable bean
 * holding a serial number, an area id, a map of string results, a timestamp and a SiteInfo object.
 * Each field carries @Field or @MultiField metadata giving its name, alias, type and length, and
 * the class-level annotations tie it to the API name. The overrides link the request to its
 * response class, repeat the API name and expose uniqueSerialNum as the data object id. Setters
 * assign without checks, and this class does not enforce the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS.CnSkyviewPushVideoAlgorithmAnalysisResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSkyviewPushVideoAlgorithmAnalysisRequest extends CpBaseRequest<CnSkyviewPushVideoAlgorithmAnalysisResponse> {
    /**
     * Marked as the business key and also the value getDataObjectId returns, so the flag and that
     * method must stay on the same field.
     */
    @Field(
            name = "uniqueSerialNum",
            alias = "uniqueSerialNum",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String uniqueSerialNum;

    @Field(
            name = "areaId",
            alias = "areaId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "128"
    )
    )
    private String areaId;

    /**
     * Two-part schema: the order 0 entry names the map itself with type map1, and the order 1
     * entry describes each value as a string of up to 128 characters; keys get no declared length.
     */
    @MultiField({
            @Field(
            name = "algorithmResult",
            alias = "algorithmResult",
            type = "map1",
            order = 0
            ),
            @Field(
            name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ),
            order = 1
    )})
    private Map<String,String> algorithmResult;

    @Field(
            name = "timeStamp",
            alias = "timeStamp",
            type = "long",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private Long timeStamp;

    @Field(
            name = "siteInfo",
            alias = "siteInfo",
            type = "object"
    )
    private SiteInfo siteInfo;


    private static final long serialVersionUID = -8888888888888888888L;



    public void setUniqueSerialNum(String uniqueSerialNum ) {
        this.uniqueSerialNum = uniqueSerialNum;
    }
    public String getUniqueSerialNum() {
        return this.uniqueSerialNum;
    }



    public void setAreaId(String areaId ) {
        this.areaId = areaId;
    }
    public String getAreaId() {
        return this.areaId;
    }



    /**
     * Stores the caller's map itself, so later changes to that map appear in this request.
     */
    public void setAlgorithmResult(Map<String,String> algorithmResult ) {
        this.algorithmResult = algorithmResult;
    }
    public Map<String,String> getAlgorithmResult() {
        return this.algorithmResult;
    }



    public void setTimeStamp(Long timeStamp ) {
        this.timeStamp = timeStamp;
    }
    public Long getTimeStamp() {
        return this.timeStamp;
    }



    public void setSiteInfo(SiteInfo siteInfo ) {
        this.siteInfo = siteInfo;
    }
    public SiteInfo getSiteInfo() {
        return this.siteInfo;
    }


    /**
     * Fields are appended with no separator between them, e.g. uniqueSerialNum u1 and areaId a1
     * give CnSkyviewPushVideoAlgorithmAnalysisRequest{uniqueSerialNum='u1'areaId='a1'...}, and
     * unset fields print as null.
     */
    public String toString() {
        return new StringBuilder()
 		    .append("CnSkyviewPushVideoAlgorithmAnalysisRequest{")
 		    .append("uniqueSerialNum='").append(this.uniqueSerialNum).append('\'')
		    .append("areaId='").append(this.areaId).append('\'')
		    .append("algorithmResult='").append(this.algorithmResult).append('\'')
		    .append("timeStamp='").append(this.timeStamp).append('\'')
		    .append("siteInfo='").append(this.siteInfo).append("'")
            .append("}")
 		    .toString();
    }

    @Override
    public Class<CnSkyviewPushVideoAlgorithmAnalysisResponse> getResponseClass() {
        return CnSkyviewPushVideoAlgorithmAnalysisResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS";
    }

    /**
     * Returns null while uniqueSerialNum is unset.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueSerialNum;
    }
}
