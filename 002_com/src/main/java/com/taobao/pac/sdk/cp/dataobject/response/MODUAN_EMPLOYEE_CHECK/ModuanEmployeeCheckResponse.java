/*
 * Models the MODUAN_EMPLOYEE_CHECK reply as an integer status, a message and an EmployeeInfo data
 * object, each with a plain setter and getter. status is an Integer, so an unset value stays null
 * rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_EMPLOYEE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_EMPLOYEE_CHECK")
@Field(name="response", alias = "response", type="object")
public class ModuanEmployeeCheckResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * 接口状态返回码
	 */
	@Field(name="status",alias = "status",type = "int",atomicSchema=@Field.Atomic(fieldLength = "10"))
	private Integer status;
	
	/**
	 * 接口状态返回码信息
	 */
	@Field(name="message",alias = "message",type = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String message;
	
	/**
	 * EmployeeInfo declares no fields, so this object tells only whether it is present or null.
	 */
	@Field(name="data", alias = "data", type="object")
	private EmployeeInfo data;

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setData(EmployeeInfo data) {
		this.data = data;
	}

	public EmployeeInfo getData() {
		return this.data;
	}

	/**
	 * data prints through Object.toString, because EmployeeInfo has no override: its class name,
	 * an @ and a hex hash code.
	 */
	public String toString() {
		return "ModuanEmployeeCheckResponse{" +
			"status='" + status + '\''+
			"message='" + message + '\''+
			"data='" + data + '\''+
			'}';
	}
}
