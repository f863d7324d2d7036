/*
 * Response for SEND_CONTRACT_EVENT_TO_FBC that extends CpBaseResponse and adds an integer code and
 * a message string. Unlike several sibling responses, its class annotation declares no override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_CONTRACT_EVENT_TO_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEND_CONTRACT_EVENT_TO_FBC")
@Field(name = "response",alias = "response",type = "object") 
public class SendContractEventToFbcResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The code is an Integer wrapper, so it is null when absent.
	 */
	@Field(name = "code",alias = "code", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer code;

	/**
	 * 消息
	 */
	@Field(name = "msg",alias = "msg", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String msg;

	public void setCode(Integer code){
	    this.code=code;
	}
	 public Integer getCode(){
	    return this.code;
	}

	public void setMsg(String msg){
	    this.msg=msg;
	}
	 public String getMsg(){
	    return this.msg;
	}

	@Override
	public String toString() {
		// Prints only code and msg and leaves out the fields inherited from CpBaseResponse.
		return "SendContractEventToFbcResponse{" +
			"code='" + code + '\'' +
			"msg='" + msg + "'" +
			"}";
	}
}
