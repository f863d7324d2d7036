/*
 * Wraps the outcome of a VOIP_CALL_RING_RECORD_DOWNLOAD_V2 call: a success flag, a code, a message
 * and a nested TemporaryRingRecordLinkDto named result. VoipCallRingRecordDownloadV2Response holds
 * one instance of it in its own result field. Every member is plain storage with no checks, so a
 * field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RING_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VOIP_CALL_RING_RECORD_DOWNLOAD_V2")
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Boolean, so it is null until setSuccess is called, and isSuccess then returns null
     * rather than false.
     */
    @Field(
       name = "success",
       alias = "success",
       type = "boolean",
       atomicSchema = @Field.Atomic(
                fieldLength = "-1"
        )
    )
    private Boolean success;
    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String code;
    @Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String message;
    /**
     * Uses the same name, result, as the field that holds this object in
     * VoipCallRingRecordDownloadV2Response, which gives two nested levels with one name.
     */
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private TemporaryRingRecordLinkDto result;

    public void setSuccess(Boolean success){
		this.success = success;
    }

    /**
     * Returns the boxed value, and using it directly in a condition while it is null throws a
     * NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
		return success;
    }
    public void setCode(String code){
		this.code = code;
    }

    public String getCode() {
		return code;
    }
    public void setMessage(String message){
		this.message = message;
    }

    public String getMessage() {
		return message;
    }
    public void setResult(TemporaryRingRecordLinkDto result){
		this.result = result;
    }

    public TemporaryRingRecordLinkDto getResult() {
		return result;
    }

    /**
     * The nested result prints through TemporaryRingRecordLinkDto.toString, for example
     * Result{success='true'code='c'message='m'result='TemporaryRingRecordLinkDto{...}'}.
     */
    @Override
    public String toString() {
        return "Result{"
        	    + "success='" + success + '\''
                + "code='" + code + '\''
                + "message='" + message + '\''
                + "result='" + result + "'"
                + '}';
    }
}
