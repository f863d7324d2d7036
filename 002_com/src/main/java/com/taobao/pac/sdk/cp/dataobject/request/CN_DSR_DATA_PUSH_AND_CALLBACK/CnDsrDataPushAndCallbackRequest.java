/*
 * Request data object for the CN_DSR_DATA_PUSH_AND_CALLBACK API. It holds seventeen string fields,
 * each tagged with @Field metadata, which callers fill through setters and read back through
 * getters. The class extends CpBaseRequest, typed with CnDsrDataPushAndCallbackResponse.
 * getResponseClass reports that response type, and getApi reports the API code, which matches the
 * @MetaData annotation. No field is validated, converted or defaulted here, so each getter returns
 * exactly what its setter last stored, or null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DSR_DATA_PUSH_AND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DSR_DATA_PUSH_AND_CALLBACK.CnDsrDataPushAndCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cn.dsr.data.push.and.callback请求参数
 */

@MetaData(api = "CN_DSR_DATA_PUSH_AND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnDsrDataPushAndCallbackRequest extends CpBaseRequest<CnDsrDataPushAndCallbackResponse> {

    /**
     * Every field is a String, including the times, the score and the quality flag, so this class
     * never parses or checks any of them. Values must already be formatted as text by the caller.
     * This field and those up to cpCompanyCode declare fieldLength "-1" in their metadata.
     */
    @Field(name = "feedback", alias = "feedback", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feedback;

    @Field(name = "realSignTime", alias = "realSignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String realSignTime;

    @Field(name = "whProviderName", alias = "whProviderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String whProviderName;

    @Field(name = "trdMordId", alias = "trdMordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trdMordId;

    @Field(name = "whCompanyName", alias = "whCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String whCompanyName;

    @Field(name = "evaluationQualityScore", alias = "evaluationQualityScore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String evaluationQualityScore;

    @Field(name = "evaluationCreateTime", alias = "evaluationCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String evaluationCreateTime;

    /**
     * bizOrderCode is not marked with bizKeyFlag, and neither is any other field in this class.
     * getDataObjectId below also ignores all of them.
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizOrderCode;

    @Field(name = "highQuality", alias = "highQuality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String highQuality;

    @Field(name = "lgtCreateTime", alias = "lgtCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lgtCreateTime;

    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String wlbOrderCode;

    @Field(name = "sendRegionName", alias = "sendRegionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sendRegionName;

    @Field(name = "realWmsConfirmTime", alias = "realWmsConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String realWmsConfirmTime;

    @Field(name = "cpCompanyCode", alias = "cpCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cpCompanyCode;

    /**
     * whResCode differs from the fields above by declaring an explicit fieldLength of 32 rather
     * than -1. Anything that reads these annotations will see a 32-character bound for this field.
     */
    @Field(name = "whResCode", alias = "whResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String whResCode;

    /**
     * whResName declares fieldLength 64, the same as flServiceType below.
     */
    @Field(name = "whResName", alias = "whResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whResName;

    @Field(name = "flServiceType", alias = "flServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flServiceType;

    /**
     * Java serialization uses this fixed value if the class is serializable through CpBaseRequest.
     * Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the reference as given, with no trimming, length check or null check.
     * Passing null clears the field, and the matching getter then returns null.
     */
    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getFeedback() {
        return this.feedback;
    }

    public void setRealSignTime(String realSignTime) {
        this.realSignTime = realSignTime;
    }

    public String getRealSignTime() {
        return this.realSignTime;
    }

    public void setWhProviderName(String whProviderName) {
        this.whProviderName = whProviderName;
    }

    public String getWhProviderName() {
        return this.whProviderName;
    }

    public void setTrdMordId(String trdMordId) {
        this.trdMordId = trdMordId;
    }

    public String getTrdMordId() {
        return this.trdMordId;
    }

    public void setWhCompanyName(String whCompanyName) {
        this.whCompanyName = whCompanyName;
    }

    public String getWhCompanyName() {
        return this.whCompanyName;
    }

    public void setEvaluationQualityScore(String evaluationQualityScore) {
        this.evaluationQualityScore = evaluationQualityScore;
    }

    public String getEvaluationQualityScore() {
        return this.evaluationQualityScore;
    }

    public void setEvaluationCreateTime(String evaluationCreateTime) {
        this.evaluationCreateTime = evaluationCreateTime;
    }

    public String getEvaluationCreateTime() {
        return this.evaluationCreateTime;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setHighQuality(String highQuality) {
        this.highQuality = highQuality;
    }

    public String getHighQuality() {
        return this.highQuality;
    }

    public void setLgtCreateTime(String lgtCreateTime) {
        this.lgtCreateTime = lgtCreateTime;
    }

    public String getLgtCreateTime() {
        return this.lgtCreateTime;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    public void setSendRegionName(String sendRegionName) {
        this.sendRegionName = sendRegionName;
    }

    public String getSendRegionName() {
        return this.sendRegionName;
    }

    public void setRealWmsConfirmTime(String realWmsConfirmTime) {
        this.realWmsConfirmTime = realWmsConfirmTime;
    }

    public String getRealWmsConfirmTime() {
        return this.realWmsConfirmTime;
    }

    public void setCpCompanyCode(String cpCompanyCode) {
        this.cpCompanyCode = cpCompanyCode;
    }

    public String getCpCompanyCode() {
        return this.cpCompanyCode;
    }

    public void setWhResCode(String whResCode) {
        this.whResCode = whResCode;
    }

    public String getWhResCode() {
        return this.whResCode;
    }

    public void setWhResName(String whResName) {
        this.whResName = whResName;
    }

    public String getWhResName() {
        return this.whResName;
    }

    public void setFlServiceType(String flServiceType) {
        this.flServiceType = flServiceType;
    }

    public String getFlServiceType() {
        return this.flServiceType;
    }

    /**
     * The output has no separator between entries. For example, feedback "ok" and realSignTime
     * "t1" produce CnDsrDataPushAndCallbackRequest{feedback='ok'realSignTime='t1'... and so on.
     * Unset fields print as 'null' through string concatenation, and every field value appears in
     * full.
     */
    public String toString() {
        return "CnDsrDataPushAndCallbackRequest{" +
                "feedback='" + feedback + '\'' +
                "realSignTime='" + realSignTime + '\'' +
                "whProviderName='" + whProviderName + '\'' +
                "trdMordId='" + trdMordId + '\'' +
                "whCompanyName='" + whCompanyName + '\'' +
                "evaluationQualityScore='" + evaluationQualityScore + '\'' +
                "evaluationCreateTime='" + evaluationCreateTime + '\'' +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "highQuality='" + highQuality + '\'' +
                "lgtCreateTime='" + lgtCreateTime + '\'' +
                "wlbOrderCode='" + wlbOrderCode + '\'' +
                "sendRegionName='" + sendRegionName + '\'' +
                "realWmsConfirmTime='" + realWmsConfirmTime + '\'' +
                "cpCompanyCode='" + cpCompanyCode + '\'' +
                "whResCode='" + whResCode + '\'' +
                "whResName='" + whResName + '\'' +
                "flServiceType='" + flServiceType + '\'' +
                '}';
    }

    /**
     * Returns the class literal of the response type bound to this request's CpBaseRequest
     * parameter, so the two stay in step if the generic type is changed.
     */
    public Class<CnDsrDataPushAndCallbackResponse> getResponseClass() {
        return CnDsrDataPushAndCallbackResponse.class;
    }

    public String getApi() {
        return "CN_DSR_DATA_PUSH_AND_CALLBACK";
    }

    /**
     * Returns null regardless of the field values, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
