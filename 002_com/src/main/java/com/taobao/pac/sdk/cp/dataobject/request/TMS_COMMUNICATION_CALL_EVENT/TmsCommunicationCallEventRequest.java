/*
 * Carries a call event for a courier's call under the API name TMS_COMMUNICATION_CALL_EVENT: who
 * called, which numbers were used, how the call went and when it rang, started and ended. Callers
 * fill the fields through the setters, and the Field annotations give each one's mapped name, type
 * and length. The status codes, call types and durations are plain Integers that are stored as
 * set. The generic parameter and getResponseClass tie the request to
 * TmsCommunicationCallEventResponse. getDataObjectId returns mailNo, the field flagged as business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COMMUNICATION_CALL_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_COMMUNICATION_CALL_EVENT.TmsCommunicationCallEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 通话事件通知
 */
@MetaData( api = "TMS_COMMUNICATION_CALL_EVENT")
@Field(name="request",alias="request",type="object")
public class TmsCommunicationCallEventRequest extends CpBaseRequest<TmsCommunicationCallEventResponse>{

    /**
     * 骑手名称
     */
    @Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String name;

    /**
     * 骑手电话	真实骑手号码
     */
    @Field(name="postmanPhone",alias="postmanPhone",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String postmanPhone;

    /**
     * 号码使用范围	小号码
     */
    @Field(name="tinyPhoneNo",alias="tinyPhoneNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tinyPhoneNo;

    /**
     * 通话时长	5	秒
     */
    @Field(name="duration",alias="duration",type="int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer duration;

    /**
     * 客户单号	如果呼叫中有客户单号视为通知客户单号关联小号码
     */
    @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 呼叫状态
            0:排队,备注:假如骑手号码此刻正在接听或拨打其他通话时，则进入排队等待
            1:振铃,备注:骑手号码空闲，正在呼叫
            2:无应答,备注:骑手号码无应答
            3:号码不可用,备注:骑手号码车机掉线，或sip掉线等问题
            4:通话成功,备注:通话超过2秒即视为通话成功
            5:呼叫失败,备注:达成排队、振铃、需要接听或拨打号码的呼叫失败
            6:协商回拨,备注:呼叫过程中可触发，协商后回拨，通知停呼
     */
    @Field(name="status",alias="status",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * 小号码接听状态	0
            0,非小号码呼叫
            1,小号码呼叫未接听
            2,小号码呼叫已接听
     */
    @Field(name="tinyNoCallType",alias="tinyNoCallType",type="int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer tinyNoCallType;

    /**
     * 振铃时长	4	秒
     */
    @Field(name="ringDuration",alias="ringDuration",type="int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer ringDuration;

    /**
     * 开始通话时间(时间戳)	20210808134223	当添加到队列或者接听时上传该时间
     */
    @Field(name="startTime",alias="startTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    /**
     * 结束通话时间	20210808134230	数据保存时间(结束通话时上传对应的通话结束时间)
     */
    @Field(name="endTime",alias="endTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endTime;

    /**
     * 开始振铃时间	20210808134218
     */
    @Field(name="ringTime",alias="ringTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Date ringTime;

    /**
     * 扩展字段	格式为:JSON	物流运行状态，cp上传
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

    public void setPostmanPhone(String postmanPhone) {
        this.postmanPhone = postmanPhone;
    }

    public String getPostmanPhone() {
        return this.postmanPhone;
    }

    public void setTinyPhoneNo(String tinyPhoneNo) {
        this.tinyPhoneNo = tinyPhoneNo;
    }

    public String getTinyPhoneNo() {
        return this.tinyPhoneNo;
    }

    /**
     * Seconds of talk time, per the field note; it may be left null, and nothing here checks that
     * it is not negative.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Accepts any Integer, so a code outside the 0 to 6 listed on the field passes through
     * unchanged.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Only 0, 1 and 2 are listed on the field, but any Integer is stored.
     */
    public void setTinyNoCallType(Integer tinyNoCallType) {
        this.tinyNoCallType = tinyNoCallType;
    }

    public Integer getTinyNoCallType() {
        return this.tinyNoCallType;
    }

    public void setRingDuration(Integer ringDuration) {
        this.ringDuration = ringDuration;
    }

    public Integer getRingDuration() {
        return this.ringDuration;
    }

    /**
     * Keeps the caller's Date object rather than a copy, as do the other Date setters here.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * Nothing here checks that ringTime, startTime and endTime are in order, or that duration and
     * ringDuration match the gaps between them.
     */
    public void setRingTime(Date ringTime) {
        this.ringTime = ringTime;
    }

    public Date getRingTime() {
        return this.ringTime;
    }

    /**
     * Meant to hold JSON, but it is kept as plain text and never parsed here; the annotation
     * limits it to 4096 characters.
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, each value in single quotes, with nulls
        // printed as null and dates in Date.toString form.
        return "TmsCommunicationCallEventRequest{" +
                "name='" + name + '\'' +
                "postmanPhone='" + postmanPhone + '\'' +
                "tinyPhoneNo='" + tinyPhoneNo + '\'' +
                "duration='" + duration + '\'' +
                "mailNo='" + mailNo + '\'' +
                "status='" + status + '\'' +
                "tinyNoCallType='" + tinyNoCallType + '\'' +
                "ringDuration='" + ringDuration + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "ringTime='" + ringTime + '\'' +
                "extraInfo='" + extraInfo +
                "'}";
    }

    @Override
    public Class<TmsCommunicationCallEventResponse> getResponseClass() {
        // Names the class the reply is built into, matching the type argument given to
        // CpBaseRequest.
        return TmsCommunicationCallEventResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the MetaData annotation on the class.
        return "TMS_COMMUNICATION_CALL_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo, so it stays null when the call has no customer order number.
        return mailNo;
    }

}
