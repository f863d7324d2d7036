/*
 * Carries the result part of the CF_API_ACCOUNT_BIND reply: a success flag, a response code and a
 * message, each mapped by a @Field annotation. It is the type held in CfApiAccountBindResponse's
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_ACCOUNT_BIND")
@Field(name = "result",alias = "result",type = "object")
public class CfCustomerAccountBindResponse implements Serializable {

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 请求是否成功
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 响应代码
     */
    @Field(name = "responseCode",alias = "responseCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "10"))
    private String responseCode;
    /**
     * 响应信息
     */
    @Field(name = "responseMsg",alias = "responseMsg",type = "string",atomicSchema =@Field.Atomic(fieldLength = "30"))
    private String responseMsg;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the wrapper as stored, so it is null until set; unboxing it into a primitive boolean
     * would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setResponseCode(String responseCode){
        this.responseCode = responseCode;
    }
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg){
        this.responseMsg = responseMsg;
    }
    public String getResponseMsg() {
        return responseMsg;
    }

    @Override
    public String toString() {
                // Builds a text form of all three fields in declaration order, with unset fields
                // printed as the word null by string concatenation.
                return "CfCustomerAccountBindResponse{" +
                "success='" + success + '\'' +
                 "responseCode='" + responseCode + '\'' +
                 "responseMsg='" + responseMsg + '\'' +
                 '}';
                }
}
