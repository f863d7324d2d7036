/*
 * Builds the MIAOZHAN_STO_ADD_EMPLOYEE request from three positional arguments: arg0 as an int,
 * arg1 as a string and arg2 as a long. getResponseClass pairs it with
 * MiaozhanStoAddEmployeeResponse, and getApi pairs it with the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_STO_ADD_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_ADD_EMPLOYEE.MiaozhanStoAddEmployeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_STO_ADD_EMPLOYEE")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanStoAddEmployeeRequest extends CpBaseRequest<MiaozhanStoAddEmployeeResponse> {

	/**
	 * All three fields declare field length 128 whatever their type. The annotation names arg0 to
	 * arg2 repeat the Java field names.
	 */
	@Field(name = "arg0", alias = "arg0", type = "int", atomicSchema = @Atomic(fieldLength = "128"))
	private Integer arg0;

	@Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String arg1;

	@Field(name = "arg2", alias = "arg2", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long arg2;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(Integer arg0) {
		this.arg0 = arg0;
	}

	public Integer getArg0() {
		return arg0;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg2(Long arg2) {
		this.arg2 = arg2;
	}

	public Long getArg2() {
		return arg2;
	}

	/**
	 * Prints values in field order with no separator. For example, arg0 3, arg1 x and arg2 9 give
	 * MiaozhanStoAddEmployeeRequest{arg0='3'arg1='x'arg2='9'}.
	 */
	@Override
	public String toString() {
		return "MiaozhanStoAddEmployeeRequest{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + '\'' + "arg2='" + arg2
				+ "'}";
	}

	@Override
	public Class<MiaozhanStoAddEmployeeResponse> getResponseClass() {
		return MiaozhanStoAddEmployeeResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_STO_ADD_EMPLOYEE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
