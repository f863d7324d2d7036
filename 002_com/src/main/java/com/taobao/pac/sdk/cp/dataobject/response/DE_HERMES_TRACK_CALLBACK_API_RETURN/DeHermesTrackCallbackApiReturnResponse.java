/*
 * Holds the reply to the DE_HERMES_TRACK_CALLBACK_API_RETURN call: a code and a message string on
 * top of the state inherited from CpBaseResponse. The class-level @Field names the inherited error
 * message, error code and success fields as override fields, with wrap set to false. toString
 * prints those three inherited values before code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DE_HERMES_TRACK_CALLBACK_API_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 德邦回调关会告知运单流向接口反馈
 */
@MetaData(api = "DE_HERMES_TRACK_CALLBACK_API_RETURN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
{
	Field.Object.OverrideField.ERROR_MSG,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.SUCCESS
}))
public class DeHermesTrackCallbackApiReturnResponse extends CpBaseResponse {
	// Java serialization compares this value when reading an object, so changing it makes
	// instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	
	/** 
	 * 表达代码 
	 */
	@Field(name = "code", type = "string", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String code;
	/** 
	 * 反馈信息 
	 */
	@Field(name = "message", type = "string", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String message;

    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

	@Override
	public String toString() {
		return "DeHermesTrackCallbackApiReturnResponse{" +
			"errorMsg='" + this.errorMsg + '\'' +
			"errorCode='" + this.errorCode + '\'' +
			"success='" + this.success + '\'' +
			"code='" + this.code + '\'' +
			"message='" + this.message + '\'' + "}";
	}
}
