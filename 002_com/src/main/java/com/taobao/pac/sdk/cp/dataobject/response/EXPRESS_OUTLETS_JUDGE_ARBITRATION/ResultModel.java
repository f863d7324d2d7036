/*
 * Holds the outcome of the judge-arbitration call: a success flag, an error code, an error message
 * and a second Boolean named data. Its annotations declare lengths of 100 and 500 for code and
 * message, which are larger than those declared for the other calls' result models. All four
 * fields are nullable and are set without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_JUDGE_ARBITRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_JUDGE_ARBITRATION")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    private static final long serialVersionUID = 4_946_4109_2384_0027_888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMsg;

    /**
     * A second Boolean, separate from success. It is declared as boolean type and follows the same
     * boxed, nullable rules.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
    /**
     * Returns the boxed value, so null means data was never set. Unboxing a null here throws
     * NullPointerException.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints all four fields in single quotes, with null shown for any field not set.
        return "ResultModel{" +
                "success='" + success + '\'' +

                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
