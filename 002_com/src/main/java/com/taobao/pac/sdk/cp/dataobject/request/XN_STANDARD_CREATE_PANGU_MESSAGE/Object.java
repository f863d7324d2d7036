/*
 * Serializable value type carrying seven operator and system descriptors, such as systemName,
 * operatorId and operatorType. Its metadata tags it as the info object of
 * XN_STANDARD_CREATE_PANGU_MESSAGE. Because it is named Object, every unqualified Object in this
 * package resolves to this class rather than java.lang.Object, since a same-package type shadows
 * the implicit java.lang import. That includes the request and info fields of
 * XnStandardCreatePanguMessageRequest. The fields are independent, each set through its own
 * setter, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STANDARD_CREATE_PANGU_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_STANDARD_CREATE_PANGU_MESSAGE")
@Field(name = "info", alias = "info", type = "object")
public class Object implements Serializable{

	/**
	 * Fixed explicitly so deserialization does not rely on a compiler-computed id. Map declares
	 * the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setSystemName(String systemName) { this.systemName = systemName; }
	public String getSystemName(){ return this.systemName; }
	@Field(name = "systemName", alias = "systemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String systemName;
	public void setOperatorNick(String operatorNick) { this.operatorNick = operatorNick; }
	public String getOperatorNick(){ return this.operatorNick; }
	@Field(name = "operatorNick", alias = "operatorNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorNick;
	public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
	public String getAccessKey(){ return this.accessKey; }
	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessKey;
	public void setOperatorType(Integer operatorType) { this.operatorType = operatorType; }
	public Integer getOperatorType(){ return this.operatorType; }
	/**
	 * operatorType is the only non-string field. As a boxed Integer it may be null, and its
	 * metadata type is int.
	 */
	@Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer operatorType;
	public void setExtendInfo(String extendInfo) { this.extendInfo = extendInfo; }
	public String getExtendInfo(){ return this.extendInfo; }
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extendInfo;
	public void setOperatorId(String operatorId) { this.operatorId = operatorId; }
	public String getOperatorId(){ return this.operatorId; }
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorId;
	public void setSystemMethod(String systemMethod) { this.systemMethod = systemMethod; }
	public String getSystemMethod(){ return this.systemMethod; }
	@Field(name = "systemMethod", alias = "systemMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String systemMethod;
@Override
public String toString() {
	// With systemName "s" and the other fields unset, the output begins
	// Object{systemName='s'operatorNick='null'. Fields are joined without separators, and nulls
	// print as null.
	final StringBuilder sb = new StringBuilder();
	sb.append("Object{");
		sb.append("systemName='").append(systemName).append('\'');
		sb.append("operatorNick='").append(operatorNick).append('\'');
		sb.append("accessKey='").append(accessKey).append('\'');
		sb.append("operatorType='").append(operatorType).append('\'');
		sb.append("extendInfo='").append(extendInfo).append('\'');
		sb.append("operatorId='").append(operatorId).append('\'');
		sb.append("systemMethod='").append(systemMethod).append("'");
	sb.append('}');
	return sb.toString();
}
}
