/*
 * Serializable record for the detail payload of XN_AGENT_DETAIL: an agent id, a feature string, a
 * success flag, a deny reason, and a response code and message. XnAgentDetailNewResponse holds one
 * of these as its result. The @Field annotations declare each property's name, type and length for
 * the schema. The setters and getters store and return values with no checks or conversion, so
 * every property may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AGENT_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class XNSendDetailResponse implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared to the schema as type "long" with length 100, while the Java field is a nullable
     * Long.
     */
    @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long bgxAgentId;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String feature;

    /**
     * Boxed flag exposed through isSuccess. It is separate from the success flag of the wrapping
     * response, and it is null until set, so test for null before unboxing.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * Declared with length 1000, like feature, while the code and message fields get 100.
     */
    @Field(name = "denyReason", alias = "denyReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String denyReason;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String responseMsg;



    public void setBgxAgentId(Long bgxAgentId) {
        this.bgxAgentId = bgxAgentId;
    }

    public Long getBgxAgentId() {
        return this.bgxAgentId;
    }






    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }






    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }






    public void setDenyReason(String denyReason) {
        this.denyReason = denyReason;
    }

    public String getDenyReason() {
        return this.denyReason;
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
        // Each value goes through StringBuilder.append, so unset fields print as null. For
        // example, id 7 with success true and nothing else set gives
        // XNSendDetailResponse{bgxAgentId='7'feature='null'success='true'denyReason='null'responseCode='null'responseMsg='null'}.
        return new StringBuilder ( ).append ( "XNSendDetailResponse{" )
                .append ( "bgxAgentId='" ).append ( bgxAgentId ).append ( '\'' )
                .append ( "feature='" ).append ( feature ).append ( '\'' )
                .append ( "success='" ).append ( success ).append ( '\'' )
                .append ( "denyReason='" ).append ( denyReason ).append ( '\'' )
                .append ( "responseCode='" ).append ( responseCode ).append ( '\'' )
                .append ( "responseMsg='" ).append ( responseMsg )
                .append ( "'}" )
                .toString();
    }

}
