/*
 * Holds the reply to the SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET call as four string fields:
 * status message, status code, transaction number and random password. Each field has a plain
 * setter and getter with no checks, so any value, including null, is stored and returned as given.
 * The annotations carry the api name and per-field schema data, such as name, alias, type and
 * length, and nothing in the class itself reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value links this class to that single call, and the class-level Field marks the whole
 * object as the response of type object.
 */
@MetaData(api = "SCF_SPDB_ELECTRONIC_ACCOUNT_RANDOM_PWD_GET")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbElectronicAccountRandomPwdGetResponse extends CpBaseResponse {

	/**
	 * 状态描述
	 */
	@Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String statusMsg;

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	/**
	 * 返回编码
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String statusCode;

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * 交易流水号
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transNo;

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getTransNo() {
		return this.transNo;
	}

	/**
	 * 随机密码
	 */
	@Field(name = "randomPassword", alias = "randomPassword", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String randomPassword;

	/**
	 * Stores the argument as is, and the getter below returns the same reference.
	 */
	public void setRandomPassword(String randomPassword) {
		this.randomPassword = randomPassword;
	}

	public String getRandomPassword() {
		return this.randomPassword;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order, each value wrapped in single quotes, and a
		// null field prints as null. For example, with only statusCode set to 0, the text holds
		// statusMsg='null' directly followed by statusCode='0'.
		return "ScfSpdbElectronicAccountRandomPwdGetResponse{" + "statusMsg=" + "'" + statusMsg + '\'' + "statusCode=" + "'" + statusCode
				+ '\'' + "transNo=" + "'" + transNo + '\'' + "randomPassword=" + "'" + randomPassword + "'" + '}';

	}

	private static final long serialVersionUID = -8888888888888888888L;
}
