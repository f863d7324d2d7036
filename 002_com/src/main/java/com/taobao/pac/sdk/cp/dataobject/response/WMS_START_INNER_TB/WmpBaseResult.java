/*
 * Holds the result block of a WMS_START_INNER_TB response: a trace id, an error description and an
 * error code. Each is a plain string with its own setter and getter and no checks, so any of them
 * may be null. The class is Serializable and sits inside the response object of the same api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_START_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WMS_START_INNER_TB"
        )
@Field(name = "result", alias = "result", type= "object")
public class WmpBaseResult implements Serializable {
    /**
     * Fixed stream version for Java serialization; keep it unchanged when fields change so already
     * serialized objects still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

/**
* traceId
*/
@Field(name = "traceId", alias = "traceId", type= "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String traceId;

/**
* 错误描述
*/
@Field(name = "errorDesc", alias = "errorDesc", type= "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorDesc;

/**
* 错误码
*/
@Field(name = "errorCode", alias = "errorCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorCode;

    public void setTraceId(String traceId) {this.traceId=traceId;}

    public String getTraceId() {
        return traceId;
    }


    public void setErrorDesc(String errorDesc) {this.errorDesc=errorDesc;}

    public String getErrorDesc() {
        return errorDesc;
    }


    public void setErrorCode(String errorCode) {this.errorCode=errorCode;}

    public String getErrorCode() {
        return errorCode;
    }


    /**
     * Fields print in quotes with no separator between them, and a null prints as null, e.g.
     * traceId='t1'errorDesc='null'errorCode='null'.
     */
    public String toString() {
        return "WmpBaseResult{"+
            "traceId='" + traceId+'\''+
            "errorDesc='" + errorDesc+'\''+
            "errorCode='" + errorCode+'\''+
            '}';
    }
}
