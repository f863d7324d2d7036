/*
 * Payload of the TMS_SERVICE_INFO_SYNC call. It is not itself a request subclass;
 * TmsServiceInfoSyncRequest wraps it as its request field and supplies the API name and response
 * class. It carries a shipment's order codes, the kind of info node, who acted and when, free
 * text, and a list of Message key and message entries. Every string field is declared as S1 with a
 * 64-character limit, and all fields are plain holders set through setters, with no checks or
 * defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SERVICE_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData annotation names the same API as TmsServiceInfoSyncRequest, and the class-level
 * Field annotation names this object request, which matches the field that holds it there.
 */
@MetaData(api = "TMS_SERVICE_INFO_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class TmsCreateOrderOnlineNotifyRequest implements Serializable {

    /**
     * Changing this value makes instances serialized before the change unreadable under standard
     * Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    /**
     * 客户令牌
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpCode;

    /**
     * 物流订单号
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsCode;

    /**
     * fcc订单号
     */
    @Field(name = "fccOrderCode", alias = "fccOrderCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String fccOrderCode;

    /**
     * wmsOrderCode
     */
    @Field(name = "wmsOrderCode", alias = "wmsOrderCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String wmsOrderCode;

    /**
     * tms订单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsOrderCode;

    /**
     * 渠道
     */
    @Field(name = "channel", alias = "channel", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String channel;


    /**
     * 消息节点类型
     */
    @Field(name = "infoType", alias = "infoType", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String infoType;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "operator_date", alias = "operator_date", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operator_date;

    /**
     * 操作人联系方式
     */
    @Field(name = "operator_contact", alias = "operator_contact", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operator_contact;

    /**
     * 内容
     */
    @Field(name = "content", alias = "content", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String content;


    /**
     * 备注内容
     */
    @Field(name = "remark", alias = "remark", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String remark;

    /**
     * 消息内容
     */
    @MultiField({
        // Declares the messages list in two levels by order: first a list named messages, then
        // each element as an object named message, which matches the class annotation on Message.
        @Field(name = "messages", alias = "messages", type = "list", order = 0),
        @Field(name = "message", alias = "message", type = "object", order = 1)
    })
    private List<Message> messages;

    /**
     * The setters and getters below only store and return values; they do not enforce the
     * 64-character schema limits.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setFccOrderCode(String fccOrderCode) {
        this.fccOrderCode = fccOrderCode;
    }

    public String getFccOrderCode() {
        return this.fccOrderCode;
    }

    public void setWmsOrderCode(String wmsOrderCode) {
        this.wmsOrderCode = wmsOrderCode;
    }

    public String getWmsOrderCode() {
        return this.wmsOrderCode;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * infoType is a free string; no set of allowed values is checked here.
     */
    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getInfoType() {
        return this.infoType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * operator_date keeps its underscore in the field, the schema name and both accessor names;
     * the time is a plain string, so no format is enforced here.
     */
    public void setOperator_date(String operator_date) {
        this.operator_date = operator_date;
    }

    public String getOperator_date() {
        return this.operator_date;
    }

    /**
     * operator_contact follows the same underscore naming as operator_date.
     */
    public void setOperator_contact(String operator_contact) {
        this.operator_contact = operator_contact;
    }

    public String getOperator_contact() {
        return this.operator_contact;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's list as given, with no copy, so later changes to that list show through
     * getMessages; a null list is kept as null.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Returns the same list instance that was set, or null if none was.
     */
    public List<Message> getMessages() {
        return this.messages;
    }

    @Override
    public String toString() {
        // Each field is appended as name='value' with no separator between entries, and nulls
        // print as null. messages goes through the list's own toString, which for the JDK's common
        // list classes renders each element with Message.toString inside brackets, for example
        // messages='[Message{key='K'message='M'}]'.
        return new StringBuilder().append("TmsCreateOrderOnlineNotifyRequest{").append("mailNo='").append(this.mailNo).append('\'')
                .append("cpCode='").append(this.cpCode).append('\'')
                .append("logisticsCode='").append(this.logisticsCode).append('\'')
                .append("fccOrderCode='").append(this.fccOrderCode).append('\'')
                .append("wmsOrderCode='").append(this.wmsOrderCode).append('\'')
                .append("tmsOrderCode='").append(this.tmsOrderCode).append('\'')
                .append("channel='").append(this.channel).append('\'')
                .append("infoType='").append(this.infoType).append('\'')
                .append("operator='").append(this.operator).append('\'')
                .append("operator_date='").append(this.operator_date).append('\'')
                .append("operator_contact='").append(this.operator_contact).append('\'')
                .append("content='").append(this.content).append('\'')
                .append("remark='").append(this.remark).append('\'')
                .append("messages='").append(this.messages).append('\'')
                .append("}").toString();
    }
}
