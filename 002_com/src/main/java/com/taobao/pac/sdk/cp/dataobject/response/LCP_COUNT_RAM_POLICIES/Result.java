/*
 * Payload of the LCP_COUNT_RAM_POLICIES response, identical in shape to the LCP_COUNT_POLICIES one
 * but a separate type in its own package. It holds an error code, an error description, a success
 * flag and data, the policy count, all boxed so that any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_COUNT_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LCP_COUNT_RAM_POLICIES")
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
     * Boxed getter that returns null if setIsSuccess was never called; unboxing that null throws
     * NullPointerException.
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
     * Integer count of policies; check it for null before using it as an int.
     */
    public Integer getData(){
     return this.data;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order with no separators between them.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "data='" + data + '\'' +
            "}";
    }
}
