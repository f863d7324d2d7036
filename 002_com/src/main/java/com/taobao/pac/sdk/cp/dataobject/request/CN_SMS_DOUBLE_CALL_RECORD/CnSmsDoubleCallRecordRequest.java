/*
 * Holds the four string fields of one CN_SMS_DOUBLE_CALL_RECORD request. The fields are set
 * through plain setters, and the closing overrides report the api name, the
 * CnSmsDoubleCallRecordResponse class and callId as the object id. Length limits appear only in
 * the annotations, and nothing enforces them here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMS_DOUBLE_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_DOUBLE_CALL_RECORD.CnSmsDoubleCallRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_SMS_DOUBLE_CALL_RECORD"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSmsDoubleCallRecordRequest
        extends CpBaseRequest<CnSmsDoubleCallRecordResponse> {

    /**
     * Limited to 64 characters here, half the 128 allowed for userId in
     * CnSmsDoubleCallReceiptRequest.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String userId;

    /**
     * callId is the one bizKeyFlag field, and getDataObjectId returns it.
     */
    @Field(
            name = "callId",
            alias = "callId",
            bizKeyFlag = true,
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String callId;

    /**
     * recordUrl is stored as a 256-character string, and nothing here parses it as a URL.
     */
    @Field(
            name = "recordUrl",
            alias = "recordUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String recordUrl;

    @Field(
            name = "extend",
            alias = "extend",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String extend;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return this.callId;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() {
        return this.recordUrl;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    @Override
    public String toString() {
        // Entries are concatenated without separators, giving output such as
        // userId='u1'callId='c9'recordUrl='null'extend='null'.
        return "CnSmsDoubleCallRecordRequest{" +
                "userId='" + this.userId + '\''+ "callId='" + this.callId + '\''+ "recordUrl='" + this.recordUrl + '\''+ "extend='" + this.extend + '\''+
                '}';
    }

    @Override
    public Class<CnSmsDoubleCallRecordResponse> getResponseClass() {
        return CnSmsDoubleCallRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SMS_DOUBLE_CALL_RECORD";
    }

    @Override
    public String getDataObjectId() {
        // Returns callId, so this is null until setCallId is called.
        return this.callId;
    }
}
