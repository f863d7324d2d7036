/*
 * Holds the reply to the CNE_GAO_DE_ORDER_STATUS_CALLBACK API as three independent strings:
 * status, msg and env. Each has a plain getter and setter with no checks or defaults. The
 * @MetaData and @Field annotations tie the class and each field to an API name, alias, type and
 * declared field length, and toString renders all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_GAO_DE_ORDER_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_GAO_DE_ORDER_STATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class CneGaoDeOrderStatusCallbackResponse extends CpBaseResponse {
	
	/**
	 * This is the same constant as the other response classes in these packages; keep it unchanged
	 * if serialized instances must stay compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** status */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	
	/** msg */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String msg;
	
	/** env */
	@Field(name = "env", alias = "env", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String env;
	
	
	public void setStatus(String status) {
		this.status = status;
	}	
	
	public String getStatus() {
		return this.status;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}	
	
	public String getMsg() {
		return this.msg;
	}
	
	public void setEnv(String env) {
		this.env = env;
	}	
	
	public String getEnv() {
		return this.env;
	}
	
	
	/**
	 * Fields are appended with no separator and a null prints as the text null. For example,
	 * status "A", msg null and env "prod" yields
	 * CneGaoDeOrderStatusCallbackResponse{status='A'msg='null'env='prod'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("CneGaoDeOrderStatusCallbackResponse{")
                .append("status='").append(status).append('\'').append("msg='").append(msg).append('\'').append("env='").append(env).append('\'').append("}");
		return sb.toString();
	}
}
