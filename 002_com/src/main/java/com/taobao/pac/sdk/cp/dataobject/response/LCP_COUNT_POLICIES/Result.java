/*
 * Payload of the LCP_COUNT_POLICIES response: alongside the error code, error description and
 * success flag it holds data, the number of policies. Each field is mapped to its wire name by
 * @Field and reached through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_COUNT_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LCP_COUNT_POLICIES")
@Field(name = "result", alias = "result", type="object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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
    @Field(name = "errMsg", alias = "errMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    public void setErrMsg(String errMsg){
     this.errMsg=errMsg;
    }
    public String getErrMsg(){
     return this.errMsg;
    }

    /**
     * 是否成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess){
     this.isSuccess=isSuccess;
    }
    /**
     * Returns the boxed flag as set; it is null if never set, and unboxing null into a boolean
     * throws NullPointerException.
     */
    public Boolean isIsSuccess(){
     return this.isSuccess;
    }

    /**
     * 策略个数
     */
    @Field(name = "data", alias = "data", type="int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer data;

    public void setData(Integer data){
     this.data=data;
    }
    /**
     * Returns the count as an Integer, so callers must check for null before doing arithmetic; a
     * count of 0 is distinct from an absent one.
     */
    public Integer getData(){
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
