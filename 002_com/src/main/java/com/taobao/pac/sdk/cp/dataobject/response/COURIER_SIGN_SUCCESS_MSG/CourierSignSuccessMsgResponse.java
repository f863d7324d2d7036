/*
 * Response for the COURIER_SIGN_SUCCESS_MSG api with the same shape as the refuse-sign response:
 * one msg string plus the inherited fields, with only SUCCESS named in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COURIER_SIGN_SUCCESS_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COURIER_SIGN_SUCCESS_MSG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CourierSignSuccessMsgResponse extends CpBaseResponse {
	 /**
	  * Declared as a string of length 256; no check is made when it is set.
	  */
	 @Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	 private String msg;
	public void setMsg(String msg){
		this.msg= msg;
	}
	public String getMsg(){
		return this.msg;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	public String toString(){
		// The output holds success and msg only.
		StringBuilder sb = new StringBuilder("CourierSignSuccessMsgResponse{");
		sb.append("success='").append(this.success).append('\'');sb.append("msg='").append(this.msg).append("'");sb.append("}");
		return sb.toString();
	}
}
