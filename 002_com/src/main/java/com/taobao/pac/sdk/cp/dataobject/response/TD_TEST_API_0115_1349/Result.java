/*
 * Serializable holder for the result object of TD_TEST_API_0115_1349 with a success flag, an error
 * message and an error code; the accessors only store and return the values, so nothing is
 * validated or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0115_1349;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "TD_TEST_API_0115_1349")
public class Result implements Serializable {

    /**
     * Boxed Boolean that stays null until setIsSuccess is called, and unboxing a null from
     * isIsSuccess() throws a NullPointerException.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSuccess;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errMsg;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    @Override
    public String toString() {
        // Entries follow the field order with no separator, so isSuccess false, errMsg bad and
        // errCode unset yield Result{isSuccess='false'errMsg='bad'errCode='null'}.
        return "Result{" +
                "isSuccess='" + isSuccess + '\'' +
                "errMsg='" + errMsg + '\'' +
                "errCode='" + errCode + "'}";
    }

}
