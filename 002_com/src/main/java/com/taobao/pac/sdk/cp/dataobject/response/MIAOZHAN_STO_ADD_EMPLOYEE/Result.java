/*
 * Holds the nested result of a MIAOZHAN_STO_ADD_EMPLOYEE reply: success and bizSuccess flags with
 * bizErrMsg, errCode and errMsg strings, each stored and returned unchanged by its getter and
 * setter. It is reached through MiaozhanStoAddEmployeeResponse.getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_ADD_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_STO_ADD_EMPLOYEE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * Same identifier value as the active-SMS Result, but the two are distinct classes in
     * different packages, so serialized forms do not cross between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bizErrMsg", alias = "bizErrMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizErrMsg;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errMsg;

    /**
     * bizSuccess and success are independent fields with nothing here linking them; a null in
     * either means it was never set.
     */
    @Field(name = "bizSuccess", alias = "bizSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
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

    @Override
    public String toString() {
        // With every field unset this prints
        // Result{bizErrMsg='null'success='null'errCode='null'errMsg='null'bizSuccess='null'}.
        return "Result{" + "bizErrMsg='"+this.bizErrMsg+'\'' +"success='"+this.success+'\'' +"errCode='"+this.errCode+'\'' +"errMsg='"+this.errMsg+'\'' +"bizSuccess='"+this.bizSuccess+'\'' +"}";
    }
}
