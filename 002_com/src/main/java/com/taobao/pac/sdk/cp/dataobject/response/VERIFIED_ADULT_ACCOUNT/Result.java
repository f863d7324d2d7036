/*
 * Result object of a VERIFIED_ADULT_ACCOUNT call, nested as result in
 * VerifiedAdultAccountResponse. It pairs an AccountInfo payload with a message code, message text
 * and success flag. All are set and read through plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VERIFIED_ADULT_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VERIFIED_ADULT_ACCOUNT")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户信息
     */
    @Field(name="data", alias="data", type="object")
    private AccountInfo data;

    /**
     * 返回code
     */
    @Field(name="msgCode", alias="msgCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String msgCode;

    /**
     * 返回信息
     */
    @Field(name="msgInfo", alias="msgInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String msgInfo;

    /**
     * 返回是否成功
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;

    /**
     * Stores the given AccountInfo reference as is, and null is accepted.
     */
    public void setData(AccountInfo data) {
        this.data = data;
    }

    public AccountInfo getData() {
        return data;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, null until set, so unboxing it without a null check throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Nests AccountInfo.toString inside data, for example
     * Result{data='AccountInfo{avatarUrl='a'nickname='n'}'msgCode='c'msgInfo='i'success='true'}.
     */
    public String toString() {                                     
        return new StringBuilder().append("Result{").append("data='").append(data).append('\'').append("msgCode='").append(msgCode).append('\'').append("msgInfo='").append(msgInfo).append('\'').append("success='").append(success).append("'}").toString();                
    }      
    
    
}
