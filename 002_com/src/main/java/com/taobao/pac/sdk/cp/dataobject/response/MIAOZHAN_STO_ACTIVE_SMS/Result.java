/*
 * Holds the nested result of a MIAOZHAN_STO_ACTIVE_SMS reply: two Boolean flags, success and
 * bizSuccess, with their message fields, plus a data string. It is reached through
 * MiaozhanStoActiveSmsResponse.getResult and only stores what is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_ACTIVE_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_STO_ACTIVE_SMS")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The four string fields share a fieldLength of 128, while the two Boolean fields use -1.
     */
    @Field(name = "bizErrMsg", alias = "bizErrMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizErrMsg;

    /**
     * Separate from the success field inherited by the outer response, so the two can hold
     * different values.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errMsg;

    @Field(name = "bizSuccess", alias = "bizSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean bizSuccess;

    /**
     * Only this Result carries data; the MIAOZHAN_STO_ADD_EMPLOYEE Result has the other five
     * fields without it.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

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
     * Returns the boxed flag, null when unset; testing it with if or ! unboxes it and throws
     * NullPointerException in that case.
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

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // No separators between fields, for example Result{bizErrMsg='null'success='true'...
        // through data.
        return "Result{" + "bizErrMsg='"+this.bizErrMsg+'\'' +"success='"+this.success+'\'' +"errCode='"+this.errCode+'\'' +"errMsg='"+this.errMsg+'\'' +"bizSuccess='"+this.bizSuccess+'\'' +"data='"+this.data+'\'' +"}";
    }
}
