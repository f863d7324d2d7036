/*
 * Result block of YP_BOC_SUBSCRIPTION_LINE_QUERY. It has its own success flag, error code and
 * error message, plus a SubscriptionDTO as data. These fields are separate from the same-named
 * ones that YpBocSubscriptionLineQueryResponse inherits from CpBaseResponse. The outer response
 * and this inner result can therefore hold different outcomes, and callers may need to check both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_BOC_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YP_BOC_SUBSCRIPTION_LINE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 成功标志
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    /**
     * 失败信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    /**
     * The data object is null until set, even when success is true; nothing ties the two together.
     */
    @Field(name = "data", alias = "data", type = "object")
    private SubscriptionDTO data;

    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns a boxed Boolean that is null when success was never set. Unboxing it in a condition
     * then throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(SubscriptionDTO data){
        this.data=data;
    }

    public SubscriptionDTO getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // The data part prints through SubscriptionDTO.toString, which in turn prints each
        // subscription line.
        return "TnsResult{" + "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +"data='" + data + "'" + "}";
    }
}
