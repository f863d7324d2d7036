/*
 * Serializable record for the payload of XN_AGENT_PRACTICE_PICKUP_NOTIFY: a success flag, a bizID,
 * and a response code and message. XnAgentPracticePickupNotifyResponse holds one as its result.
 * The @Field annotations declare each property's name, type and length for the schema, and the
 * accessors store and return values unchanged, so each may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_PRACTICE_PICKUP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AGENT_PRACTICE_PICKUP_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class XNSendResponse implements Serializable {

    /**
     * Fixed version id for Java serialization. Instances serialized under another id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * Declared to the schema as type "long" with length 100 and held as a nullable Long, so
     * unboxing getBizID to a long throws NullPointerException when unset.
     */
    @Field(name = "bizID", alias = "bizID", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long bizID;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseMsg;



    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null until set. Compare with Boolean.TRUE rather than
     * unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }






    public void setBizID(Long bizID) {
        this.bizID = bizID;
    }

    public Long getBizID() {
        return this.bizID;
    }






    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }






    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }





    @Override
    public String toString() {
        // For example, success true and bizID 5 with nothing else set gives
        // XNSendResponse{success='true'bizID='5'responseCode='null'responseMsg='null'}.
        return new StringBuilder ( ).append ( "XNSendResponse{" )
                .append ( "success='" ).append ( success ).append ( '\'' )
                .append ( "bizID='" ).append ( bizID ).append ( '\'' )
                .append ( "responseCode='" ).append ( responseCode ).append ( '\'' )
                .append ( "responseMsg='" ).append ( responseMsg )
                .append ( "'}" )
                .toString();
    }

}
