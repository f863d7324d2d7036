/*
 * Serializable holder for the result object of TD_TEST_API_0107_1035, carrying an error code, an
 * error message and a success flag, each set and read through its own accessor pair with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0107_1035;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "TD_TEST_API_0107_1035")
public class Result implements Serializable {

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errMsg;

    /**
     * The flag is a boxed Boolean, so it is null until set, and unboxing a null from isIsSuccess()
     * into a primitive boolean throws a NullPointerException.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSuccess;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return isSuccess;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator and a null prints as null, e.g. errCode E1, errMsg
        // unset, isSuccess true gives Result{errCode='E1'errMsg='null'isSuccess='true'}.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + "'}";
    }

}
