/*
 * One log entry in the SMS_SEND_LOG_QUERY result list, carried inside Page. All seven fields are
 * boxed or reference types, so each stays null until its setter runs, and each getter returns the
 * stored value unchanged. The annotations give each field its wire name, declared type and a
 * fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_SEND_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SMS_SEND_LOG_QUERY")
@Field(name = "smsSendLogReplDTO", alias = "smsSendLogReplDTO", type = "object")
public class SmsSendLogReplDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as long with fieldLength 64; using Long lets an absent value stay null.
     */
    @Field(name = "postmanId", alias = "postmanId", type = "long"
		,atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long postmanId;

    /**
     * sendType and isReceived are Integer codes; no meaning is assigned to their values here and
     * no range check is made.
     */
    @Field(name = "sendType", alias = "sendType", type = "int"
		,atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer sendType;

    @Field(name = "isReceived", alias = "isReceived", type = "int"
		,atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer isReceived;

    /**
     * The Date is stored by reference: setGmtCreate keeps the caller's object and getGmtCreate
     * returns it, so changing that object later changes this entry too. The same holds for
     * gmtModified.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date"
		,atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date"
		,atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date gmtModified;

    /**
     * smsContent and properties are plain strings declared with fieldLength 4096; nothing here
     * enforces that length or parses properties.
     */
    @Field(name = "smsContent", alias = "smsContent", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "4096") )
    private String smsContent;

    @Field(name = "properties", alias = "properties", type = "string"
		,atomicSchema = @Field.Atomic(fieldLength = "4096") )
    private String properties;

    public void setPostmanId(Long postmanId) {
        this.postmanId = postmanId;
    }
    public Long getPostmanId() {
        return this.postmanId;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
    public Integer getSendType() {
        return this.sendType;
    }

    public void setIsReceived(Integer isReceived) {
        this.isReceived = isReceived;
    }
    public Integer getIsReceived() {
        return this.isReceived;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }
    public String getSmsContent() {
        return this.smsContent;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }
    public String getProperties() {
        return this.properties;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SmsSendLogReplDTO{");
                builder.append("postmanId='").append(postmanId).append('\'');
        builder.append("sendType='").append(sendType).append('\'');
        builder.append("isReceived='").append(isReceived).append('\'');
        builder.append("gmtCreate='").append(gmtCreate).append('\'');
        builder.append("gmtModified='").append(gmtModified).append('\'');
        builder.append("smsContent='").append(smsContent).append('\'');
                    builder.append("properties='").append(properties).append("'}");
        return builder.toString();
    }
}
