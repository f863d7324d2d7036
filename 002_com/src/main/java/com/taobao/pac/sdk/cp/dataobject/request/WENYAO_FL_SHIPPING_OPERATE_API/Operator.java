/*
 * Holds operator details for the WENYAO_FL_SHIPPING_OPERATE_API request: four String fields, one
 * Long time and a String-to-String feature map, each with a setter and getter. Only feature uses
 * MultiField, which stacks two Field entries, ordered 0 and 1, in place of a single annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {
	/**
	 * serialVersionUID:4946410923840027888
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 操作人id
	 * length:512
	 */
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String operatorId;

	/**
	 * 操作人名字
	 * length:512
	 */
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String operatorName;

	/**
	 * 操作时间
	 * length:512
	 */
	@Field(name = "operatorTime", alias = "operatorTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long operatorTime;

	/**
	 * 操作事件
	 * length:512
	 */
	@Field(name = "operatorEvent", alias = "operatorEvent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String operatorEvent;

	/**
	 * 角色
	 * length:512
	 */
	@Field(name = "operatorRole", alias = "operatorRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String operatorRole;

	/**
	 * 特征 
	 * length:512
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
	private Map<String, String> feature;

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}
	/**
	 * operatorTime is a Long whose unit this class does not fix, and null means it was never set.
	 */
	public void setOperatorTime(Long operatorTime) {
		this.operatorTime = operatorTime;
	}

	public Long getOperatorTime() {
		return this.operatorTime;
	}
	public void setOperatorEvent(String operatorEvent) {
		this.operatorEvent = operatorEvent;
	}

	public String getOperatorEvent() {
		return this.operatorEvent;
	}
	public void setOperatorRole(String operatorRole) {
		this.operatorRole = operatorRole;
	}

	public String getOperatorRole() {
		return this.operatorRole;
	}
	/**
	 * setFeature keeps the caller's map object itself, so later puts or removes on that map show
	 * through getFeature and toString, and a null map is stored as is. The order 1 Field, named
	 * value, declares type string and fieldLength 512, and the setter checks neither.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}
	
	/**
	 * feature is appended through the map's own toString, so its text depends on the Map
	 * implementation passed in. A null map prints as feature='null'.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("Operator{")
		.append("operatorId='").append(this.operatorId).append('\'')
		.append("operatorName='").append(this.operatorName).append('\'')
		.append("operatorTime='").append(this.operatorTime).append('\'')
		.append("operatorEvent='").append(this.operatorEvent).append('\'')
		.append("operatorRole='").append(this.operatorRole).append('\'')
		.append("feature='").append(this.feature).append("'}")
		.toString();
	}
}
