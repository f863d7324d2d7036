/*
 * Payload of the LCP_CREATE_SUB_ACCOUNT response: an error code, an error description, a success
 * flag for the operation, and data, the id of the sub-account. Each field is mapped by @Field and
 * exposed through plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_CREATE_SUB_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LCP_CREATE_SUB_ACCOUNT")
@Field(name = "result", alias = "result", type="object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errCode;

    public void setErrCode(String errCode){
     this.errCode=errCode;
    }
    public String getErrCode(){
     return this.errCode;
    }

    /**
     * 错误描述
     */
    @Field(name = "errMsg", alias = "errMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errMsg;

    public void setErrMsg(String errMsg){
     this.errMsg=errMsg;
    }
    public String getErrMsg(){
     return this.errMsg;
    }

    /**
     * 操作是否成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess){
     this.isSuccess=isSuccess;
    }
    /**
     * Boxed flag that stays null unless set, so unboxing it directly can throw
     * NullPointerException.
     */
    public Boolean isIsSuccess(){
     return this.isSuccess;
    }

    /**
     * 子账号id
     */
    @Field(name = "data", alias = "data", type="long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long data;

    public void setData(Long data){
     this.data=data;
    }
    /**
     * The id is a Long, so a null must be handled before it is unboxed to long.
     */
    public Long getData(){
     return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "data='" + data + '\'' +
            "}";
    }
}
