/*
 * Holds the nested result of the MIAOZHAN_NEW_EMPLOYEE_ADD reply as two pairs of outcome fields:
 * success with errCode and errMsg, and bizSuccess with bizErrMsg. Each field is a plain value set
 * and read through its accessor, with no checks or defaults, so any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_NEW_EMPLOYEE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_NEW_EMPLOYEE_ADD")
@Field(name = "result" , alias = "result" , type = "object"  )
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared as a string with fieldLength 128, the same as errCode and errMsg; the setter does
     * not enforce that length.
     */
    @Field(name = "bizErrMsg" , alias = "bizErrMsg" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizErrMsg;

    /**
     * Boxed Boolean, so null is possible and is distinct from false; bizSuccess below behaves the
     * same way.
     */
    @Field(name = "success" , alias = "success" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode" , alias = "errCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errCode;

    @Field(name = "errMsg" , alias = "errMsg" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errMsg;

    @Field(name = "bizSuccess" , alias = "bizSuccess" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean bizSuccess;


    public void setBizErrMsg(String bizErrMsg) {
        this.bizErrMsg = bizErrMsg;
    }

    public String getBizErrMsg() {
        return this.bizErrMsg;
    } 

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value unchanged, so unboxing it directly, as in if (r.isSuccess()), throws
     * NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    } 

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    } 

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    } 

    public void setBizSuccess(Boolean bizSuccess) {
        this.bizSuccess = bizSuccess;
    }

    public Boolean isBizSuccess() {
        return this.bizSuccess;
    }

    /**
     * Lists all five fields in declaration order, each wrapped in quotes, and null fields appear
     * as 'null'.
     */
    @Override
    public String toString() {
        return "Result{" +
            "bizErrMsg='" + bizErrMsg + '\'' +
            "success='" + success + '\'' +
            "errCode='" + errCode + '\'' +
            "errMsg='" + errMsg + '\'' +
            "bizSuccess='" + bizSuccess + '\'' + "}";
    }

}
