/*
 * Holds the fields of one message-creation payload as a plain mutable bean. A caller fills it
 * through setters, places it in the arg0 slot of the request wrapper in the same package, and code
 * handling that request reads it back through getters. Every field starts null, and no setter
 * checks its argument, so nulls, empty strings and overlong values are stored exactly as given.
 * Each field carries a @Field annotation giving its wire name, alias, value type and, for scalars,
 * a fieldLength. The class itself is tagged with the same api code that the wrapper returns from
 * getApi, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CREATE_PANGU_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "XN_CREATE_PANGU_MESSAGE")
@Field(name="arg0",alias="arg0",type="object")
public class MessageCreateRequestFromXN implements Serializable {
    /**
     * Set explicitly so Java serialization keeps accepting instances written earlier after the
     * class is recompiled. Changing this number makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This field, isPush, isPopup and isTop are boxed Integers declared with fieldLength 4. Being
     * boxed, they can stay null to mean unset, and nothing in this class limits which integer
     * values they take.
     */
    @Field(name="isUrgent",alias="isUrgent",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer isUrgent;
    /**
     * The fieldLength values are declarations only and are not checked here. setOutBizId stores a
     * 300-character string just as it stores a 30-character one, so any length limit is applied
     * outside this class, if at all.
     */
    @Field(name="outBizId",alias="outBizId",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String outBizId;
    @Field(name="isPush",alias="isPush",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer isPush;
    @Field(name="coverImg",alias="coverImg",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String coverImg;
    /**
     * contentText, content, feature and linkConfig share the largest declared length, 4096. All
     * are plain Strings that are never parsed here, so whatever format they carry is opaque to
     * this class.
     */
    @Field(name="contentText",alias="contentText",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String contentText;
    @Field(name="tempCode",alias="tempCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String tempCode;
    @Field(name="channelType",alias="channelType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer channelType;
    @Field(name="smsBizId",alias="smsBizId",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer smsBizId;
    @Field(name="type",alias="type",type="int",atomicSchema=@Field.Atomic(fieldLength="30"))
    private Integer type;
    @Field(name="title",alias="title",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String title;
    @Field(name="tempBizCode",alias="tempBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tempBizCode;
    @Field(name="deviceId",alias="deviceId",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String deviceId;
    /**
     * This is the only date-typed field, and it holds a mutable java.util.Date by reference. A
     * caller who later changes the Date it passed also changes the value this request reports.
     */
    @Field(name="popupExpTime",alias="popupExpTime",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Date popupExpTime;
    @Field(name="content",alias="content",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String content;
    @Field(name="voiceContent",alias="voiceContent",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String voiceContent;
    @Field(name="taskType",alias="taskType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer taskType;
    @Field(name="receiverId",alias="receiverId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverId;
    @Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String feature;
    @Field(name="subTitle",alias="subTitle",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String subTitle;
    @Field(name="linkUrl",alias="linkUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String linkUrl;
    /**
     * logId, processRecordId and taskId are declared with type long but held as boxed Long, so
     * they can be null rather than defaulting to 0 as a primitive long would.
     */
    @Field(name="logId",alias="logId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long logId;
    @Field(name="popImg",alias="popImg",type="string",atomicSchema=@Field.Atomic(fieldLength="1022"))
    private String popImg;
    @Field(name="channelCode",alias="channelCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String channelCode;
    @MultiField({
            @Field(name="receiverIds",alias="receiverIds",type="list",order = 0),
            @Field(name="string",alias="string",type="string",order = 1,atomicSchema=@Field.Atomic(fieldLength="32"))})
    private List<String> receiverIds;
    @Field(name="isPopup",alias="isPopup",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer isPopup;
    @Field(name="smsTemplateId",alias="smsTemplateId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String smsTemplateId;
    @Field(name="processRecordId",alias="processRecordId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long processRecordId;
    @Field(name="taskInfoId",alias="taskInfoId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String taskInfoId;
    @Field(name="contentTitle",alias="contentTitle",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String contentTitle;
    @Field(name="smsSubBizId",alias="smsSubBizId",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer smsSubBizId;
    @Field(name="linkConfig",alias="linkConfig",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String linkConfig;
    @Field(name="useVoice",alias="useVoice",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String useVoice;
    @Field(name="isTop",alias="isTop",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer isTop;
    @Field(name="popupTitle",alias="popupTitle",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String popupTitle;
    @Field(name="domain",alias="domain",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String domain;
    @Field(name="skipType",alias="skipType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer skipType;
    /**
     * This is the only boolean field. As a boxed Boolean it has three states: true, false, and
     * null when it was never set.
     */
    @Field(name="needAllDevice",alias="needAllDevice",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean needAllDevice;
    @Field(name="taskId",alias="taskId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long taskId;
    @Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer status;

    /**
     * This no-argument constructor is the only constructor, so every value arrives through a
     * setter after construction.
     */
    public MessageCreateRequestFromXN(){
    }

    /**
     * The setters and getters below are plain assignments and reads with no validation, conversion
     * or side effect. The order in which fields are set does not matter, and setting a field twice
     * keeps the last value.
     */
    public void setIsUrgent(Integer isUrgent){
        this.isUrgent=isUrgent;
    }
    public Integer getIsUrgent(){
        return this.isUrgent;
    }
    public void setOutBizId(String outBizId){
        this.outBizId=outBizId;
    }
    public String getOutBizId(){
        return this.outBizId;
    }
    public void setIsPush(Integer isPush){
        this.isPush=isPush;
    }
    public Integer getIsPush(){
        return this.isPush;
    }
    public void setCoverImg(String coverImg){
        this.coverImg=coverImg;
    }
    public String getCoverImg(){
        return this.coverImg;
    }
    public void setContentText(String contentText){
        this.contentText=contentText;
    }
    public String getContentText(){
        return this.contentText;
    }
    public void setTempCode(String tempCode){
        this.tempCode=tempCode;
    }
    public String getTempCode(){
        return this.tempCode;
    }
    public void setChannelType(Integer channelType){
        this.channelType=channelType;
    }
    public Integer getChannelType(){
        return this.channelType;
    }
    public void setSmsBizId(Integer smsBizId){
        this.smsBizId=smsBizId;
    }
    public Integer getSmsBizId(){
        return this.smsBizId;
    }
    public void setType(Integer type){
        this.type=type;
    }
    public Integer getType(){
        return this.type;
    }
    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return this.title;
    }
    public void setTempBizCode(String tempBizCode){
        this.tempBizCode=tempBizCode;
    }
    public String getTempBizCode(){
        return this.tempBizCode;
    }
    public void setDeviceId(String deviceId){
        this.deviceId=deviceId;
    }
    public String getDeviceId(){
        return this.deviceId;
    }
    public void setPopupExpTime(Date popupExpTime){
        this.popupExpTime=popupExpTime;
    }
    public Date getPopupExpTime(){
        return this.popupExpTime;
    }
    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return this.content;
    }
    public void setVoiceContent(String voiceContent){
        this.voiceContent=voiceContent;
    }
    public String getVoiceContent(){
        return this.voiceContent;
    }
    public void setTaskType(Integer taskType){
        this.taskType=taskType;
    }
    public Integer getTaskType(){
        return this.taskType;
    }
    public void setReceiverId(String receiverId){
        this.receiverId=receiverId;
    }
    public String getReceiverId(){
        return this.receiverId;
    }
    public void setFeature(String feature){
        this.feature=feature;
    }
    public String getFeature(){
        return this.feature;
    }
    public void setSubTitle(String subTitle){
        this.subTitle=subTitle;
    }
    public String getSubTitle(){
        return this.subTitle;
    }
    public void setLinkUrl(String linkUrl){
        this.linkUrl=linkUrl;
    }
    public String getLinkUrl(){
        return this.linkUrl;
    }
    public void setLogId(Long logId){
        this.logId=logId;
    }
    public Long getLogId(){
        return this.logId;
    }
    public void setPopImg(String popImg){
        this.popImg=popImg;
    }
    public String getPopImg(){
        return this.popImg;
    }
    public void setChannelCode(String channelCode){
        this.channelCode=channelCode;
    }
    public String getChannelCode(){
        return this.channelCode;
    }
    /**
     * Stores the caller's list reference without copying it. Adding to or clearing that list after
     * this call changes the receivers this request holds, and a null argument is stored as null.
     */
    public void setReceiverIds(List<String> receiverIds){
        this.receiverIds=receiverIds;
    }
    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * alter this object's state.
     */
    public List<String> getReceiverIds(){
        return this.receiverIds;
    }
    public void setIsPopup(Integer isPopup){
        this.isPopup=isPopup;
    }
    public Integer getIsPopup(){
        return this.isPopup;
    }
    public void setSmsTemplateId(String smsTemplateId){
        this.smsTemplateId=smsTemplateId;
    }
    public String getSmsTemplateId(){
        return this.smsTemplateId;
    }
    public void setProcessRecordId(Long processRecordId){
        this.processRecordId=processRecordId;
    }
    public Long getProcessRecordId(){
        return this.processRecordId;
    }
    public void setTaskInfoId(String taskInfoId){
        this.taskInfoId=taskInfoId;
    }
    public String getTaskInfoId(){
        return this.taskInfoId;
    }
    public void setContentTitle(String contentTitle){
        this.contentTitle=contentTitle;
    }
    public String getContentTitle(){
        return this.contentTitle;
    }
    public void setSmsSubBizId(Integer smsSubBizId){
        this.smsSubBizId=smsSubBizId;
    }
    public Integer getSmsSubBizId(){
        return this.smsSubBizId;
    }
    public void setLinkConfig(String linkConfig){
        this.linkConfig=linkConfig;
    }
    public String getLinkConfig(){
        return this.linkConfig;
    }
    public void setUseVoice(String useVoice){
        this.useVoice=useVoice;
    }
    public String getUseVoice(){
        return this.useVoice;
    }
    public void setIsTop(Integer isTop){
        this.isTop=isTop;
    }
    public Integer getIsTop(){
        return this.isTop;
    }
    public void setPopupTitle(String popupTitle){
        this.popupTitle=popupTitle;
    }
    public String getPopupTitle(){
        return this.popupTitle;
    }
    public void setDomain(String domain){
        this.domain=domain;
    }
    public String getDomain(){
        return this.domain;
    }
    public void setSkipType(Integer skipType){
        this.skipType=skipType;
    }
    public Integer getSkipType(){
        return this.skipType;
    }
    /**
     * Accepts null as well as true and false, with no defaulting.
     */
    public void setNeedAllDevice(Boolean needAllDevice){
        this.needAllDevice=needAllDevice;
    }
    /**
     * The getter uses the is prefix but returns a boxed Boolean. It returns null, not false, when
     * the value was never set, and a caller that unboxes it into a primitive boolean gets a
     * NullPointerException in that case.
     */
    public Boolean isNeedAllDevice(){
        return this.needAllDevice;
    }
    public void setTaskId(Long taskId){
        this.taskId=taskId;
    }
    public Long getTaskId(){
        return this.taskId;
    }
    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }
    /**
     * Builds one string listing every field in declaration order as name='value'. The entries
     * follow one another with no separator, for example isUrgent='1'outBizId='null'isPush='0'.
     * Null fields print as null, receiverIds uses the list's own toString (such as [a, b]), and
     * popupExpTime uses Date.toString. Numbers also appear inside quotes because every type uses
     * the same pattern. Long content fields are included in full, so the result can be very long.
     */
    public String toString(){
        return new StringBuilder()
                .append("MessageCreateRequestFromXN{")
                .append("isUrgent='").append(this.isUrgent).append('\'')
                .append("outBizId='").append(this.outBizId).append('\'')
                .append("isPush='").append(this.isPush).append('\'')
                .append("coverImg='").append(this.coverImg).append('\'')
                .append("contentText='").append(this.contentText).append('\'')
                .append("tempCode='").append(this.tempCode).append('\'')
                .append("channelType='").append(this.channelType).append('\'')
                .append("smsBizId='").append(this.smsBizId).append('\'')
                .append("type='").append(this.type).append('\'')
                .append("title='").append(this.title).append('\'')
                .append("tempBizCode='").append(this.tempBizCode).append('\'')
                .append("deviceId='").append(this.deviceId).append('\'')
                .append("popupExpTime='").append(this.popupExpTime).append('\'')
                .append("content='").append(this.content).append('\'')
                .append("voiceContent='").append(this.voiceContent).append('\'')
                .append("taskType='").append(this.taskType).append('\'')
                .append("receiverId='").append(this.receiverId).append('\'')
                .append("feature='").append(this.feature).append('\'')
                .append("subTitle='").append(this.subTitle).append('\'')
                .append("linkUrl='").append(this.linkUrl).append('\'')
                .append("logId='").append(this.logId).append('\'')
                .append("popImg='").append(this.popImg).append('\'')
                .append("channelCode='").append(this.channelCode).append('\'')
                .append("receiverIds='").append(this.receiverIds).append('\'')
                .append("isPopup='").append(this.isPopup).append('\'')
                .append("smsTemplateId='").append(this.smsTemplateId).append('\'')
                .append("processRecordId='").append(this.processRecordId).append('\'')
                .append("taskInfoId='").append(this.taskInfoId).append('\'')
                .append("contentTitle='").append(this.contentTitle).append('\'')
                .append("smsSubBizId='").append(this.smsSubBizId).append('\'')
                .append("linkConfig='").append(this.linkConfig).append('\'')
                .append("useVoice='").append(this.useVoice).append('\'')
                .append("isTop='").append(this.isTop).append('\'')
                .append("popupTitle='").append(this.popupTitle).append('\'')
                .append("domain='").append(this.domain).append('\'')
                .append("skipType='").append(this.skipType).append('\'')
                .append("needAllDevice='").append(this.needAllDevice).append('\'')
                .append("taskId='").append(this.taskId).append('\'')
                .append("status='").append(this.status).append('\'')
                .append("}")
                .toString();
    }
}
