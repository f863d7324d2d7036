/*
 * Holds the fields of one request for the XN_INTERNAL_MESSAGE_SEND api and hands them to the
 * request base class through three overrides. A caller fills the fields through the setters. The
 * @Field and @MultiField annotations give each field its wire name, type and length limit. getApi
 * and getResponseClass tell the base class which api this is and which response type goes with it,
 * while getDataObjectId derives an identifier from bizType alone. Nothing is checked or defaulted
 * here, so every field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_INTERNAL_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_INTERNAL_MESSAGE_SEND.XnInternalMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "XN_INTERNAL_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class XnInternalMessageSendRequest extends CpBaseRequest<XnInternalMessageSendResponse> {

    /**
     * Marked as a business key together with subBiz, yet getDataObjectId reads only this field.
     * The length of 11 is only declared in the annotation; the setter accepts any Integer, null
     * included.
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"), bizKeyFlag = true )
    private Integer bizType;

    @Field(name = "subBiz", alias = "subBiz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"), bizKeyFlag = true )
    private Integer subBiz;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String orgCode;

    @Field(name = "sendTypes", alias = "sendTypes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String sendTypes;

    @Field(name = "sendTimeType", alias = "sendTimeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11") )
    private Integer sendTimeType;

    @Field(name = "sendTime", alias = "sendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date sendTime;

    @Field(name = "templateId", alias = "templateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String templateId;

    @Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String templateName;

    /**
     * templateContent, params and feature allow 255 characters while most other strings here allow
     * 128. The limits live only in the annotations, and nothing in this class enforces them.
     */
    @Field(name = "templateContent", alias = "templateContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255") )
    private String templateContent;

    @Field(name = "needMerge", alias = "needMerge", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean needMerge;

    @Field(name = "mergeTemplateId", alias = "mergeTemplateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String mergeTemplateId;

    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255") )
    private String params;

    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String deviceId;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255") )
    private String feature;

    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String bizId;

    @MultiField(value = {@Field(name = "contentParam", alias = "contentParam", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"), order = 1),
    })
    private Map<String, String> contentParam;

    /**
     * The phone field has the shortest declared string limit in the class, 32 characters, and like
     * the others it is not checked by the setter.
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String receiverPhone;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }
    public void setSubBiz(Integer subBiz) {
        this.subBiz = subBiz;
    }

    public Integer getSubBiz() {
        return this.subBiz;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }
    public void setSendTypes(String sendTypes) {
        this.sendTypes = sendTypes;
    }

    public String getSendTypes() {
        return this.sendTypes;
    }
    public void setSendTimeType(Integer sendTimeType) {
        this.sendTimeType = sendTimeType;
    }

    public Integer getSendTimeType() {
        return this.sendTimeType;
    }
    /**
     * Keeps the caller's Date object itself rather than a copy, so later changes to that object
     * show through in this request.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return this.sendTime;
    }
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return this.templateId;
    }
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return this.templateName;
    }
    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    public String getTemplateContent() {
        return this.templateContent;
    }
    public void setNeedMerge(Boolean needMerge) {
        this.needMerge = needMerge;
    }

    /**
     * Uses the is prefix but returns a boxed Boolean, which is null until setNeedMerge is called.
     * Unboxing that null, as in if (req.isNeedMerge()), throws NullPointerException.
     */
    public Boolean isNeedMerge() {
        return this.needMerge;
    }
    public void setMergeTemplateId(String mergeTemplateId) {
        this.mergeTemplateId = mergeTemplateId;
    }

    public String getMergeTemplateId() {
        return this.mergeTemplateId;
    }
    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return this.params;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }
    /**
     * Stores the given map itself, so entries the caller adds or removes later are part of this
     * request. A null argument leaves contentParam null.
     */
    public void setContentParam(Map<String, String> contentParam) {
        this.contentParam = contentParam;
    }

    public Map<String, String> getContentParam() {
        return this.contentParam;
    }
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * Quotes every value, including numbers, the date and the map, and places the entries side by
     * side with no separator. A request with bizType 3 and subBiz 5 therefore prints as
     * XnInternalMessageSendRequest{bizType='3'subBiz='5'orgCode='null'..., with unset fields shown
     * as 'null'.
     */
    @Override
    public String toString() {
        return "XnInternalMessageSendRequest{" +
                                                                    "bizType='" + bizType + '\'' + 
                                                                        "subBiz='" + subBiz + '\'' + 
                                                                        "orgCode='" + orgCode + '\'' + 
                                                                        "sendTypes='" + sendTypes + '\'' + 
                                                                        "sendTimeType='" + sendTimeType + '\'' + 
                                                                        "sendTime='" + sendTime + '\'' + 
                                                                        "templateId='" + templateId + '\'' + 
                                                                        "templateName='" + templateName + '\'' + 
                                                                        "templateContent='" + templateContent + '\'' + 
                                                                        "needMerge='" + needMerge + '\'' + 
                                                                        "mergeTemplateId='" + mergeTemplateId + '\'' + 
                                                                        "params='" + params + '\'' + 
                                                                        "deviceId='" + deviceId + '\'' + 
                                                                        "feature='" + feature + '\'' + 
                                                                        "bizId='" + bizId + '\'' + 
                                                                        "contentParam='" + contentParam + '\'' + 
                                                                        "receiverPhone='" + receiverPhone + '\'' + 
                        '}';
    }

    /**
     * Tells the base class to use XnInternalMessageSendResponse, matching the type argument given
     * to CpBaseRequest.
     */
    @Override
    public Class<XnInternalMessageSendResponse> getResponseClass() {
        return XnInternalMessageSendResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_INTERNAL_MESSAGE_SEND";
    }

    /**
     * Converts bizType to text by concatenating it with an empty string. A bizType of 42 yields
     * "42", and an unset bizType yields the four-letter text null rather than a null reference.
     * subBiz is also flagged as a business key but plays no part here.
     */
    @Override
    public String getDataObjectId() {
        return bizType+"";
    }

    }
