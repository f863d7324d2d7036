/*
 * Request data object for the TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG call, carrying a
 * waybill number, a binding id and extension text. It also carries the outcome of an asynchronous
 * event as a result flag plus an error code and message. Callers fill it through the setters. The
 * length limits in each @Field annotation are declared on the fields and are not checked by this
 * class. getApi repeats the @MetaData name, getResponseClass names the paired response type, and
 * getDataObjectId returns mailNo, the business-key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG.TmsWaybillPrivacyFlashSmsAsyncEventMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the string returned by getApi must match, or the two descriptions of this
 * request disagree.
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyFlashSmsAsyncEventMsgRequest extends
                                                           CpBaseRequest<TmsWaybillPrivacyFlashSmsAsyncEventMsgResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo",
           alias = "mailNo",
           type = "string",
           bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 绑定ID
     */
    @Field(name = "bindId",
           alias = "bindId",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bindId;

    /**
     * 事件扩展信息
     */
    @Field(name = "extendInfo",
           alias = "extendInfo",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extendInfo;

    /**
     * 异步消息结果
     */
    @Field(name = "asyncEventResult", alias = "asyncEventResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean asyncEventResult;

    /**
     * 异步消息错误码
     */
    @Field(name = "asyncEventErrorCode",
           alias = "asyncEventErrorCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String asyncEventErrorCode;

    /**
     * 异步消息错误信息
     */
    @Field(name = "asyncEventErrorMsg",
           alias = "asyncEventErrorMsg",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asyncEventErrorMsg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getBindId() {
        return this.bindId;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return this.extendInfo;
    }

    /**
     * Takes a boxed Boolean, so the result can stay null when no event outcome was recorded.
     */
    public void setAsyncEventResult(Boolean asyncEventResult) {
        this.asyncEventResult = asyncEventResult;
    }

    /**
     * Uses the is prefix with a boxed Boolean return, so it returns null when unset, and unboxing
     * that into a primitive boolean throws NullPointerException.
     */
    public Boolean isAsyncEventResult() {
        return this.asyncEventResult;
    }

    public void setAsyncEventErrorCode(String asyncEventErrorCode) {
        this.asyncEventErrorCode = asyncEventErrorCode;
    }

    public String getAsyncEventErrorCode() {
        return this.asyncEventErrorCode;
    }

    public void setAsyncEventErrorMsg(String asyncEventErrorMsg) {
        this.asyncEventErrorMsg = asyncEventErrorMsg;
    }

    public String getAsyncEventErrorMsg() {
        return this.asyncEventErrorMsg;
    }

    /**
     * Appends every field in declaration order with no separator; asyncEventResult prints as true,
     * false or null inside quotes, so a request with only the flag set shows
     * ...asyncEventResult='true'asyncEventErrorCode='null'asyncEventErrorMsg='null'}.
     */
    public String toString() {
        return new StringBuilder()
                .append("TmsWaybillPrivacyFlashSmsAsyncEventMsgRequest{")
                .append("mailNo='").append(mailNo).append('\'').append("bindId='").append(bindId)
                .append('\'').append("extendInfo='").append(extendInfo).append('\'')
                .append("asyncEventResult='").append(asyncEventResult).append('\'')
                .append("asyncEventErrorCode='").append(asyncEventErrorCode).append('\'')
                .append("asyncEventErrorMsg='").append(asyncEventErrorMsg).append('\'').append('}')
                .toString();
    }

    /**
     * Class token matching the CpBaseRequest generic parameter; both must name the same response
     * type.
     */
    public Class<TmsWaybillPrivacyFlashSmsAsyncEventMsgResponse>  getResponseClass() {
        return TmsWaybillPrivacyFlashSmsAsyncEventMsgResponse.class;
    }

    public String  getApi() {
        return "TMS_WAYBILL_PRIVACY_FLASH_SMS_ASYNC_EVENT_MSG";
    }

    /**
     * Keyed by mailNo, the field with bizKeyFlag, not by bindId.
     */
    public String  getDataObjectId() {
        return mailNo;
    }
}
