/*
 * Carries the result part of the CF_API_ACCOUNT_FREEZE reply, a success flag with a response code
 * and message, and is the type held by CfApiAccountFreezeResponse's result field. Despite its name
 * it extends nothing and is not the CpBaseResponse that the wrapper classes extend.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_API_ACCOUNT_FREEZE")
@Field(name = "result",alias = "result",type = "object")
public class BaseResponse implements Serializable {

    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 成功失败标识
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * 响应代码
     */
    @Field(name = "responseCode",alias = "responseCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String responseCode;
    /**
     * 响应信息
     */
    @Field(name = "responseMsg",alias = "responseMsg",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the stored Boolean, which is null until set; Boolean.TRUE.equals(isSuccess()) reads
     * it without the NullPointerException that unboxing null would throw.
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
                // Prints the three fields in declaration order.
                return "BaseResponse{" +
                "success='" + success + '\'' +
                 "responseCode='" + responseCode + '\'' +
                 "responseMsg='" + responseMsg + '\'' +
                 '}';
                }
}
