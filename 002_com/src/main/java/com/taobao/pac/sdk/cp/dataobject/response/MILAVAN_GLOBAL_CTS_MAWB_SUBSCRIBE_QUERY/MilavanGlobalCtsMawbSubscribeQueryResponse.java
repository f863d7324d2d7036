/*
 * Top-level reply of the MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY api. Beside the success,
 * errorCode and errorMsg inherited from CpBaseResponse, it declares its own status, code, msg and
 * exceptionMsg plus a single MawbMsgData under data, which in turn holds HawbInfo, BagInfo and
 * AirlineFailedInfo. Unlike the other two responses, its class-level @Field lists no
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY")
@Field(name = "response", alias = "response", type = "object")

public class MilavanGlobalCtsMawbSubscribeQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	//status
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;
	/**
	 * status and code are Integers separate from the inherited success and errorCode; nothing here
	 * keeps them in step.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Integer getStatus() {
		return this.status;
	}
	
	//code
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;
	public void setCode(Integer code) {
		this.code = code;
	}
	
	public Integer getCode() {
		return this.code;
	}
	
	//msg
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	public String getMsg() {
		return this.msg;
	}
	
	//exceptionMsg
	@Field(name = "exceptionMsg", alias = "exceptionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exceptionMsg;
	/**
	 * exceptionMsg is capped at 32 only in the annotation; the setter stores longer text
	 * unchanged.
	 */
	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}
	
	public String getExceptionMsg() {
		return this.exceptionMsg;
	}
	
	//data
	@Field(name = "data", alias = "data", type = "object")
	private MawbMsgData data;
	public void setData(MawbMsgData data) {
		this.data = data;
	}
	
	public MawbMsgData getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		// Prints only the five fields declared here, so the inherited success, errorCode and
		// errorMsg do not appear in this output.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalCtsMawbSubscribeQueryResponse{");

        //status
		sb.append("status='").append(status).append('\'');
		
        //code
		sb.append("code='").append(code).append('\'');
		
        //msg
		sb.append("msg='").append(msg).append('\'');
		
        //exceptionMsg
		sb.append("exceptionMsg='").append(exceptionMsg).append('\'');
		
        //data
		sb.append("data='").append(data).append("'}");
		return sb.toString();
	}
}
