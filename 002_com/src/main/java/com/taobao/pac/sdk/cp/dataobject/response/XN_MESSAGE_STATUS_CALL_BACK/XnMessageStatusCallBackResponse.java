/*
 * Response holder for XN_MESSAGE_STATUS_CALL_BACK. Its own payload is a single Boolean named
 * result, declared as a boolean of length 32, kept beside the inherited success, errorCode and
 * errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_STATUS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 状态回传(XN_MESSAGE_STATUS_CALL_BACK) Response DO
 */
@MetaData(api = "XN_MESSAGE_STATUS_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnMessageStatusCallBackResponse extends CpBaseResponse {

    /** 返回数据 */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result){
        this.result = result;
    }

    // Returns the boxed value, which is null when no result was set, so unboxing it in a condition
    // can throw NullPointerException. This value is separate from the inherited success flag.
    public Boolean isResult(){
        return this.result;
    }

    @Override
    public String toString(){
        return "XnMessageStatusCallBackResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + '\'' +
            "}";
    }
}
