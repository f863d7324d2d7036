/*
 * Carries the reply to the SH_TMS_WAY_BILL_NOTIFY call as four strings: status, code, msg and the
 * logistics tracking number. The class-level and field-level Field annotations give each field its
 * wire name, type, security level and declared length, and MetaData ties the class to that API
 * name. Setters store values as given and getters return them unchanged. Unlike the sibling
 * responses, it declares no objectSchema, and its toString prints none of the inherited
 * base-response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_TMS_WAY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SH_TMS_WAY_BILL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShTmsWayBillNotifyResponse extends CpBaseResponse {

	/**
	 * 操作状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String status;

	/**
	 *  请求状态
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String code;

	/**
	 * 请求信息
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String msg;

	/**
	 *  物流跟踪号
	 */
	@Field(name = "logisticCode", alias = "logisticCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String logisticCode;


	public void setStatus(String status) {
		this.status = status;
	}
	  
	public String getStatus() {
		return this.status;
	}

	public void setCode(String code) {
		this.code = code;
	}
	  
	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	  
	public String getMsg() {
		return this.msg;
	}

	public void setLogisticCode(String logisticCode) {
		this.logisticCode = logisticCode;
	}
	  
	public String getLogisticCode() {
		return this.logisticCode;
	}

	/**
	 * Prints the four own fields in declaration order. With status OK, code 200 and the rest
	 * unset, it yields
	 * ShTmsWayBillNotifyResponse{status='OK'code='200'msg='null'logisticCode='null'}.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ShTmsWayBillNotifyResponse{");
		sb.append("status='").append(status).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("msg='").append(msg).append('\'');
		sb.append("logisticCode='").append(logisticCode).append("'}");
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
}
