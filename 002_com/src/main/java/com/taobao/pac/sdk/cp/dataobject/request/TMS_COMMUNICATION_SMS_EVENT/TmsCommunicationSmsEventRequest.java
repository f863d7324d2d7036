/*
 * Carries an SMS event for a courier under the API name TMS_COMMUNICATION_SMS_EVENT: who sent it,
 * for which customer order, the text, the send status, the time and the kind of message. Callers
 * fill the fields through the setters, and the Field annotations give each one's mapped name, type
 * and length. The generic parameter and getResponseClass tie the request to
 * TmsCommunicationSmsEventResponse. getDataObjectId returns mailNo, the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COMMUNICATION_SMS_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_COMMUNICATION_SMS_EVENT.TmsCommunicationSmsEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 短信事件通知、骑手轨迹通知
 */
@MetaData( api = "TMS_COMMUNICATION_SMS_EVENT")
@Field(name="request",alias="request",type="object")
public class TmsCommunicationSmsEventRequest extends CpBaseRequest<TmsCommunicationSmsEventResponse>{

    /**
     * 骑手姓名	张三
     */
    @Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String name;

    /**
     * 客户单号	如果呼叫中有客户单号视为通知客户单号关联小号码
     */
    @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 短信内容	0
     */
    @Field(name="sendContent",alias="sendContent",type="string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sendContent;

    /**
     * 短信发送状态	2
            失败/成功
     */
    @Field(name="sendStatus",alias="sendStatus",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sendStatus;

    /**
     * 发送时间
     */
    @Field(name="sendDate",alias="sendDate",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date sendDate;

    /**
     * 发送类型	1
            短信/抢单通知（短信）/送达通知（短信）
     */
    @Field(name="sendType",alias="sendType",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sendType;

    /**
     * 扩展字段	格式为:JSON	{"status":130,...}	物流运行状态，cp上传
     */
    @Field(name="extraInfo",alias="extraInfo",type="string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String extraInfo;

    /**
     * Java serialization checks this value, so changing it stops earlier serialized forms from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    public String getSendContent() {
        return this.sendContent;
    }

    /**
     * Stores any Integer; the field note names only failure and success and gives no code for
     * each.
     */
    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Integer getSendStatus() {
        return this.sendStatus;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Date getSendDate() {
        return this.sendDate;
    }

    /**
     * Stores any Integer as set; nothing here maps it to the message kinds named on the field.
     */
    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Integer getSendType() {
        return this.sendType;
    }

    /**
     * Kept as plain text up to the annotation's 4096 characters; this class never parses the JSON.
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, including the full message text, with
        // nulls printed as null.
        return "TmsCommunicationSmsEventRequest{" +
                "name='" + name + '\'' +
                "mailNo='" + mailNo + '\'' +
                "sendContent='" + sendContent + '\'' +
                "sendStatus='" + sendStatus + '\'' +
                "sendDate='" + sendDate + '\'' +
                "sendType='" + sendType + '\'' +
                "extraInfo='" + extraInfo +
                "'}";
    }

    @Override
    public Class<TmsCommunicationSmsEventResponse> getResponseClass() {
        return TmsCommunicationSmsEventResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_COMMUNICATION_SMS_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // Null until setMailNo has been called.
        return mailNo;
    }

}
