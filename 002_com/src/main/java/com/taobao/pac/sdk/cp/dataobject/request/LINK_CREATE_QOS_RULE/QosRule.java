/*
 * Describes one QoS rule to create: the appKey and api it applies to, the rule text, a kind label
 * and two integer codes, type and status. Values pass through the setters and getters unchanged
 * and unchecked, and the LINK_CREATE_QOS_RULE request carries one instance under its QosRule key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CREATE_QOS_RULE")
@Field(name = "QosRule", alias = "QosRule", type = "object")
public class QosRule implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;

	@Field(name = "api", alias = "api", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String api;

	@Field(name = "rule", alias = "rule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String rule;

	@Field(name = "kind", alias = "kind", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String kind;

	/**
	 * type and status are boxed Integers tagged int, so either can be null when unset; toString
	 * still wraps them in quotes like the strings.
	 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer type;

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer status;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setApi(String api) {
		this.api = api;
	}

	/**
	 * Unlike getApi on the request classes, this returns the rule's own api field, which may be
	 * null, rather than a fixed name.
	 */
	public String getApi() {
		return this.api;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public String getRule() {
		return this.rule;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getKind() {
		return this.kind;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		return "QosRule{" + "appKey='" + appKey + '\'' + "api='" + api + '\'' + "rule='" + rule + '\'' + "kind='" + kind + '\'' + "type='" + type + '\''
				+ "status='" + status + "'" + '}';
	}
}
