/*
 * Carries the account block of an EXO_CREATE_PACKAGES request: a company id, a user name and a
 * password, stored through plain setters and read back through getters. Its toString hides the
 * password value so that it does not appear when the object is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXO_CREATE_PACKAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXO_CREATE_PACKAGES")
@Field(name = "userdata",alias = "userdata",type = "object")
public class Userdata implements Serializable {

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	/**
	 * The field is an Integer rather than an int, so an unset id stays null; it is declared with
	 * type int and length 10.
	 */
	@Field(name = "companyId",alias = "company_id",type = "int",atomicSchema = @Field.Atomic(fieldLength= "10"))
	private Integer companyId;

	public Integer getCompanyId() {
		return this.companyId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	@Field(name = "userName",alias = "user_name",type = "string",atomicSchema = @Field.Atomic(fieldLength= "100"))
	private String userName;

	public String getUserName() {
		return this.userName;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * Declared length 100, the same as userName.
	 */
	@Field(name = "password",alias = "password",type = "string",atomicSchema = @Field.Atomic(fieldLength= "100"))
	private String password;

	public String getPassword() {
		return this.password;
	}

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * A non-null password prints as ****** and a null one prints as null, so only whether it is
	 * set is shown.
	 */
	@Override
	public String toString() {
		return "Userdata{" +
		"companyId='" + companyId + '\'' +
		"userName='" + userName + '\'' +
		"password='" + (password == null ? null : "******") + '\'' +
		'}';
	}
}
