/*
 * Describes one exception event reported through the CP_EXCEPTION_REPORT call: which business
 * object it concerns, the scene, action and source of the report, the event's type, subtype, time
 * span and affected link, plus two string maps of metrics and extra features and a free-text
 * remark. Callers fill it through setters; toString prints every field, getApi and
 * getResponseClass name the call and the reply type, and getDataObjectId hands back bizId as the
 * object's id. The @Field annotations record each field's wire name, declared type and length,
 * which range from 16 to 9216.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_EXCEPTION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_EXCEPTION_REPORT.CpExceptionReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Repeats the string getApi returns, so both must be changed together to keep the metadata and the
 * method naming the same call.
 */
@MetaData(api = "CP_EXCEPTION_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class CpExceptionReportRequest extends CpBaseRequest<CpExceptionReportResponse> {
    /**
     * 业务id
     */
    @Field(name = "bizId", alias = "bizId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId;
    /**
     * 业务类型
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;
    /**
     * 上报场景
     */
    @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scene;
    /**
     * 操作动作
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String action;
    /**
     * 操作时间
     */
    @Field(name = "actionTime", alias = "actionTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actionTime;
    /**
     * 上报来源方编码
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String source;
    /**
     * 事件大类
     */
    @Field(name = "eventTypeCode", alias = "eventTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String eventTypeCode;
    /**
     * 事件小类
     */
    @Field(name = "subEventTypeCode", alias = "subEventTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subEventTypeCode;
    /**
     * 事件开始时间
     */
    @Field(name = "eventStartTime", alias = "eventStartTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long eventStartTime;
    /**
     * 事件结束时间
     */
    @Field(name = "eventEndTime", alias = "eventEndTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long eventEndTime;
    /**
     * 事件影响环节
     */
    @Field(name = "affectLink", alias = "affectLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String affectLink;
    /**
     * 量化指标
     */
    
    @MultiField({
            // Each map field is described by two ordered @Field entries: order 0 names the map
            // itself with type map1, and order 1 names a string element with a declared length of
            // 1024.
            @Field(name = "metricsFields", alias = "metricsFields", type = "map1", order = 0),
            @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private Map<String, String> metricsFields;
    /**
     * 事件业务特征
     */
    
    @MultiField({
            // Same two-entry layout as metricsFields, but the order-1 element is named feature and
            // has a declared length of 9216, the largest in this request.
            @Field(name = "extraFeature", alias = "extraFeature", type = "map1", order = 0),
            @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "9216"))
    })
    private Map<String, String> extraFeature;
    /**
     * 事件描述
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    /**
     * actionTime, eventStartTime and eventEndTime are boxed Longs, so each may stay null; each is
     * declared as type long with a length of 32.
     */
    public void setActionTime(Long actionTime) {
        this.actionTime = actionTime;
    }

    public Long getActionTime() {
        return this.actionTime;
    }

    /**
     * source has a declared length of 16, like action and eventTypeCode, the shortest in this
     * request.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setEventTypeCode(String eventTypeCode) {
        this.eventTypeCode = eventTypeCode;
    }

    public String getEventTypeCode() {
        return this.eventTypeCode;
    }

    public void setSubEventTypeCode(String subEventTypeCode) {
        this.subEventTypeCode = subEventTypeCode;
    }

    public String getSubEventTypeCode() {
        return this.subEventTypeCode;
    }

    public void setEventStartTime(Long eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public Long getEventStartTime() {
        return this.eventStartTime;
    }

    public void setEventEndTime(Long eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public Long getEventEndTime() {
        return this.eventEndTime;
    }

    public void setAffectLink(String affectLink) {
        this.affectLink = affectLink;
    }

    public String getAffectLink() {
        return this.affectLink;
    }

    /**
     * Stores the caller's map itself rather than a copy, so entries the caller adds or removes
     * later change what getMetricsFields returns and what toString prints.
     */
    public void setMetricsFields(Map<String, String> metricsFields) {
        this.metricsFields = metricsFields;
    }

    public Map<String, String> getMetricsFields() {
        return this.metricsFields;
    }

    /**
     * Like setMetricsFields, this keeps the given map by reference; null is accepted and leaves
     * extraFeature unset.
     */
    public void setExtraFeature(Map<String, String> extraFeature) {
        this.extraFeature = extraFeature;
    }

    public Map<String, String> getExtraFeature() {
        return this.extraFeature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    /**
     * Prints each field as name='value' and shows the maps through their own toString, e.g. a
     * metricsFields holding count=3 in a HashMap appears as metricsFields='{count=3}'.
     */
    public String toString() {
        return "CpExceptionReportRequest{" +
                "bizId='" + bizId + '\''+ 
                "bizCode='" + bizCode + '\''+ 
                "scene='" + scene + '\''+ 
                "action='" + action + '\''+ 
                "actionTime='" + actionTime + '\''+ 
                "source='" + source + '\''+ 
                "eventTypeCode='" + eventTypeCode + '\''+ 
                "subEventTypeCode='" + subEventTypeCode + '\''+ 
                "eventStartTime='" + eventStartTime + '\''+ 
                "eventEndTime='" + eventEndTime + '\''+ 
                "affectLink='" + affectLink + '\''+ 
                "metricsFields='" + metricsFields + '\''+ 
                "extraFeature='" + extraFeature + '\''+ 
                "remark='" + remark + '\''+ 
                '}';
    }

    @Override
    public Class<CpExceptionReportResponse> getResponseClass() {
        return CpExceptionReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_EXCEPTION_REPORT";
    }

    /**
     * Uses bizId alone as the object's id even though bizCode is also flagged as a business key;
     * an unset bizId returns null, where CpDsrOriginalRequest would give the text null.
     */
    @Override
    public String getDataObjectId() {
        return this.bizId;
    }

}
