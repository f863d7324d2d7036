/*
 * Models one trace event returned by QXPERF_TRACE_INFO_QUERY_XX: twenty-five string fields
 * covering time, description, place, the facility handling the item, contact details, weight and
 * temperature, the next city and node, and acceptance data. Every field is declared as a string of
 * length 1000 under its own wire name. Every setter stores its argument unchanged, so no value is
 * parsed, trimmed or checked against that length. The object has no outcome fields of its own; it
 * is plain data that toString renders field by field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_INFO_QUERY_XX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the type to the same API name as TraceInfoQueryResponse and names it a trace object.
 * Unlike the response classes it extends nothing, so it carries no success or error fields.
 */
@MetaData(api = "QXPERF_TRACE_INFO_QUERY_XX")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {

	/**
	 * Kept as raw text. Comparing or sorting events by time means parsing it first.
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String time;
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String desc;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String city;
	/**
	 * facilityType, facilityNo and facilityName are three independent strings. Nothing ties a
	 * number to a name, so any one may be null while the others are set.
	 */
	@Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String facilityType;
	@Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String facilityNo;
	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String facilityName;
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String action;
	/**
	 * Contact fields are stored as given, with no format check on contactPhone.
	 */
	@Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String contacter;
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String contactPhone;
	/**
	 * weight is text rather than a number, so arithmetic needs parsing first. Any non-numeric text
	 * reaches callers unchanged.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String weight;
	@Field(name = "tz", alias = "tz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String tz;
	/**
	 * nextCity, nextNodeType, nextNodeCode and nextNodeName are set independently. One being
	 * present says nothing about the others.
	 */
	@Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String nextCity;
	@Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String nextNodeType;
	@Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String nextNodeCode;
	@Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String nextNodeName;
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String flag;
	/**
	 * Text, like weight; parse it before comparing values.
	 */
	@Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String temperature;
	/**
	 * country and district sit alongside city with no shared structure. A full location has to be
	 * assembled from the separate fields.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String country;
	/**
	 * nextMailNo and nextTpCode are separate strings, with no check that both or neither are set.
	 */
	@Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String nextMailNo;
	@Field(name = "nextTpCode", alias = "nextTpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String nextTpCode;
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String district;
	/**
	 * Free text, with the same declared length of 1000 as every other field here.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String remark;
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String outBizCode;
	/**
	 * acceptTime, like time, is plain text with no parsing.
	 */
	@Field(name = "acceptTime", alias = "acceptTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String acceptTime;
	@Field(name = "acceptAddress", alias = "acceptAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String acceptAddress;

	/**
	 * Fixed so serialization does not depend on a computed default. It equals TraceDetailDO's
	 * value, which does not link the two, because the class name also goes into the serialized
	 * stream. Changing it breaks deserialization of Trace bytes written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter here only assigns. A null is accepted, and a string longer than the declared
	 * 1000 is stored in full.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Each getter returns the stored reference, so null comes back for any field never set.
	 */
	public String getTime() {
		return time;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setFacilityType(String facilityType) {
		this.facilityType = facilityType;
	}

	public String getFacilityType() {
		return facilityType;
	}

	public void setFacilityNo(String facilityNo) {
		this.facilityNo = facilityNo;
	}

	public String getFacilityNo() {
		return facilityNo;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public void setContacter(String contacter) {
		this.contacter = contacter;
	}

	public String getContacter() {
		return contacter;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return weight;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getTz() {
		return tz;
	}

	public void setNextCity(String nextCity) {
		this.nextCity = nextCity;
	}

	public String getNextCity() {
		return nextCity;
	}

	public void setNextNodeType(String nextNodeType) {
		this.nextNodeType = nextNodeType;
	}

	public String getNextNodeType() {
		return nextNodeType;
	}

	public void setNextNodeCode(String nextNodeCode) {
		this.nextNodeCode = nextNodeCode;
	}

	public String getNextNodeCode() {
		return nextNodeCode;
	}

	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}

	public String getNextNodeName() {
		return nextNodeName;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setNextMailNo(String nextMailNo) {
		this.nextMailNo = nextMailNo;
	}

	public String getNextMailNo() {
		return nextMailNo;
	}

	public void setNextTpCode(String nextTpCode) {
		this.nextTpCode = nextTpCode;
	}

	public String getNextTpCode() {
		return nextTpCode;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return outBizCode;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptAddress(String acceptAddress) {
		this.acceptAddress = acceptAddress;
	}

	public String getAcceptAddress() {
		return acceptAddress;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each as name='value', with no separator between
		// them; an unset field prints as 'null'. For example, time "t1" with desc unset and city
		// "c" gives output beginning Trace{time='t1'desc='null'city='c'.
		return "Trace{" +
				"time='" + time + '\'' +
				"desc='" + desc + '\'' +
				"city='" + city + '\'' +
				"facilityType='" + facilityType + '\'' +
				"facilityNo='" + facilityNo + '\'' +
				"facilityName='" + facilityName + '\'' +
				"action='" + action + '\'' +
				"contacter='" + contacter + '\'' +
				"contactPhone='" + contactPhone + '\'' +
				"weight='" + weight + '\'' +
				"tz='" + tz + '\'' +
				"nextCity='" + nextCity + '\'' +
				"nextNodeType='" + nextNodeType + '\'' +
				"nextNodeCode='" + nextNodeCode + '\'' +
				"nextNodeName='" + nextNodeName + '\'' +
				"flag='" + flag + '\'' +
				"temperature='" + temperature + '\'' +
				"country='" + country + '\'' +
				"nextMailNo='" + nextMailNo + '\'' +
				"nextTpCode='" + nextTpCode + '\'' +
				"district='" + district + '\'' +
				"remark='" + remark + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"acceptTime='" + acceptTime + '\'' +
				"acceptAddress='" + acceptAddress + "'" +
				'}';
	}
}
