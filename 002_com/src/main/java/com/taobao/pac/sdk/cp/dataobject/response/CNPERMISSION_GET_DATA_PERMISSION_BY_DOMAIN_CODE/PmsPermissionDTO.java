/*
 * Describes one permission record: identity and text fields, two one-character string flags, a
 * Boolean flag, and two lists that attach resource properties and action operations to it.
 * PmsResult holds one instance in its data field. The class-level @Field uses name "data" and
 * alias "pmsPermissionDTO", the same pair as that field's annotation. Each list is declared
 * through @MultiField, with the list itself at order 0 and its element object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE")
@Field(name = "data", alias = "pmsPermissionDTO", type = "object")
public class PmsPermissionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared fieldLength differs from field to field here (20 for id, up to 200 for desc),
	 * unlike the uniform 30 used in ActionOperationDTO.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long id;

	@Field(name = "appDomain", alias = "appDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String appDomain;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String desc;

	@Field(name = "permissionCode", alias = "permissionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "160"))
	private String permissionCode;

	@Field(name = "namespace", alias = "namespace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String namespace;

	/**
	 * dac and delete are strings with a declared fieldLength of 1, not booleans, so they are kept
	 * exactly as received; majorFlag is the only boolean-typed field.
	 */
	@Field(name = "dac", alias = "dac", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String dac;

	@Field(name = "delete", alias = "delete", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String delete;

	@Field(name = "majorFlag", alias = "majorFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean majorFlag;

	@MultiField({
			@Field(name = "resourcePropertyList", alias = "resourcePropertyList", type = "list", order = 0),
			@Field(name = "resourcePropertyDTO", alias = "resourcePropertyDTO", type = "object", order = 1) })
	private List<ResourcePropertyDTO> resourcePropertyList;

	/**
	 * Same two-level layout as resourcePropertyList, with elements named actionOperationDTO, as
	 * ActionOperationDTO declares at class level.
	 */
	@MultiField({
			@Field(name = "actionOperationList", alias = "actionOperationList", type = "list", order = 0),
			@Field(name = "actionOperationDTO", alias = "actionOperationDTO", type = "object", order = 1) })
	private List<ActionOperationDTO> actionOperationList;

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 主键id
	 */
	public Long getId() {
		return this.id;
	}

	public void setAppDomain(String appDomain) {
		this.appDomain = appDomain;
	}

	/**
	 * 应用
	 */
	public String getAppDomain() {
		return this.appDomain;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 权限名称
	 */
	public String getName() {
		return this.name;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * 描述
	 */
	public String getDesc() {
		return this.desc;
	}

	public void setPermissionCode(String permissionCode) {
		this.permissionCode = permissionCode;
	}

	/**
	 * 权限编码
	 */
	public String getPermissionCode() {
		return this.permissionCode;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * 命名空间
	 */
	public String getNamespace() {
		return this.namespace;
	}

	public void setDac(String dac) {
		this.dac = dac;
	}

	/**
	 * 数据权限标记
	 */
	public String getDac() {
		return this.dac;
	}

	public void setDelete(String delete) {
		this.delete = delete;
	}

	/**
	 * 是否已经删除
	 */
	public String getDelete() {
		return this.delete;
	}

	public void setMajorFlag(Boolean majorFlag) {
		this.majorFlag = majorFlag;
	}

	/**
	 * Returns the Boolean wrapper, so the result is null when majorFlag was never set, and
	 * unboxing it into a boolean would then throw NullPointerException.
	 */
	public Boolean isMajorFlag() {
		return this.majorFlag;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getResourcePropertyList; setActionOperationList behaves the same way.
	 */
	public void setResourcePropertyList(
			List<ResourcePropertyDTO> resourcePropertyList) {
		this.resourcePropertyList = resourcePropertyList;
	}

	public List<ResourcePropertyDTO> getResourcePropertyList() {
		return this.resourcePropertyList;
	}

	public void setActionOperationList(
			List<ActionOperationDTO> actionOperationList) {
		this.actionOperationList = actionOperationList;
	}

	public List<ActionOperationDTO> getActionOperationList() {
		return this.actionOperationList;
	}

	/**
	 * Lists print through List.toString, which calls each element's toString, so one record's text
	 * includes every nested resource and action; a null list prints as null.
	 */
	public String toString() {
		return new StringBuilder().append("PmsPermissionDTO{")
			.append("id='").append(this.id).append('\'').append("appDomain='")
			.append(this.appDomain).append('\'').append("name='")
			.append(this.name).append('\'').append("desc='")
			.append(this.desc).append('\'').append("permissionCode='")
			.append(this.permissionCode).append('\'').append("namespace='")
			.append(this.namespace).append('\'').append("dac='")
			.append(this.dac).append('\'').append("delete='")
			.append(this.delete).append('\'').append("majorFlag='")
			.append(this.majorFlag).append('\'')
			.append("resourcePropertyList='").append(this.resourcePropertyList)
			.append('\'').append("actionOperationList='")
			.append(this.actionOperationList).append("'}").toString();
	}

}
