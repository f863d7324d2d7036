/*
 * Payload of the LCP_ADD_RAM_POLICIES response: a serializable holder of an error code, an error
 * description and a success flag. Each field has a plain getter and setter and is bound to its
 * wire name by a @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_ADD_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LCP_ADD_RAM_POLICIES")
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
     * Returns the boxed flag, which stays null until setIsSuccess is called with a value, so
     * unboxing it straight into a boolean throws NullPointerException.
     */
    public Boolean isIsSuccess(){
     return this.isSuccess;
    }

    @Override
    public String toString() {
        // Lists the three fields in declaration order with no separators between the entries.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
            "}";
    }
}
