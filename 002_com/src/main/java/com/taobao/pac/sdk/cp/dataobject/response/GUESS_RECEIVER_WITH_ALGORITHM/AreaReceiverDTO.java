/*
 * Data object for one receiver record in the GUESS_RECEIVER_WITH_ALGORITHM response, reached
 * through RecommondReceiverDTO.areaReceiver. It pairs names with Long ids for province, city,
 * district and town. It also carries divisionId, id, receiverName, phone, phone3prefix,
 * phone4suffix, detailAddress, an Integer sysStatus and a string map. Each field has a plain
 * setter and getter that store and return the reference as given, with no checks, so every field
 * stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_WITH_ALGORITHM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="GUESS_RECEIVER_WITH_ALGORITHM")
@Field(name="areaReceiver",alias="areaReceiver",type="object")
public class  AreaReceiverDTO implements Serializable  {

	/**
	 * Part of the Serializable contract: changing it makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="town",alias="town",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String town;

	@Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String city;

	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverName;

	/**
	 * Id fields use Long, so an unset id reads as null rather than 0, and unboxing it to long
	 * throws NullPointerException.
	 */
	@Field(name="townId",alias="townId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long townId;

	@Field(name="cityId",alias="cityId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long cityId;

	@Field(name="provinceId",alias="provinceId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long provinceId;

	/**
	 * phone3prefix and phone4suffix are kept as separate strings beside phone; no code here
	 * derives one from another or checks that they agree.
	 */
	@Field(name="phone4suffix",alias="phone4suffix",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone4suffix;

	@Field(name="districtId",alias="districtId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long districtId;

	@Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String province;

	/**
	 * sysStatus is an Integer declared with fieldLength 128, wider than the 32 used by the other
	 * numeric fields here.
	 */
	@Field(name="sysStatus",alias="sysStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer sysStatus;

	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;

	@Field(name="district",alias="district",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String district;

	/**
	 * detailAddress is the only plain string field here declared with fieldLength 64; the other
	 * string fields use 32.
	 */
	@Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String detailAddress;

	@Field(name="divisionId",alias="divisionId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long divisionId;

	@Field(name="phone3prefix",alias="phone3prefix",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone3prefix;

	@Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long id;

	/**
	 * The two annotations describe one field: order 0 marks the container as map1, and order 1
	 * describes a string element with fieldLength 64.
	 */
	@MultiField({
		@Field(name="extendField",alias="extendField",type="map1",order=0),
		@Field(name="string",alias="string",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private Map<String,String> extendField;

	public void setTown(String town) {
		this.town=  town;
	}

	public String getTown() {
		return this.town;
	}

	public void setCity(String city) {
		this.city=  city;
	}

	public String getCity() {
		return this.city;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName=  receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setTownId(Long townId) {
		this.townId=  townId;
	}

	public Long getTownId() {
		return this.townId;
	}

	public void setCityId(Long cityId) {
		this.cityId=  cityId;
	}

	public Long getCityId() {
		return this.cityId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId=  provinceId;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}

	public void setPhone4suffix(String phone4suffix) {
		this.phone4suffix=  phone4suffix;
	}

	public String getPhone4suffix() {
		return this.phone4suffix;
	}

	public void setDistrictId(Long districtId) {
		this.districtId=  districtId;
	}

	public Long getDistrictId() {
		return this.districtId;
	}

	public void setProvince(String province) {
		this.province=  province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setSysStatus(Integer sysStatus) {
		this.sysStatus=  sysStatus;
	}

	public Integer getSysStatus() {
		return this.sysStatus;
	}

	public void setPhone(String phone) {
		this.phone=  phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setDistrict(String district) {
		this.district=  district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress=  detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setDivisionId(Long divisionId) {
		this.divisionId=  divisionId;
	}

	public Long getDivisionId() {
		return this.divisionId;
	}

	public void setPhone3prefix(String phone3prefix) {
		this.phone3prefix=  phone3prefix;
	}

	public String getPhone3prefix() {
		return this.phone3prefix;
	}

	public void setId(Long id) {
		this.id=  id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Stores the caller's map itself, so later changes the caller makes to that map show through
	 * getExtendField.
	 */
	public void setExtendField(Map<String,String> extendField) {
		this.extendField=  extendField;
	}

	public Map<String,String> getExtendField() {
		return this.extendField;
	}

	/**
	 * Entries follow field declaration order with no separator, null fields print as 'null', and
	 * extendField prints through the map's own toString.
	 */
	public java.lang.String toString() {
		return "AreaReceiverDTO{" + "town='" + town + '\'' +
				"city='" + city + '\'' +
				"receiverName='" + receiverName + '\'' +
				"townId='" + townId + '\'' +
				"cityId='" + cityId + '\'' +
				"provinceId='" + provinceId + '\'' +
				"phone4suffix='" + phone4suffix + '\'' +
				"districtId='" + districtId + '\'' +
				"province='" + province + '\'' +
				"sysStatus='" + sysStatus + '\'' +
				"phone='" + phone + '\'' +
				"district='" + district + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"divisionId='" + divisionId + '\'' +
				"phone3prefix='" + phone3prefix + '\'' +
				"id='" + id + '\'' +
				"extendField='" + extendField + '\'' +
				"}";
	}
}
