/*
 * One tracking event inside a TracesElement for the NEW_INFTERFACE_SC API. Apart from
 * extendFields, every field is a String, including the ones named for time, weight and
 * temperature, so this class does no parsing, unit handling or range checking. The annotation
 * lengths are the only limits declared. Each field has a plain setter and getter that store and
 * return the reference unchanged, and toString concatenates every field, nesting the ExtendField
 * list's own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NEW_INFTERFACE_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NEW_INFTERFACE_SC")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable{

	/**
	 * time is text, not a date type, and its declared length is 19 characters; this class imposes
	 * no format on it.
	 */
	@Field(name="time", alias = "time", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="19"))
	private String time;

	/**
	 * desc is capped at 128 characters here, far below the 1024 allowed for ExtendField.desc.
	 */
	@Field(name="desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
	private String desc;

	/**
	 * city allows 64 characters, while district below and nextCity further down allow only 16
	 * each.
	 */
	@Field(name="city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64"))
	private String city;

	@Field(name="district", alias = "district", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16"))
	private String district;

	/**
	 * address has one of the larger limits at 512 characters; only remark, at 2000, is longer.
	 */
	@Field(name="address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="512"))
	private String address;

	@Field(name="facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16"))
	private String facilityType;

	@Field(name="facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16"))
	private String facilityNo;

	@Field(name="facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String facilityName;

	/**
	 * The next-prefixed fields (nextMailNo, nextTpCode, nextCity and the nextNode group further
	 * down) are independent strings; nothing in this class keeps them consistent with each other
	 * or with the current-location fields.
	 */
	@Field(name="nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String nextMailNo;

	@Field(name="nextTpCode", alias = "nextTpCode", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String nextTpCode;

	@Field(name="country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String country;

	@Field(name="province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64"))
	private String province;

	@Field(name="town", alias = "town", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64"))
	private String town;

	/**
	 * flag is a free 32-character string, not a boolean, and any value set is kept as is.
	 */
	@Field(name="flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String flag;

	@Field(name="nextCity", alias = "nextCity", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16"))
	private String nextCity;

	/**
	 * tz is limited to 8 characters and is never read or applied in this class; time above is kept
	 * exactly as given.
	 */
	@Field(name="tz", alias = "tz", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="8"))
	private String tz;

	@Field(name="action", alias = "action", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16"))
	private String action;

	@Field(name="contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="30"))
	private String contacter;

	/**
	 * contactPhone is a String of up to 20 characters, so leading zeros or a plus sign are kept;
	 * no digit check is made.
	 */
	@Field(name="contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="20"))
	private String contactPhone;

	/**
	 * weight is a String, so a value such as 1.25 arrives as text, and no numeric conversion
	 * happens here.
	 */
	@Field(name="weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16"))
	private String weight;

	@Field(name="nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String nextNodeType;

	@Field(name="nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16"))
	private String nextNodeCode;

	@Field(name="nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32"))
	private String nextNodeName;

	/**
	 * temperature is declared one character long, so only a single-character value fits the
	 * schema.
	 */
	@Field(name="temperature", alias = "temperature", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="1"))
	private String temperature;

	/**
	 * remark has the largest limit in the class, at 2000 characters.
	 */
	@Field(name="remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="2000"))
	private String remark;

	/**
	 * outBizCode allows 64 characters and carries no bizKeyFlag, unlike mailNos in TracesElement.
	 */
	@Field(name="outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64"))
	private String outBizCode;

	/**
	 * Order 0 names the list extendFields and order 1 names each element extendField, matching the
	 * type-level Field on ExtendField. TracesElement has a field with the same name that is a
	 * plain String instead.
	 */
	@MultiField({
		@Field(name="extendFields", alias = "extendFields", type = "list",order=0),
		@Field(name="extendField", alias = "extendField", type = "object",order=1),
	})
	private List<ExtendField> extendFields;

	/**
	 * Same serialVersionUID value as the other element classes; changing it stops older serialized
	 * Trace instances from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Like every setter here, this stores the argument as is, with no trimming, no length check
	 * against the schema and no null guard.
	 */
	public void setTime(String time) {
		this.time = time;
	}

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

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return town;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}

	public void setNextCity(String nextCity) {
		this.nextCity = nextCity;
	}

	public String getNextCity() {
		return nextCity;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public String getTz() {
		return tz;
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

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getTemperature() {
		return temperature;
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

	/**
	 * The list is stored as passed, not copied, so later changes the caller makes to it show
	 * through getExtendFields and toString; null stays null.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

    @Override
    public String toString() {
        // Each field prints as name='value' with no separator between fields, and extendFields
        // expands through each ExtendField's toString, so a Trace with two extend entries prints
        // both inline.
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
                	"extendFields='" + extendFields + "'" +
                "}";
    }

}
