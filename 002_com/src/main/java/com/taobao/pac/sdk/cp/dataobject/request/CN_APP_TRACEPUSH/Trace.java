/*
 * Describes one tracking event of a parcel for CN_APP_TRACEPUSH: when it happened, where it
 * happened (country down to town, address and time zone), and which facility handled it. It also
 * names the next node, plus contact details, weight, temperature, remark, an outer business code
 * and a list of ExtendField entries. TracesElement collects instances in its traces list, and
 * TracepushRequest holds those elements in its tracesList. Every value is a string, time, weight
 * and temperature included, so nothing here parses or converts units. Each setter stores its
 * argument as given, and each getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_APP_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_APP_TRACEPUSH")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {

	/**
	 * 单位精准到秒
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String time;
	/**
	 * 具体流转信息
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String desc;
	/**
	 * 城市名
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;
	/**
	 * 区级名称
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String district;
	/**
	 * 具体地址
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;
	/**
	 * 网点类型 dc,point
	 */
	@Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String facilityType;
	/**
	 * 网点编码
	 */
	@Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String facilityNo;
	/**
	 * 网点名称
	 */
	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String facilityName;
	/**
	 * 下一个节点 mailNo
	 */
	@Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nextMailNo;
	/**
	 * 下一个点编码
	 */
	@Field(name = "nextTpCode", alias = "nextTpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nextTpCode;
	/**
	 * 国家编码
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;
	/**
	 * 省级名称
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;
	/**
	 * 乡级
	 */
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String town;
	/**
	 * 首单标识
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flag;
	/**
	 * 下一个节点城市名
	 */
	@Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String nextCity;
	/**
	 * 时区，如 UTC+10
	 */
	@Field(name = "tz", alias = "tz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String tz;
	/**
	 * 操作动作
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String action;
	/**
	 * 网点联系人
	 */
	@Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String contacter;
	/**
	 * 网点联系电话
	 */
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String contactPhone;
	/**
	 * 包裹重量
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weight;
	/**
	 * 下一网点类型 ：dc,point
	 */
	@Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nextNodeType;
	/**
	 * 下一网点代码
	 */
	@Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String nextNodeCode;
	/**
	 * 下一网点名称
	 */
	@Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nextNodeName;
	/**
	 * 温度
	 */
	@Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String temperature;
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String remark;
	/**
	 * outBizCode has no descriptive comment; it is declared as a 64-character string and, like
	 * every other property here, is not a business key.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;
	/**
	 * extendFields
	 */
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
				@Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
	private List<ExtendField> extendFields;
	/**
	 * time is declared at 19 characters. That is exactly the length of a second-precision form
	 * such as yyyy-MM-dd HH:mm:ss (4+1+2+1+2+1+2+1+2+1+2 = 19). Nothing here checks the format.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	/**
	 * desc is capped at 128 characters, while remark allows 2000, so remark is the larger of the
	 * two free-text fields.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	/**
	 * city is declared at 64 characters but nextCity only at 16, so a name that fits city can
	 * exceed the length declared for nextCity.
	 */
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	/**
	 * district is declared at 16 characters, while province and town are declared at 64.
	 */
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

	/**
	 * facilityType and nextNodeType are described as taking dc or point, but both are plain
	 * strings and nothing here limits them to those values.
	 */
	public void setFacilityType(String facilityType) {
		this.facilityType = facilityType;
	}

	public String getFacilityType() {
		return this.facilityType;
	}

	/**
	 * facilityNo is declared at 16 characters, the same as nextNodeCode.
	 */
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

	/**
	 * nextMailNo and nextTpCode are independent of the nextNodeType/nextNodeCode/nextNodeName
	 * group; setting either group leaves the other unchanged.
	 */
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

	/**
	 * tz is declared at 8 characters: UTC+10 uses 6 of them, and a value such as UTC+5:30 uses all
	 * 8.
	 */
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

	/**
	 * weight is stored as text with no unit and no numeric check, so a non-numeric string is kept
	 * as is.
	 */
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

	/**
	 * temperature is declared at a length of 1, so it fits a single character; a two-digit reading
	 * such as 25 would exceed it.
	 */
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getTemperature() {
		return this.temperature;
	}

	/**
	 * remark, at 2000 characters, has the largest declared length in this class.
	 */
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
	 * Keeps the caller's list reference, not a copy, so later changes to that list show through
	 * getExtendFields; null is stored as null.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * Returns the same list object that was set, so edits through it change this Trace.
	 */
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order. extendFields is rendered by List.toString, which
		// calls ExtendField.toString per element, for example
		// extendFields='[ExtendField{key='k'value='v'desc='null'}]'; a null list prints 'null'.
		return "Trace{" + 
			"time='" + time + '\'' + 
			"desc='" + desc + '\'' + 
			"city='" + city + '\'' + 
			"district='" + district + '\'' + 
			"address='" + address + '\'' + 
			"facilityType='" + facilityType + '\'' + 
			"facilityNo='" + facilityNo + '\'' + 
			"facilityName='" + facilityName + '\'' + 
			"nextMailNo='" + nextMailNo + '\'' + 
			"nextTpCode='" + nextTpCode + '\'' + 
			"country='" + country + '\'' + 
			"province='" + province + '\'' + 
			"town='" + town + '\'' + 
			"flag='" + flag + '\'' + 
			"nextCity='" + nextCity + '\'' + 
			"tz='" + tz + '\'' + 
			"action='" + action + '\'' + 
			"contacter='" + contacter + '\'' + 
			"contactPhone='" + contactPhone + '\'' + 
			"weight='" + weight + '\'' + 
			"nextNodeType='" + nextNodeType + '\'' + 
			"nextNodeCode='" + nextNodeCode + '\'' + 
			"nextNodeName='" + nextNodeName + '\'' + 
			"temperature='" + temperature + '\'' + 
			"remark='" + remark + '\'' + 
			"outBizCode='" + outBizCode + '\'' + 
			"extendFields='" + extendFields + '\'' + 
			'}';
	}
	
	/**
	 * Changing this value stops instances serialized before the change from deserializing
	 * (InvalidClassException).
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
