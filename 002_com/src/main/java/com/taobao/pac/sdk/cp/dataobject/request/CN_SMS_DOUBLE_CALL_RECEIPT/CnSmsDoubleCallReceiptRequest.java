/*
 * Holds the fifteen string fields of one CN_SMS_DOUBLE_CALL_RECEIPT request. Each field carries a
 * @Field annotation that maps it to a wire key of the same name and declares a maximum length.
 * Callers fill the object through plain setters. The three overrides at the end report the api
 * name, the response class and the object id that the CpBaseRequest side works with. No accessor
 * checks, trims or converts anything, so nulls and over-length values pass through unchanged, and
 * the length limits exist only as annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMS_DOUBLE_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_DOUBLE_CALL_RECEIPT.CnSmsDoubleCallReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string must stay identical to the literal returned by getApi, because both name the
 * same operation.
 */
@MetaData(
        api = "CN_SMS_DOUBLE_CALL_RECEIPT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSmsDoubleCallReceiptRequest
        extends CpBaseRequest<CnSmsDoubleCallReceiptResponse> {

    /**
     * Allows 128 characters here, while the same-named field in CnSmsDoubleCallRecordRequest is
     * limited to 64.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String userId;

    /**
     * callId is the only field in this class flagged bizKeyFlag, and it is also the value
     * getDataObjectId returns, so the two should be kept on the same field.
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
     * state and statusCode are separate fields with different limits (32 and 64), and nothing here
     * links or checks their values against each other.
     */
    @Field(
            name = "state",
            alias = "state",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String state;

    @Field(
            name = "statusCode",
            alias = "statusCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String statusCode;

    /**
     * caller and called are numbers kept as 32-character strings, so leading zeros or a plus sign
     * survive as given.
     */
    @Field(
            name = "caller",
            alias = "caller",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String caller;

    @Field(
            name = "called",
            alias = "called",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String called;

    /**
     * Start times, end times and durations are plain strings with no parsing, so their format is
     * whatever the caller sets, and nothing checks that an end time follows its start time.
     */
    @Field(
            name = "callerStartTime",
            alias = "callerStartTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String callerStartTime;

    @Field(
            name = "callerEndTime",
            alias = "callerEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String callerEndTime;

    @Field(
            name = "callerDuration",
            alias = "callerDuration",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String callerDuration;

    @Field(
            name = "calledStartTime",
            alias = "calledStartTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String calledStartTime;

    @Field(
            name = "calledEndTime",
            alias = "calledEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String calledEndTime;

    @Field(
            name = "calledDuration",
            alias = "calledDuration",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String calledDuration;

    /**
     * The show-number fields are separate from caller and called, so a receipt can carry both the
     * dialled number and a displayed number for each side.
     */
    @Field(
            name = "callerShowNum",
            alias = "callerShowNum",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String callerShowNum;

    @Field(
            name = "calledShowNum",
            alias = "calledShowNum",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String calledShowNum;

    /**
     * At 256 characters, extend is the longest field in this class.
     */
    @Field(
            name = "extend",
            alias = "extend",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String extend;

    /**
     * Fixed id used by Java serialization when the class is serialized; the same constant appears
     * in each request class in this package group.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter here is a bare assignment, so null or empty strings are stored as given and
     * later read back unchanged by the matching getter.
     */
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

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getCaller() {
        return this.caller;
    }

    public void setCalled(String called) {
        this.called = called;
    }

    public String getCalled() {
        return this.called;
    }

    public void setCallerStartTime(String callerStartTime) {
        this.callerStartTime = callerStartTime;
    }

    public String getCallerStartTime() {
        return this.callerStartTime;
    }

    public void setCallerEndTime(String callerEndTime) {
        this.callerEndTime = callerEndTime;
    }

    public String getCallerEndTime() {
        return this.callerEndTime;
    }

    public void setCallerDuration(String callerDuration) {
        this.callerDuration = callerDuration;
    }

    public String getCallerDuration() {
        return this.callerDuration;
    }

    public void setCalledStartTime(String calledStartTime) {
        this.calledStartTime = calledStartTime;
    }

    public String getCalledStartTime() {
        return this.calledStartTime;
    }

    public void setCalledEndTime(String calledEndTime) {
        this.calledEndTime = calledEndTime;
    }

    public String getCalledEndTime() {
        return this.calledEndTime;
    }

    public void setCalledDuration(String calledDuration) {
        this.calledDuration = calledDuration;
    }

    public String getCalledDuration() {
        return this.calledDuration;
    }

    public void setCallerShowNum(String callerShowNum) {
        this.callerShowNum = callerShowNum;
    }

    public String getCallerShowNum() {
        return this.callerShowNum;
    }

    public void setCalledShowNum(String calledShowNum) {
        this.calledShowNum = calledShowNum;
    }

    public String getCalledShowNum() {
        return this.calledShowNum;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    @Override
    public String toString() {
        // Concatenates each field as name='value' with no separator between entries, so the output
        // looks like CnSmsDoubleCallReceiptRequest{userId='u1'callId='c9'...}, and a null field
        // prints as 'null'.
        return "CnSmsDoubleCallReceiptRequest{" +
                "userId='" + this.userId + '\''+ "callId='" + this.callId + '\''+ "state='" + this.state + '\''+ "statusCode='" + this.statusCode + '\''+ "caller='" + this.caller + '\''+ "called='" + this.called + '\''+ "callerStartTime='" + this.callerStartTime + '\''+ "callerEndTime='" + this.callerEndTime + '\''+ "callerDuration='" + this.callerDuration + '\''+ "calledStartTime='" + this.calledStartTime + '\''+ "calledEndTime='" + this.calledEndTime + '\''+ "calledDuration='" + this.calledDuration + '\''+ "callerShowNum='" + this.callerShowNum + '\''+ "calledShowNum='" + this.calledShowNum + '\''+ "extend='" + this.extend + '\''+
                '}';
    }

    @Override
    public Class<CnSmsDoubleCallReceiptResponse> getResponseClass() {
        // Returns the class literal that the generic type argument also names, giving a Class
        // object without any reflection on generics.
        return CnSmsDoubleCallReceiptResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the @MetaData api value.
        return "CN_SMS_DOUBLE_CALL_RECEIPT";
    }

    @Override
    public String getDataObjectId() {
        // Uses callId as the object id, matching the one bizKeyFlag field, so this returns null
        // until setCallId has been called.
        return this.callId;
    }
}
