/*
 * Holds the synchronous result of TEST_API_0105_1705 as an error code, an error message and a
 * success flag. Each is set and read through plain accessors that store the value as given, with
 * no length or null checks. TestApi01051705Response embeds one instance as its result field, and
 * toString renders all three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0105_1705;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 同步返回结果
 */
@MetaData(api = "TEST_API_0105_1705")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 错误号
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errMsg;

    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSuccess;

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

    /**
     * isSuccess is a Boolean wrapper, so an unset flag stays null rather than false.
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * May return null, and unboxing that into a boolean without a check throws
     * NullPointerException.
     */
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    @Override
    public String toString() {
        // Entries are joined without separators, so errCode E1, errMsg bad and isSuccess false
        // print as Result{errCode='E1'errMsg='bad'isSuccess='false'}, and unset fields print as
        // 'null'.
        return "Result{" + "errCode='" + errCode + '\'' + "errMsg='" + errMsg + '\'' + "isSuccess='" + isSuccess + '\'' + '}';
    }
}
