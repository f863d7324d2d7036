/*
 * Holds the result object nested in the CN_EACC_AI_MODEL_ASYNC response: its own success flag,
 * error code and error message, plus a QueryAsyncResultRequest under the data key. These fields
 * are separate from the same-named fields that the outer response inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_EACC_AI_MODEL_ASYNC")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The boolean is declared with length -1, while the two strings below are declared with 256.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private QueryAsyncResultRequest data;

    public Result() {}

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, which is null when unset.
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

    public void setData(QueryAsyncResultRequest data) {
        this.data = data;
    }
    public QueryAsyncResultRequest getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested data is rendered by its own toString, so a full line reads
        // Result{success='true'errorCode='null'errorMsg='null'data='QueryAsyncResultRequest{requestId='r1'taskId='t1'}'}.
        return "Result{" + 
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'" +
            "}";
    }
}
