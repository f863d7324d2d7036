/*
 * Nested result object of the WMS_RECEIVING_FINISH_BIND_CONTAINER response, carrying a trace id,
 * an error code and a message, each a string with a declared field length of 100. Unlike the
 * create-work-batch Result, it has no data payload. The two classes share the simple name Result,
 * so code using both has to name them by their package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_FINISH_BIND_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_RECEIVING_FINISH_BIND_CONTAINER")
@Field(name = "result", alias = "result", type = "object")

public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Trace identifier returned with the outcome, held as an opaque string and only passed
     * through.
     */
    @Field(name = "traceId", alias = "traceId", type = "string",	atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;

    @Field(name = "errorCode", alias = "errorCode", type = "string",	atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "message", alias = "message", type = "string",	atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    public void setTraceId(String traceId){
        this.traceId = traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }



    /**
     * Prints the three fields in declaration order, with no separator between them.
     */
    public String toString(){
        return "Result{" +
        "traceId='" + traceId + '\'' +"errorCode='" + errorCode + '\'' +"message='" + message + "'"+
        "}";
    }
}
