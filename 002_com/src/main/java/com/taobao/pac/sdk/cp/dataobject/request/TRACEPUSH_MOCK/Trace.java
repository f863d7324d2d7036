/*
 * Describes one tracking event for the TRACEPUSH_MOCK api: when it happened, where it happened
 * (country down to town and address), which facility and which next node, carrier or mail number
 * it moves on to, plus contact, weight and temperature details and an optional list of ExtendField
 * entries. Every value except that list is kept as a String, so times, weights and temperatures
 * are never parsed or checked here. Each field's annotation gives the name and alias used for
 * mapping, level S1 and a declared length, while the class only stores what its setters are
 * handed. TracesElement collects instances of this class in its traces list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_MOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRACEPUSH_MOCK")
@Field(name="trace",alias="trace",type="object")
public class Trace implements Serializable {
	/**
	 * Fixed serial version; ExtendField and TracesElement use the same literal, which is allowed
	 * because serialization compares the value per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The length 19 appears only in the annotation; the setter accepts a string of any length, and
	 * nothing in this class checks it.
	 */
	@Field(name = "time", alias = "time", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"),type = "string")
	private String time;

	/**
	 * This desc declares 128, shorter than the 1024 declared for ExtendField.desc, so text copied
	 * from one to the other can exceed the limit here.
	 */
	@Field(name = "desc", alias = "desc", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"),type = "string")
	private String desc;

	@Field(name = "city", alias = "city", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"),type = "string")
	private String city;

	@Field(name = "district", alias = "district", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"),type = "string")
	private String district;

	@Field(name = "address", alias = "address", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"),type = "string")
	private String address;

	@Field(name = "facilityType", alias = "facilityType", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"),type = "string")
	private String facilityType;

	@Field(name = "facilityNo", alias = "facilityNo", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"),type = "string")
	private String facilityNo;

	@Field(name = "facilityName", alias = "facilityName", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String facilityName;

	/**
	 * nextMailNo and nextTpCode both declare length 32 and are independent strings; nothing here
	 * requires one to be set when the other is.
	 */
	@Field(name = "nextMailNo", alias = "nextMailNo", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String nextMailNo;

	@Field(name = "nextTpCode", alias = "nextTpCode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String nextTpCode;

	@Field(name = "country", alias = "country", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String country;

	@Field(name = "province", alias = "province", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"),type = "string")
	private String province;

	@Field(name = "town", alias = "town", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"),type = "string")
	private String town;

	@Field(name = "flag", alias = "flag", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String flag;

	@Field(name = "nextCity", alias = "nextCity", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"),type = "string")
	private String nextCity;

	/**
	 * tz is stored next to time, but this class never combines the two or converts time by it.
	 */
	@Field(name = "tz", alias = "tz", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"),type = "string")
	private String tz;

	@Field(name = "action", alias = "action", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"),type = "string")
	private String action;

	/**
	 * contacter (30) and contactPhone (20) hold contact details, yet they carry the same S1 level
	 * as every other field in this class, so the level sets them apart from nothing.
	 */
	@Field(name = "contacter", alias = "contacter", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"),type = "string")
	private String contacter;

	@Field(name = "contactPhone", alias = "contactPhone", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"),type = "string")
	private String contactPhone;

	/**
	 * Weight is text rather than a number, so a value such as 1.5 stays the string 1.5, with no
	 * unit or range checked.
	 */
	@Field(name = "weight", alias = "weight", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"),type = "string")
	private String weight;

	@Field(name = "nextNodeType", alias = "nextNodeType", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String nextNodeType;

	@Field(name = "nextNodeCode", alias = "nextNodeCode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"),type = "string")
	private String nextNodeCode;

	@Field(name = "nextNodeName", alias = "nextNodeName", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),type = "string")
	private String nextNodeName;

	/**
	 * Declared length 1 is the shortest in the class; nothing in this class rejects a longer value
	 * passed to setTemperature.
	 */
	@Field(name = "temperature", alias = "temperature", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"),type = "string")
	private String temperature;

	/**
	 * Remark declares 2000, the largest length of any field in this class.
	 */
	@Field(name = "remark", alias = "remark", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"),type = "string")
	private String remark;

	@Field(name = "outBizCode", alias = "outBizCode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"),type = "string")
	private String outBizCode;

	/**
	 * The two entries give the list's own name, extendFields, at order 0 and each element's name,
	 * extendField, at order 1. The element name matches the name declared on the ExtendField
	 * class, so renaming one side without the other breaks that match.
	 */
	@MultiField({
			@Field(name="extendFields",alias="extendFields",order = 0,type="list"),
			@Field(name="extendField",alias="extendField",order = 1,type="object")
	})
	private List<ExtendField> extendFields;

	/**
	 * Each setter below stores the given reference unchanged, including null, and each getter
	 * returns that same reference.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setFacilityType(String facilityType) {
		this.facilityType = facilityType;
	}

	public String getFacilityType() {
		return this.facilityType;
	}

	public void setFacilityNo(String facilityNo) {
		this.facilityNo = facilityNo;
	}

	public String getFacilityNo() {
		return this.facilityNo;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityName() {
		return this.facilityName;
	}

	public void setNextMailNo(String nextMailNo) {
		this.nextMailNo = nextMailNo;
	}

	public String getNextMailNo() {
		return this.nextMailNo;
	}

	public void setNextTpCode(String nextTpCode) {
		this.nextTpCode = nextTpCode;
	}

	public String getNextTpCode() {
		return this.nextTpCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setNextCity(String nextCity) {
		this.nextCity = nextCity;
	}

	public String getNextCity() {
		return this.nextCity;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getTz() {
		return this.tz;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setContacter(String contacter) {
		this.contacter = contacter;
	}

	public String getContacter() {
		return this.contacter;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setNextNodeType(String nextNodeType) {
		this.nextNodeType = nextNodeType;
	}

	public String getNextNodeType() {
		return this.nextNodeType;
	}

	public void setNextNodeCode(String nextNodeCode) {
		this.nextNodeCode = nextNodeCode;
	}

	public String getNextNodeCode() {
		return this.nextNodeCode;
	}

	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}

	public String getNextNodeName() {
		return this.nextNodeName;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getTemperature() {
		return this.temperature;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * The list is kept by reference, not copied, so later changes to the caller's list, or to the
	 * list returned by getExtendFields, show up in this object.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Writes all 27 fields in declaration order. Null values print as null, and extendFields
		// is rendered by the list's own toString, which for standard lists calls
		// ExtendField.toString on each entry.
		final StringBuilder sb = new StringBuilder("Trace{");
						sb.append("time='").append(time).append('\'');
				sb.append("desc='").append(desc).append('\'');
				sb.append("city='").append(city).append('\'');
				sb.append("district='").append(district).append('\'');
				sb.append("address='").append(address).append('\'');
				sb.append("facilityType='").append(facilityType).append('\'');
				sb.append("facilityNo='").append(facilityNo).append('\'');
				sb.append("facilityName='").append(facilityName).append('\'');
				sb.append("nextMailNo='").append(nextMailNo).append('\'');
				sb.append("nextTpCode='").append(nextTpCode).append('\'');
				sb.append("country='").append(country).append('\'');
				sb.append("province='").append(province).append('\'');
				sb.append("town='").append(town).append('\'');
				sb.append("flag='").append(flag).append('\'');
				sb.append("nextCity='").append(nextCity).append('\'');
				sb.append("tz='").append(tz).append('\'');
				sb.append("action='").append(action).append('\'');
				sb.append("contacter='").append(contacter).append('\'');
				sb.append("contactPhone='").append(contactPhone).append('\'');
				sb.append("weight='").append(weight).append('\'');
				sb.append("nextNodeType='").append(nextNodeType).append('\'');
				sb.append("nextNodeCode='").append(nextNodeCode).append('\'');
				sb.append("nextNodeName='").append(nextNodeName).append('\'');
				sb.append("temperature='").append(temperature).append('\'');
				sb.append("remark='").append(remark).append('\'');
				sb.append("outBizCode='").append(outBizCode).append('\'');
				// The list is wrapped in quote marks like the string fields, so its brackets and
				// element text end up between those quotes.
				sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
