/*
 * Models the reply of the CNUSER_ACCOUNT_INFO_RECEIVE API: the inherited success flag, error code
 * and error message plus one token string. The token is stored and returned as given, without
 * checks. Its schema declares a field length of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_ACCOUNT_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNUSER_ACCOUNT_INFO_RECEIVE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnuserAccountInfoReceiveResponse extends CpBaseResponse{

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String token;

	
	// Serialization version for this class; changing it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置用于获取订单的令牌
	 */
	public void setToken(String token){
		this.token=token;
	}
	
	/**
	 * 获取用于获取订单的令牌
	 */
	public String getToken(){
		return this.token;
	}
	 

	
	public String toString() {
		
		// The token is printed in full, so any log of this object carries the token text.
		return new StringBuilder()
		.append("CnuserAccountInfoReceiveResponse{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("token='").append(this.token).append('\'')
		.append("}")
		.toString();
	}
}
