/*
 * Carries one FY_BILL_CONFIRM_CALLBACK request, made up of a thirdQuoteSn key, two integer codes,
 * a free-text comment, and the appKey, reqTimestamp and signStr that travel with it. Callers set
 * the fields through the setters, and the @Field annotations declare each wire name, type and
 * length. thirdQuoteSn is both the field flagged bizKeyFlag and the value getDataObjectId returns,
 * so the two stay linked. None of the setters validates its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_BILL_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_BILL_CONFIRM_CALLBACK.FyBillConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FY_BILL_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FyBillConfirmCallbackRequest extends CpBaseRequest<FyBillConfirmCallbackResponse> {
    /**
     * bizKeyFlag marks this as the business key. getDataObjectId returns this same field, so a
     * null thirdQuoteSn yields a null data-object id.
     */
    @Field(
            name = "thirdQuoteSn",
            alias = "thirdQuoteSn",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            bizKeyFlag = true
    )
    private String thirdQuoteSn;

    /**
     * Declared as Integer rather than int, so an unset code stays null. No value of thirdType or
     * checkStatus is checked or restricted here.
     */
    @Field(
            name = "thirdType",
            alias = "thirdType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer thirdType;

    @Field(
            name = "checkStatus",
            alias = "checkStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer checkStatus;

    @Field(
            name = "comment",
            alias = "comment",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String comment;

    @Field(
            name = "appKey",
            alias = "appKey",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String appKey;

    /**
     * reqTimestamp and signStr are stored as given. Nothing in this class derives signStr from the
     * other fields or compares the timestamp with the clock.
     */
    @Field(
            name = "reqTimestamp",
            alias = "reqTimestamp",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long reqTimestamp;

    @Field(
            name = "signStr",
            alias = "signStr",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String signStr;

    /**
     * This is the same fixed serialVersionUID the other request classes use, so serialized forms
     * stay readable across compatible changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setThirdQuoteSn(String thirdQuoteSn) {
        this.thirdQuoteSn = thirdQuoteSn;
    }

    public String getThirdQuoteSn() {
        return this.thirdQuoteSn;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getThirdType() {
        return this.thirdType;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Integer getCheckStatus() {
        return this.checkStatus;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setReqTimestamp(Long reqTimestamp) {
        this.reqTimestamp = reqTimestamp;
    }

    public Long getReqTimestamp() {
        return this.reqTimestamp;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public String getSignStr() {
        return this.signStr;
    }

    @Override
    public String toString() {
        // Prints every field, including appKey and signStr, so logging this object writes those
        // values out as well.
        return "FyBillConfirmCallbackRequest{" +
                    "thirdQuoteSn='" + thirdQuoteSn + '\'' +
                    "thirdType='" + thirdType + '\'' +
                    "checkStatus='" + checkStatus + '\'' +
                    "comment='" + comment + '\'' +
                    "appKey='" + appKey + '\'' +
                    "reqTimestamp='" + reqTimestamp + '\'' +
                    "signStr='" + signStr + '\'' +
                "}";
    }

    @Override
    public Class<FyBillConfirmCallbackResponse> getResponseClass() {
        return FyBillConfirmCallbackResponse.class;
    }

    @Override
        public String getApi() {
        return "FY_BILL_CONFIRM_CALLBACK";
    }

        @Override
    public String getDataObjectId() {
        return this.thirdQuoteSn;
    }


    }
