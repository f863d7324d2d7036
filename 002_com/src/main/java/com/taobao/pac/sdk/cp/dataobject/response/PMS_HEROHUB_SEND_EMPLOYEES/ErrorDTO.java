/*
 * Describes one failed entry of the PMS_HEROHUB_SEND_EMPLOYEES response, pairing an error code and
 * message with the id card and name they refer to. PmsHerohubSendEmployeesResponse holds these
 * objects in its errorData list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_HEROHUB_SEND_EMPLOYEES")
@Field(name = "errorDTO", alias = "errorDTO",type = "object")
public class ErrorDTO implements Serializable{
	/**
	 * Fixed serialVersionUID: changing it makes ErrorDTO instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	@Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idCard;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order, and a field never set prints as null. For
		// example, with only errorCode "E1" set, the result is
		// ErrorDTO{errorCode='E1'errorMsg='null'idCard='null'name='null'}.
		return "ErrorDTO{" +
			   	"errorCode='" + errorCode + '\'' +
			   	"errorMsg='" + errorMsg + '\'' +
			   	"idCard='" + idCard + '\'' +
			   	"name='" + name + '\'' +
				'}';
	}


}
