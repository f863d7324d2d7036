/*
 * Result object nested in the XN_MESSAGE_LINK_PANGU response. It carries its own trace id, success
 * flag, error code, business-error flag, error message and data string. It is a plain Serializable
 * holder: each field has a setter and a getter or is-accessor with no checks, and toString lists
 * all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_LINK_PANGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MESSAGE_LINK_PANGU")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Fixed serialization version for Java serialization. Changing it makes Result objects written
     * before the change unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 链路追踪id
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * 业务错误
     */
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    /**
     * 错误说明
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * 盘古单号
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

	public void setTraceId(String traceId){
        this.traceId = traceId;
    }

    public String getTraceId(){
        return this.traceId;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which stays null until set. Unboxing it directly, as in if
     * (r.isSuccess()), throws NullPointerException in that case.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrCode(String errCode){
        this.errCode = errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

    public void setBizError(Boolean bizError){
        this.bizError = bizError;
    }

    /**
     * Null until set, like isSuccess, so Boolean.TRUE.equals(r.isBizError()) is the form that
     * cannot throw.
     */
    public Boolean isBizError(){
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // This text is what appears inside the result='...' part of
        // XnMessageLinkPanguResponse.toString.
        return "Result{" +
            "traceId='" + this.traceId + '\'' +
            "success='" + this.success + '\'' +
            "errCode='" + this.errCode + '\'' +
            "bizError='" + this.bizError + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
