/*
 * Second layer of the response tree, held by the response under result; it wraps one Data object
 * together with its own success flag, error code and error message. These three fields are
 * separate from the same-named fields the response inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_replay_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "isimu.sandbox.query.replay.case")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Null when the service sent no data object; callers must check it before reaching the nested
     * CaseExeDTO.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data              data;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; isSuccess returns it
     * unchanged.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            errorMsg;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Unboxing the return value to a primitive boolean throws NullPointerException when success
     * was never set.
     */
    public Boolean isSuccess() {
        return this.success;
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
        // Renders data first, recursing into Data and CaseExeDTO, then success, errorCode and
        // errorMsg; a null field prints as 'null'.
        return new StringBuilder().append("Result{").append("data='").append(data).append('\'')
                .append("success='").append(success).append('\'').append("errorCode='")
                .append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}")
                .toString();
    }
}
