/*
 * Serializable value object holding the settings of one system subscription: product key, topic,
 * type, user, connection region and a numeric status. It is not a request itself.
 * IotSystemSubServiceRequest wraps one instance as its arg0 field, and the class-level Field
 * annotation uses that same arg0 name. The MetaData annotation names the same API as the wrapping
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_SYSTEM_SUB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_SYSTEM_SUB_SERVICE")
@Field(name = "arg0",alias = "arg0",type = "object")
public class IotSystemSub implements Serializable {

	/**
	 * Serialization version for this Serializable class. Changing it makes previously serialized
	 * instances fail standard Java deserialization with a version mismatch.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "productKey",alias = "productKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String productKey;

	@Field(name = "mqTopic",alias = "mqTopic",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String mqTopic;

	@Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String type;

	@Field(name = "user",alias = "user",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String user;

	@Field(name = "connRegion",alias = "connRegion",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String connRegion;

	/**
	 * Status is declared as int in the schema but held as an Integer, so it is null until set.
	 * Unboxing an unset status into an int throws NullPointerException.
	 */
	@Field(name = "status",alias = "status",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer status;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	public void setMqTopic(String mqTopic) {
		this.mqTopic = mqTopic;
	}

	public String getMqTopic() {
		return this.mqTopic;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getUser() {
		return this.user;
	}

	public void setConnRegion(String connRegion) {
		this.connRegion = connRegion;
	}

	public String getConnRegion() {
		return this.connRegion;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IotSystemSub{");
		sb.append("productKey='").append(productKey).append('\'');
		sb.append("mqTopic='").append(mqTopic).append('\'');
		sb.append("type='").append(type).append('\'');
		sb.append("user='").append(user).append('\'');
		sb.append("connRegion='").append(connRegion).append('\'');
		// Status is quoted like the string fields, so a value of 1 prints as status='1'.
		sb.append("status='").append(status).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
