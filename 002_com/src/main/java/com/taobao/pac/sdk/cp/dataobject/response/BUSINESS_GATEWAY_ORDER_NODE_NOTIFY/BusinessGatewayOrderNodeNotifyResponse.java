/*
 * Response to the BUSINESS_GATEWAY_ORDER_NODE_NOTIFY call, carrying an error object plus a code
 * string and a message string with a length figure of 512 each. Its class-level @Field sets wrap
 * to false and lists SUCCESS as an override field. That matches the inherited success value, which
 * toString prints first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BUSINESS_GATEWAY_ORDER_NODE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 业务网关订单节点通知响应
 *
 */
@MetaData(api="BUSINESS_GATEWAY_ORDER_NODE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class BusinessGatewayOrderNodeNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	// Typed as the fieldless error class from this package, so an instance here carries no content
	// beyond its presence.
	@Field(name = "error", alias = "error", type = "object")
	private error error;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;


	public void setError(error error){
		this.error = error;
	}

	public error getError(){
		return this.error;
	}

	public void setCode(String code){
		this.code = code;
	}

	public String getCode(){
		return this.code;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return this.message;
	}

	@Override
	public String toString(){
		// success is not declared in this class, so it resolves to the field inherited from
		// CpBaseResponse.
		return new StringBuilder().append("BusinessGatewayOrderNodeNotifyResponse{")
			.append("success='").append(success).append('\'')
			.append("error='").append(error).append('\'')
			.append("code='").append(code).append('\'')
			.append("message='").append(message).append("'}").toString();
	}
}
