/*
 * Holds one action entry of a permission record from the
 * CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE API as plain Serializable fields, with a setter
 * and a getter for each field. Instances fill the actionOperationList of PmsPermissionDTO. The
 * element name declared by that list's @MultiField is "actionOperationDTO", the same name this
 * class declares at class level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE")
@Field(name = "actionOperationDTO", alias = "actionOperationDTO", type = "object")
public class ActionOperationDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private Long id;

	@Field(name = "appDomain", alias = "appDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String appDomain;

	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String actionCode;

	@Field(name = "actionName", alias = "actionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String actionName;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String description;

	/**
	 * Setters assign without any check, so null values or values longer than the declared length
	 * are kept as given, and getters return them unchanged.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * id
	 */
	public Long getId() {
		return this.id;
	}

	public void setAppDomain(String appDomain) {
		this.appDomain = appDomain;
	}

	/**
	 * 应用域
	 */
	public String getAppDomain() {
		return this.appDomain;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	/**
	 * 操作编码
	 */
	public String getActionCode() {
		return this.actionCode;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	/**
	 * 操作名称
	 */
	public String getActionName() {
		return this.actionName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 描述
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * No separator is written between fields, and a null field prints as null through
	 * StringBuilder.append; an id of 7 and an appDomain of "a" give text starting
	 * ActionOperationDTO{id='7'appDomain='a'.
	 */
	public String toString() {
		return new StringBuilder().append("ActionOperationDTO{")
			.append("id='").append(this.id).append('\'').append("appDomain='")
			.append(this.appDomain).append('\'').append("actionCode='")
			.append(this.actionCode).append('\'').append("actionName='")
			.append(this.actionName).append('\'').append("description='")
			.append(this.description).append("'}").toString();
	}

}
