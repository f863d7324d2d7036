/*
 * Describes the outcome of a MOOSE_EVENT_REPORT call: a success flag, an error message, an error
 * code and a needRetry flag. It is the object that MooseEventReportResponse holds. The @Field tags
 * give each field's name and type, with fieldLength values of 128 for errorMsg and 64 for
 * errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MOOSE_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MOOSE_EVENT_REPORT")
@Field(name = "eventReportResponse", alias = "eventReportResponse",type="object")
public class EventReportResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //success
    @Field(name = "success", alias = "success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    //errorMsg
    @Field(name = "errorMsg", alias = "errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String errorMsg;

    //errorCode
    @Field(name = "errorCode", alias = "errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorCode;

    //needRetry
    @Field(name = "needRetry", alias = "needRetry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean needRetry;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Both flags are Boolean wrappers returned as stored. A caller that tests isSuccess() or
     * isNeedRetry() directly in an if statement gets a NullPointerException when the flag was
     * never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return this.needRetry;
    }


    @Override
    public String toString() {
        // Prints each field as name='value' with nothing between the pairs, for example
        // EventReportResponse{success='false'errorMsg='null'errorCode='E1'needRetry='true'}.
        return "EventReportResponse{"+
            "success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "needRetry='" + needRetry + '\'' +
            "}";
    }
}
