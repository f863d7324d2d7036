/*
 * Carries a mail event report for the CNSMS_MAIL_SEND_EVENT_REPORT API: the message id, the
 * receiver mailbox, an event status with its message, a delivery time held as a Long, and extra
 * report data. Callers fill the fields through the setters. getApi and getResponseClass give the
 * base request type its API name and response type, and getDataObjectId keys the report by
 * messageId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_MAIL_SEND_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAIL_SEND_EVENT_REPORT.CnsmsMailSendEventReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must match the literal returned by getApi; change both together.
 */
@MetaData(api="CNSMS_MAIL_SEND_EVENT_REPORT")
@Field(name="request",alias ="request",type ="object")
public class CnsmsMailSendEventReportRequest extends CpBaseRequest<CnsmsMailSendEventReportResponse> {

    /**
     * messageId
     * 别名:messageId
     */
    @Field(name="messageId",alias ="messageId",type ="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private String messageId;

    /**
     * 收件人邮箱
     * 别名:receiver
     */
    @Field(name="receiver",alias ="receiver",type ="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String receiver;

    /**
     * 归档事件状态
     * 别名:reportEventStatus
     */
    @Field(name="reportEventStatus",alias ="reportEventStatus",type ="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String reportEventStatus;

    /**
     * 归档时间
     * 别名:deliveryTime
     */
    @Field(name="deliveryTime",alias ="deliveryTime",type ="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long deliveryTime;

    /**
     * 归档扩展信息
     * 别名:reportExtend
     */
    @Field(name="reportExtend",alias ="reportExtend",type ="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String reportExtend;

    /**
     * 归档事件状态msg
     * 别名:reportEventStatusMsg
     */
    @Field(name="reportEventStatusMsg",alias ="reportEventStatusMsg",type ="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String reportEventStatusMsg;

    private static final long serialVersionUID =-8888888888888888888L;
    /**
     * Setters store their argument as given, with no null or length check; the annotation lengths
     * are declared metadata only.
     */
    public void setMessageId(String messageId){
        this.messageId = messageId;
    }
    public String getMessageId(){
        return this.messageId;
    }

    public void setReceiver(String receiver){
        this.receiver = receiver;
    }
    public String getReceiver(){
        return this.receiver;
    }

    /**
     * reportEventStatus and reportEventStatusMsg are set separately, and nothing in this class
     * keeps the status and its message consistent.
     */
    public void setReportEventStatus(String reportEventStatus){
        this.reportEventStatus = reportEventStatus;
    }
    public String getReportEventStatus(){
        return this.reportEventStatus;
    }

    /**
     * deliveryTime is a boxed Long, so it can stay null when no time is set; code that unboxes it
     * to a long must check for null first or it throws NullPointerException.
     */
    public void setDeliveryTime(Long deliveryTime){
        this.deliveryTime = deliveryTime;
    }
    public Long getDeliveryTime(){
        return this.deliveryTime;
    }

    public void setReportExtend(String reportExtend){
        this.reportExtend = reportExtend;
    }
    public String getReportExtend(){
        return this.reportExtend;
    }

    public void setReportEventStatusMsg(String reportEventStatusMsg){
        this.reportEventStatusMsg = reportEventStatusMsg;
    }
    public String getReportEventStatusMsg(){
        return this.reportEventStatusMsg;
    }

    @Override
    public String toString() {
        // deliveryTime is quoted like the String fields, so a value of 42 prints as
        // deliveryTime='42' and an unset one as deliveryTime='null'.
        return "CnsmsMailSendEventReportRequest{" + 
                "messageId='" + messageId + '\'' + 
                "receiver='" + receiver + '\'' + 
                "reportEventStatus='" + reportEventStatus + '\'' + 
                "deliveryTime='" + deliveryTime + '\'' + 
                "reportExtend='" + reportExtend + '\'' + 
                "reportEventStatusMsg='" + reportEventStatusMsg + '\'' + 
                 '}';
    }

    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, so the
     * response type is known at run time.
     */
    public Class<CnsmsMailSendEventReportResponse> getResponseClass() {
        return CnsmsMailSendEventReportResponse.class;
    }

    public String getApi(){
        return "CNSMS_MAIL_SEND_EVENT_REPORT";
    }

    /**
    *
    * 获取对象主键
    **/
    public String getDataObjectId(){
        // Only messageId is returned even though receiver is also marked bizKeyFlag; the result is
        // null until setMessageId has been called.
        return this.messageId ;
    }
}
