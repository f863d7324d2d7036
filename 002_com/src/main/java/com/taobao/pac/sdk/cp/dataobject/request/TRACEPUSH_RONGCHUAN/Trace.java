/*
 * Models one logistics node of a tracking push: where and when a parcel was handled, by which
 * facility, and what comes next, all as plain strings plus a list of ExtendField entries.
 * TracesElement holds these in its traces list, and each field's @Field annotation gives the wire
 * name and a declared length for the link metadata. Each setter stores its argument as given and
 * each getter returns it, so no conversion, trimming or length check happens in this class; an
 * unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_RONGCHUAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 物流节点
 */
@MetaData(api = "TRACEPUSH_RONGCHUAN")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {
	/**
	 * Java compares this value when reading serialized data, so changing it makes instances
	 * serialized under the old value fail to deserialize; ExtendField and TracesElement declare
	 * the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 处理时间
	 */
	@Field(name = "time", alias = "time", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "19"))
	private String time;

	/**
	 * 处理信息
	 */
	@Field(name = "desc", alias = "desc", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String desc;

	/**
	 * 城市
	 */
	@Field(name = "city", alias = "city", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String city;

	/**
	 * 城区
	 */
	@Field(name = "district", alias = "district", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String district;

	/**
	 * 详细地址
	 */
	@Field(name = "address", alias = "address", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String address;

	/**
	 * 网点类型
	 */
	@Field(name = "facilityType", alias = "facilityType", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String facilityType;

	/**
	 * 网点编号
	 */
	@Field(name = "facilityNo", alias = "facilityNo", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String facilityNo;

	/**
	 * 网点名字
	 */
	@Field(name = "facilityName", alias = "facilityName", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String facilityName;

	/**
	 * 下一节点运单号
	 */
	@Field(name = "nextMailNo", alias = "nextMailNo", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String nextMailNo;

	/**
	 * 下一节点承运商代码
	 */
	@Field(name = "nextTpCode", alias = "nextTpCode", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String nextTpCode;

	/**
	 * 国家
	 */
	@Field(name = "country", alias = "country", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String country;

	/**
	 * 省份
	 */
	@Field(name = "province", alias = "province", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String province;

	/**
	 * 城镇
	 */
	@Field(name = "town", alias = "town", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String town;

	/**
	 * 标记
	 */
	@Field(name = "flag", alias = "flag", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String flag;

	/**
	 * 下一城市
	 */
	@Field(name = "nextCity", alias = "nextCity", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String nextCity;

	/**
	 * 时区
	 */
	@Field(name = "tz", alias = "tz", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "8"))
	private String tz;

	/**
	 * 操作
	 */
	@Field(name = "action", alias = "action", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String action;

	/**
	 * 联系人
	 */
	@Field(name = "contacter", alias = "contacter", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "30"))
	private String contacter;

	/**
	 * 联系电话
	 */
	@Field(name = "contactPhone", alias = "contactPhone", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String contactPhone;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String weight;

	/**
	 * 下一节点类型
	 */
	@Field(name = "nextNodeType", alias = "nextNodeType", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String nextNodeType;

	/**
	 * 下一节点代码
	 */
	@Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String nextNodeCode;

	/**
	 * 下一节点名字
	 */
	@Field(name = "nextNodeName", alias = "nextNodeName", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String nextNodeName;

	/**
	 * 温度
	 */
	@Field(name = "temperature", alias = "temperature", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "1"))
	private String temperature;

	/**
	 * 备注信息
	 */
	@Field(name = "remark", alias = "remark", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "2000"))
	private String remark;

	/**
	 * 外部业务编码
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	/**
	 * 扩展
	 */
	@MultiField({
  // The list is described at two levels: order 0 names the collection extendFields and order 1
  // names each element extendField, matching the class-level @Field name on ExtendField.
  @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
  @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
			})
	private List<ExtendField> extendFields;

	/**
	 * Time is kept as text with a declared length of 19; it is neither parsed here nor combined
	 * with tz, so any format or zone handling happens outside this class.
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

	/**
	 * The location fields country, province, city, district, town and address are independent
	 * strings; setting one does not fill or clear the others.
	 */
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

	/**
	 * facilityType, facilityNo and facilityName describe the handling facility separately; their
	 * declared lengths are 16, 16 and 32, but these setters still store a longer string.
	 */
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

	/**
	 * nextMailNo and nextTpCode, together with nextCity and the nextNode fields below, describe
	 * the following leg; each stays null unless its setter is called.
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

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getTz() {
		return this.tz;
	}

	/**
	 * action and flag are free-form strings with declared lengths 16 and 32; this class defines no
	 * set of allowed values for them.
	 */
	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	/**
	 * contacter and contactPhone are declared at 30 and 20 characters; the phone is text, so
	 * leading zeros or a plus sign are kept exactly as given.
	 */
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
	 * Weight is a string rather than a number, so units and decimal format come from the caller
	 * and no arithmetic or rounding happens here.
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
	 * Temperature has a declared length of 1, the shortest in this class, yet the setter accepts a
	 * string of any length.
	 */
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getTemperature() {
		return this.temperature;
	}

	/**
	 * Remark has the largest declared length in this class, 2000 characters.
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
	 * The list reference is stored as passed, without copying, so later changes to the caller's
	 * list show in this Trace and in its toString output.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * Returns the same list that was set, or null if setExtendFields was never called, so callers
	 * must check for null before iterating.
	 */
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Builds a single-line dump with no separator between fields, e.g. time='x'desc='y'...,
		// and the extendFields part uses the list's own toString, which for a standard List prints
		// each element through ExtendField.toString; a null list shows as extendFields='null'.
		return "Trace{"
				+ "time='" + time + '\''
				+ "desc='" + desc + '\''
				+ "city='" + city + '\''
				+ "district='" + district + '\''
				+ "address='" + address + '\''
				+ "facilityType='" + facilityType + '\''
				+ "facilityNo='" + facilityNo + '\''
				+ "facilityName='" + facilityName + '\''
				+ "nextMailNo='" + nextMailNo + '\''
				+ "nextTpCode='" + nextTpCode + '\''
				+ "country='" + country + '\''
				+ "province='" + province + '\''
				+ "town='" + town + '\''
				+ "flag='" + flag + '\''
				+ "nextCity='" + nextCity + '\''
				+ "tz='" + tz + '\''
				+ "action='" + action + '\''
				+ "contacter='" + contacter + '\''
				+ "contactPhone='" + contactPhone + '\''
				+ "weight='" + weight + '\''
				+ "nextNodeType='" + nextNodeType + '\''
				+ "nextNodeCode='" + nextNodeCode + '\''
				+ "nextNodeName='" + nextNodeName + '\''
				+ "temperature='" + temperature + '\''
				+ "remark='" + remark + '\''
				+ "outBizCode='" + outBizCode + '\''
				+ "extendFields='" + extendFields + "'"
				+ "}";
	}
}
