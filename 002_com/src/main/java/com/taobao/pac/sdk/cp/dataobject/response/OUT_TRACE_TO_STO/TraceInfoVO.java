/*
 * Describes one trace record that the OUT_TRACE_TO_STO call returns inside the result list of
 * OutTraceToStoResponse. Each of the nineteen fields is a String with a declared field length.
 * Each is held in a getter and setter pair that stores and returns the value unchanged, so nothing
 * in this class checks lengths, formats or nulls. toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_TRACE_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name traceInfoVO matches the element entry of the result list in
 * OutTraceToStoResponse.
 */
@MetaData(api = "OUT_TRACE_TO_STO")
@Field(name = "traceInfoVO", alias = "traceInfoVO", type = "object")
public class TraceInfoVO implements Serializable {

	/**
	 * Under Java serialization rules, a fixed serialVersionUID lets earlier serialized instances
	 * still load after fields are added or removed, as long as this value stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * name and alias repeat the Java field name, and fieldLength is given as a string. Keep them
	 * in step if a field is renamed or resized.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillNo;

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String action;

	@Field(name = "actionDesc", alias = "actionDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String actionDesc;

	/**
	 * Three fields describe the current node: type, code and name, each declared at 64. The
	 * nextNode fields further down repeat this pattern, with the name widened to 128.
	 */
	@Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeType;

	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeCode;

	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeName;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * operateTime is kept as text, not as a date type, so any parsing or ordering by time is left
	 * to whoever reads it.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operateTime;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String desc;

	/**
	 * The location is split into province, city, cityCode, district and address. cityCode has the
	 * smallest declared length in the class, 32.
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	@Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityCode;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address;

	@Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nextNodeName;

	@Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextNodeCode;

	@Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextNodeType;

	/**
	 * feature has the largest declared length, 1024. It is a single string, and this class imposes
	 * no structure on it.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;

	@Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusDesc;

	/**
	 * Every setter assigns its argument directly, so a null, or a value longer than its declared
	 * length, is stored as given.
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public void setActionDesc(String actionDesc) {
		this.actionDesc = actionDesc;
	}

	public String getActionDesc() {
		return actionDesc;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return operateTime;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}

	public String getNextNodeName() {
		return nextNodeName;
	}

	public void setNextNodeCode(String nextNodeCode) {
		this.nextNodeCode = nextNodeCode;
	}

	public String getNextNodeCode() {
		return nextNodeCode;
	}

	public void setNextNodeType(String nextNodeType) {
		this.nextNodeType = nextNodeType;
	}

	public String getNextNodeType() {
		return nextNodeType;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return feature;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	@Override
	public String toString() {
		// Builds one line such as TraceInfoVO{waybillNo='W1'action='null'...statusDesc='x'} with
		// no separator between entries. Null fields print as null, and quotes inside values are
		// not escaped.
		StringBuilder sb = new StringBuilder();
		sb.append("TraceInfoVO{");
		sb.append("waybillNo='").append(waybillNo).append('\'');
		sb.append("action='").append(action).append('\'');
		sb.append("actionDesc='").append(actionDesc).append('\'');
		sb.append("nodeType='").append(nodeType).append('\'');
		sb.append("nodeCode='").append(nodeCode).append('\'');
		sb.append("nodeName='").append(nodeName).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append("operateTime='").append(operateTime).append('\'');
		sb.append("desc='").append(desc).append('\'');
		sb.append("province='").append(province).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("cityCode='").append(cityCode).append('\'');
		sb.append("district='").append(district).append('\'');
		sb.append("address='").append(address).append('\'');
		sb.append("nextNodeName='").append(nextNodeName).append('\'');
		sb.append("nextNodeCode='").append(nextNodeCode).append('\'');
		sb.append("nextNodeType='").append(nextNodeType).append('\'');
		sb.append("feature='").append(feature).append('\'');
		sb.append("statusDesc='").append(statusDesc).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
