/*
 * Describes one failed object in a ROUTING_CALCULATE_BY_CP response: the object id with an error
 * code and message. Unlike the batch API's ErrorInfo of the same simple name, it carries the
 * object id itself, so RoutingCalculateByCpResponse lists these directly as its failList with no
 * grouping class. The declared lengths are 64 for the id and the code and 128 for the message.
 * Setters and getters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC_ErrorInfo
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** objectId */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="64" ))
    private String objectId;

    /** errorCode */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="64" ))
    private String errorCode;

    /** errorMsg */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="128" ))
    private String errorMsg;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorInfo{");
        // The output has no separators, for example
        // ErrorInfo{objectId='A1'errorCode='E2'errorMsg='timeout'}, and null fields print as null.
        sb.append("objectId='").append(objectId).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
