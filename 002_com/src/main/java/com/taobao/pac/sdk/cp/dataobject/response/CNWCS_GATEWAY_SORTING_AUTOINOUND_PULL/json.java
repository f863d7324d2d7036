/*
 * Describes the data object of the CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL response. It has six
 * string properties (source, routingKey, refUK, projectType, processType, linkQueryKey) and a
 * ucsInfo property of this same type, so instances can form a chain. Each property has a Field
 * annotation with a declared length of 200, plus a plain setter and getter. Nothing is validated
 * or defaulted, so unset properties stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data
 */
@MetaData(api="CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL")
@Field(name="data", alias="data", type="object")
public class json implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * source
	 */
	@Field(name="source", alias="source", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String source;
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * routingKey
	 */
	@Field(name="routingKey", alias="routingKey", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String routingKey;
	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return this.routingKey;
	}

	/**
	 * refUK
	 */
	@Field(name="refUK", alias="refUK", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String refUK;
	public void setRefUK(String refUK) {
		this.refUK = refUK;
	}

	public String getRefUK() {
		return this.refUK;
	}

	/**
	 * projectType
	 */
	@Field(name="projectType", alias="projectType", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String projectType;
	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public String getProjectType() {
		return this.projectType;
	}

	/**
	 * processType
	 */
	@Field(name="processType", alias="processType", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String processType;
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getProcessType() {
		return this.processType;
	}

	/**
	 * linkQueryKey
	 */
	@Field(name="linkQueryKey", alias="linkQueryKey", type="string", atomicSchema = @Field.Atomic(fieldLength = "200"  ))
	private String linkQueryKey;
	public void setLinkQueryKey(String linkQueryKey) {
		this.linkQueryKey = linkQueryKey;
	}

	public String getLinkQueryKey() {
		return this.linkQueryKey;
	}

	/**
	 * ucsInfo
	 */
	@Field(name="ucsInfo", alias="ucsInfo", type="object" )
	private json ucsInfo;
	/**
	 * ucsInfo holds another json, so the structure nests. The setter stores the reference itself,
	 * so later changes to that object show through this one.
	 */
	public void setUcsInfo(json ucsInfo) {
		this.ucsInfo = ucsInfo;
	}

	public json getUcsInfo() {
		return this.ucsInfo;
	}

	@Override
	public String toString() {
		// Calls ucsInfo's own toString for the nested part, so the output grows by one json{...}
		// block per nesting level and ends with ucsInfo='null' at the innermost one.
		return "json{" +
						"source='" + source + '\'' + 
						"routingKey='" + routingKey + '\'' + 
						"refUK='" + refUK + '\'' + 
						"projectType='" + projectType + '\'' + 
						"processType='" + processType + '\'' + 
						"linkQueryKey='" + linkQueryKey + '\'' + 
						"ucsInfo='" + ucsInfo + '\'' + 
						'}';
	}
}
