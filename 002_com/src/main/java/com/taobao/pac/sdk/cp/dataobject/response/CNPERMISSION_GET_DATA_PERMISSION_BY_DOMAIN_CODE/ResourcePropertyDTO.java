/*
 * Holds one resource property of a permission record as seven plain Serializable fields, each with
 * a setter and a getter. Instances fill the resourcePropertyList of PmsPermissionDTO. The element
 * name in that list's @MultiField matches this class's @Field name "resourcePropertyDTO".
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE")
@Field(name = "resourcePropertyDTO", alias = "resourcePropertyDTO", type = "object")
public class ResourcePropertyDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private Long id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String name;

	/**
	 * sourceCode is the only field with a declared fieldLength of 20; every other field here
	 * declares 30.
	 */
	@Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String sourceCode;

	@Field(name = "appDomain", alias = "appDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String appDomain;

	@Field(name = "sourceInterface", alias = "sourceInterface", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String sourceInterface;

	/**
	 * version is a free-form string kept exactly as received; nothing in this class parses or
	 * compares it.
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String version;

	@Field(name = "groupName", alias = "groupName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String groupName;

	/**
	 * Setters assign without any check, so null values or values longer than the declared length
	 * stay as set.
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

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 名称
	 */
	public String getName() {
		return this.name;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getSourceCode() {
		return this.sourceCode;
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

	public void setSourceInterface(String sourceInterface) {
		this.sourceInterface = sourceInterface;
	}

	/**
	 * 资源接口
	 */
	public String getSourceInterface() {
		return this.sourceInterface;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 版本
	 */
	public String getVersion() {
		return this.version;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * 分组名称
	 */
	public String getGroupName() {
		return this.groupName;
	}

	/**
	 * No separator is written between fields, and null fields print as null; a name of "n" with a
	 * null sourceCode gives text containing name='n'sourceCode='null'.
	 */
	public String toString() {
		return new StringBuilder().append("ResourcePropertyDTO{")
			.append("id='").append(this.id).append('\'').append("name='")
			.append(this.name).append('\'').append("sourceCode='")
			.append(this.sourceCode).append('\'').append("appDomain='")
			.append(this.appDomain).append('\'').append("sourceInterface='")
			.append(this.sourceInterface).append('\'').append("version='")
			.append(this.version).append('\'').append("groupName='")
			.append(this.groupName).append("'}").toString();
	}

}
