/*
 * One task base template row within LinkPage's list, holding identity, descriptive text,
 * activation state and audit data. Each field is bound by annotation to a same-named key with a
 * declared type and length. The class only stores and returns values, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_BASE_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_TASK_BASE_TEMPLATE_LIST")
@Field(name = "taskBaseTemplate", alias = "taskBaseTemplate", type = "object")
public class TaskBaseTemplate implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * id is a Long, so an unset id is null, and unboxing it with long x = getId() then throws
	 * NullPointerException.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String description;

	/**
	 * activation and activationDesc are separate strings, and nothing here keeps them consistent,
	 * so both must be set together if they are to match.
	 */
	@Field(name = "activation", alias = "activation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String activation;

	@Field(name = "activationDesc", alias = "activationDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String activationDesc;

	/**
	 * gmtCreator and gmtModifier are strings with a length of 128, unlike gmtCreate and
	 * gmtModified below, which are java.util.Date.
	 */
	@Field(name = "gmtCreator", alias = "gmtCreator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmtCreator;

	@Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmtModifier;

	/**
	 * The date fields declare type date and a field length of -1, unlike every string field here,
	 * which declares a positive length.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date gmtModified;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setActivation(String activation) {
		this.activation = activation;
	}

	public String getActivation() {
		return activation;
	}

	public void setActivationDesc(String activationDesc) {
		this.activationDesc = activationDesc;
	}

	public String getActivationDesc() {
		return activationDesc;
	}

	public void setGmtCreator(String gmtCreator) {
		this.gmtCreator = gmtCreator;
	}

	public String getGmtCreator() {
		return gmtCreator;
	}

	public void setGmtModifier(String gmtModifier) {
		this.gmtModifier = gmtModifier;
	}

	public String getGmtModifier() {
		return gmtModifier;
	}

	/**
	 * The Date reference is stored as passed. Because java.util.Date is mutable, a later setTime
	 * on the caller's object also changes this template's gmtCreate. The same holds for the getter
	 * and for gmtModified.
	 */
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public java.util.Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public java.util.Date getGmtModified() {
		return gmtModified;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString, which formats in the JVM's default time zone, and a
		// null date prints as 'null'.
		return ("TaskBaseTemplate{" + "id='" + id + '\'' + "name='" + name + '\'' + "description='" + description + '\''
				+ "activation='" + activation + '\'' + "activationDesc='" + activationDesc + '\'' + "gmtCreator='"
				+ gmtCreator + '\'' + "gmtModifier='" + gmtModifier + '\'' + "gmtCreate='" + gmtCreate + '\''
				+ "gmtModified='" + gmtModified + '\'' + "}");
	}
}
