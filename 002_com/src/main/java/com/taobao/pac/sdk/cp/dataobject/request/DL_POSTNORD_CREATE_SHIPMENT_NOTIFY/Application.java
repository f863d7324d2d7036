/*
 * Describes the sending application inside the shipment notification request: a numeric id, a name
 * and a version string. It is a Serializable bean whose getters and setters only store and return
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "application", alias = "application", type = "object")
public class Application implements Serializable {
	/**
	 * The schema types this field as int, but it is held as a boxed Integer, so it stays null
	 * until it is set. Its schema still carries a 32 character length.
	 */
	@Field(name = "applicationId", alias = "applicationId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer applicationId;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String version;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setApplicationId(Integer applicationId) {
		this.applicationId = applicationId;
	}

	public Integer getApplicationId() {
		return this.applicationId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	@Override
	public String toString() {
		// The numeric id is quoted like the strings, so id 7 prints as applicationId='7'.
		return "Application{" +
			"applicationId='" + applicationId + '\'' + 
			"name='" + name + '\'' + 
			"version='" + version + '\'' + 
			'}';
	}
}
