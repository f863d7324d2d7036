/*
 * Serializable payload carried as arg0 of the AISG_RPA_SEND_MSG_CALLBACK request, holding a job
 * id, an integer code and a message. Each field carries its schema name, type and a declared
 * length of 32. All three start as null and are set independently through plain setters that do no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AISG_RPA_SEND_MSG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AISG_RPA_SEND_MSG_CALLBACK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RpaExecuteCallbackRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "jobId", alias = "jobId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobId ;
    /**
     * Boxed Integer rather than int, so an unset code stays null instead of defaulting to 0.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code ;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message ;

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return this.jobId;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // String concatenation turns unset fields into the text null, so an empty object prints
        // jobId='null' and likewise for code and message.
        return "RpaExecuteCallbackRequest{" +
                "jobId='" + jobId + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                '}';
    }
}
