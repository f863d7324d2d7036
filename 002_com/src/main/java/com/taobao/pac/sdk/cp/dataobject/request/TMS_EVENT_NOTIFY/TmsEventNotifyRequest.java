/*
 * Builds a TMS_EVENT_NOTIFY request. Callers fill the string fields, plus an optional list of
 * ExtendField pairs, through the setters. The three CpBaseRequest methods at the end then supply
 * the API name, the paired response class and the value that identifies the data object. The field
 * annotations declare a wire name, alias and length for each value, and flag mailNo and
 * logisticsId as business keys. No setter checks length or null, so an unset field simply stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EVENT_NOTIFY.TmsEventNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "TMS_EVENT_NOTIFY"
)
@Field(
        type = "object",
        name = "request",
        alias = "request"
)
public class TmsEventNotifyRequest extends CpBaseRequest<TmsEventNotifyResponse>{

    /**
     * Flagged as a business key and also returned by getDataObjectId, so this is the value that
     * identifies the request's data object.
     */
    @Field(
            type = "string",
            name = "mailNo",
            alias = "mailNo",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String mailNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    @Field(
            type = "string",
            name = "cpCode",
            alias = "cpCode",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String cpCode;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * Also flagged as a business key, but getDataObjectId does not use it; only mailNo is returned
     * there.
     */
    @Field(
            type = "string",
            name = "logisticsId",
            alias = "logisticsId",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String logisticsId;

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    /**
     * Declares two names: the list itself as extendFields (order 0) and each ExtendField element
     * as extendField (order 1). The setter stores the caller's list reference, so later changes to
     * that list show up in this request.
     */
    @MultiField(
            value = {
                    @Field(
                            type = "list",
                            name = "extendFields",
                            alias = "extendFields",
                            order = 0
                    ),
                    @Field(
                            type = "object",
                            name = "extendField",
                            alias = "extendField",
                            order = 1
                    )
            }
    )
    private List<ExtendField> extendFields;

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    /**
     * Declared with a length of 32, half the 64 used by most fields here.
     */
    @Field(
            type = "string",
            name = "eventCode",
            alias = "eventCode",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String eventCode;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    @Field(
            type = "string",
            name = "outBizCode",
            alias = "outBizCode",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String outBizCode;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

    /**
     * Remark and errorMsg are both declared with a length of 256, the longest in this request.
     */
    @Field(
            type = "string",
            name = "remark",
            alias = "remark",
            atomicSchema = @Atomic(
                    fieldLength = "256"
            )
    )
    private String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    @Field(
            type = "string",
            name = "errorMsg",
            alias = "errorMsg",
            atomicSchema = @Atomic(
                    fieldLength = "256"
            )
    )
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    /**
     * The business time is kept as a plain string of declared length 32; no date format is parsed
     * or checked here.
     */
    @Field(
            type = "string",
            name = "bizTime",
            alias = "bizTime",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String bizTime;

    public void setBizTime(String bizTime) {
        this.bizTime = bizTime;
    }

    public String getBizTime() {
        return bizTime;
    }


    /**
     * Prints every field in declaration order with no separator between them. The list is printed
     * through its own toString inside quotes, so one pair gives
     * extendFields='[ExtendField{key='k'value='v'}]', and an unset list prints as 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmsEventNotifyRequest{");
        sb.append(
                "mailNo='").append(mailNo).append('\'');
        sb.append(
                "cpCode='").append(cpCode).append('\'');
        sb.append(
                "logisticsId='").append(logisticsId).append('\'');
        sb.append(
                "extendFields='").append(extendFields).append('\'');
        sb.append(
                "eventCode='").append(eventCode).append('\'');
        sb.append(
                "outBizCode='").append(outBizCode).append('\'');
        sb.append(
                "remark='").append(remark).append('\'');
        sb.append(
                "errorMsg='").append(errorMsg).append('\'');
        sb.append(
                "bizTime='").append(bizTime).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Fixed stream version used by Java serialization of the request; changing it stops earlier
     * serialized requests from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the response class paired with this request, the same type given as the generic
     * parameter on CpBaseRequest.
     */
    @Override
    public Class<TmsEventNotifyResponse> getResponseClass() {
        return TmsEventNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_EVENT_NOTIFY";
    }

    /**
     * Returns mailNo rather than logisticsId; it is null if setMailNo was never called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
