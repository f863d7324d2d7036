/*
 * Holds the reply to the MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK API as a plain bean with three
 * string fields (trace id, message and code) plus the success flag it inherits from
 * CpBaseResponse. The @MetaData and @Field annotations describe the class and each field to the
 * link framework. The class-level @Field sets wrap=false and lists the SUCCESS override. Setters
 * store whatever they receive without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response: MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK
 *
 */
@MetaData(api = "MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK")
@Field(name="response", alias="response", type="object",
            objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
@SuppressWarnings("serial")
public class MilavanFlyfishTransOrderTrackCallbackResponse extends CpBaseResponse {


    // The fieldLength values below (128, 512 and 32) are declared only in the annotations, and
    // nothing in this class trims or rejects a longer string.
    @Field(name="traceId", alias="traceId", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="128"))
    private String traceId;
    @Field(name="message", alias="message", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="512"))
    private String message;
    @Field(name="code", alias="code", type="string"
            ,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;
    private static final long serialVersionUID = -8888888888888888888L;


    // @Override shows that a supertype already declares the trace id accessors, so code holding
    // this object as a CpBaseResponse reads and writes this field through them.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    @Override
    public String getTraceId() {
        return traceId;
    }


    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return message;
    }


    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null; with success true, code "OK" and the rest
        // unset, the text begins
        // MilavanFlyfishTransOrderTrackCallbackResponse{success='true'traceId='null'.
        return "MilavanFlyfishTransOrderTrackCallbackResponse{success='"+success+'\''+"traceId='"+traceId+'\''+"message='"+message+'\''+"code='"+code+'\''+"}";
    }
}
