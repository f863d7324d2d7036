/*
 * Holds the data object of a MODUAN_ACCOUNT_OUTSIDE_LOGIN response: a token with an expireAt
 * value, plus account profile, company, department and region properties. Each property is a
 * private field with a @Field annotation giving its name, alias, type and fieldLength, and a plain
 * getter and setter pair that reads or replaces it. The object is reached through
 * ModuanAccountOutsideLoginResponse.getData. It is Serializable, and toString renders every
 * property for inspection.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ACCOUNT_OUTSIDE_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations bind this class to the MODUAN_ACCOUNT_OUTSIDE_LOGIN api as an object named data,
 * matching the data field that ModuanAccountOutsideLoginResponse declares with the same name.
 */
@MetaData(api = "MODUAN_ACCOUNT_OUTSIDE_LOGIN")
@Field(name = "data",alias = "data",type = "object")
public class Data implements Serializable {

	/**
	 * Setters store the given reference as is. Null is accepted, and no length from the field
	 * annotations is checked here, so a value longer than the declared fieldLength is kept
	 * unchanged.
	 */
	public void setToken(String token) {
		this.token=token ;

	}

	public String getToken() {
		return this.token;
	}

	/**
	 * expireAt is a boxed Long, so an unset value stays null rather than 0. Unboxing getExpireAt
	 * into a long without a null check throws NullPointerException.
	 */
	public void setExpireAt(Long expireAt) {
		this.expireAt=expireAt ;

	}

	public Long getExpireAt() {
		return this.expireAt;
	}

	public void setMobile(String mobile) {
		this.mobile=mobile ;

	}

	public String getMobile() {
		return this.mobile;
	}

	/**
	 * cityId is a boxed Integer held apart from the city name string, so either one may be set
	 * without the other.
	 */
	public void setCityId(Integer cityId) {
		this.cityId=cityId ;

	}

	public Integer getCityId() {
		return this.cityId;
	}

	public void setCity(String city) {
		this.city=city ;

	}

	public String getCity() {
		return this.city;
	}

	public void setRealName(String realName) {
		this.realName=realName ;

	}

	public String getRealName() {
		return this.realName;
	}

	public void setCompanyName(String companyName) {
		this.companyName=companyName ;

	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setId(String id) {
		this.id=id ;

	}

	public String getId() {
		return this.id;
	}

	/**
	 * scanRole is a boxed Integer and, like cityId, reads back as null until it is set.
	 */
	public void setScanRole(Integer scanRole) {
		this.scanRole=scanRole ;

	}

	public Integer getScanRole() {
		return this.scanRole;
	}

	public void setCode(String code) {
		this.code=code ;

	}

	public String getCode() {
		return this.code;
	}

	public void setNickname(String nickname) {
		this.nickname=nickname ;

	}

	public String getNickname() {
		return this.nickname;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode=companyCode ;

	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setGender(String gender) {
		this.gender=gender ;

	}

	public String getGender() {
		return this.gender;
	}

	public void setSignature(String signature) {
		this.signature=signature ;

	}

	public String getSignature() {
		return this.signature;
	}

	public void setIdcard(String idcard) {
		this.idcard=idcard ;

	}

	public String getIdcard() {
		return this.idcard;
	}

	public void setBirthday(String birthday) {
		this.birthday=birthday ;

	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setDuty(String duty) {
		this.duty=duty ;

	}

	public String getDuty() {
		return this.duty;
	}

	public void setIsAir(String isAir) {
		this.isAir=isAir ;

	}

	public String getIsAir() {
		return this.isAir;
	}

	public void setCompanyId(String companyId) {
		this.companyId=companyId ;

	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyCategoryCode(String companyCategoryCode) {
		this.companyCategoryCode=companyCategoryCode ;

	}

	public String getCompanyCategoryCode() {
		return this.companyCategoryCode;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId=departmentId ;

	}

	public String getDepartmentId() {
		return this.departmentId;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode=departmentCode ;

	}

	public String getDepartmentCode() {
		return this.departmentCode;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName=departmentName ;

	}

	public String getDepartmentName() {
		return this.departmentName;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId=provinceId ;

	}

	public String getProvinceId() {
		return this.provinceId;
	}

	public void setProvince(String province) {
		this.province=province ;

	}

	public String getProvince() {
		return this.province;
	}

	public void setDistrictId(String districtId) {
		this.districtId=districtId ;

	}

	public String getDistrictId() {
		return this.districtId;
	}

	public void setDistrict(String district) {
		this.district=district ;

	}

	public String getDistrict() {
		return this.district;
	}

	public void setHomeAddress(String homeAddress) {
		this.homeAddress=homeAddress ;

	}

	public String getHomeAddress() {
		return this.homeAddress;
	}

	public void setDescription(String description) {
		this.description=description ;

	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * mobileValiated is spelled this way in the field, in its annotation name and alias, and in
	 * both accessors. Changing any one of them alone would leave it out of step with the others.
	 */
	public void setMobileValiated(String mobileValiated) {
		this.mobileValiated=mobileValiated ;

	}

	public String getMobileValiated() {
		return this.mobileValiated;
	}

	public void setAvatar(String avatar) {
		this.avatar=avatar ;

	}

	public String getAvatar() {
		return this.avatar;
	}

	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus=deviceStatus ;

	}

	public String getDeviceStatus() {
		return this.deviceStatus;
	}

	public void setRealNameStatus(String realNameStatus) {
		this.realNameStatus=realNameStatus ;

	}

	public String getRealNameStatus() {
		return this.realNameStatus;
	}

	/**
	 * Builds one string listing each property in setter order. Values are wrapped in single quotes
	 * with no separator between entries, and unset ones print as 'null'. For example, token abc
	 * and expireAt 3600 start the output as Data{token='abc'expireAt='3600'mobile='null'.
	 */
	@Override
	public String toString() {
		return "Data{"
				+"token='" + token + '\''
				+"expireAt='" + expireAt + '\''
				+"mobile='" + mobile + '\''
				+"cityId='" + cityId + '\''
				+"city='" + city + '\''
				+"realName='" + realName + '\''
				+"companyName='" + companyName + '\''
				+"id='" + id + '\''
				+"scanRole='" + scanRole + '\''
				+"code='" + code + '\''
				+"nickname='" + nickname + '\''
				+"companyCode='" + companyCode + '\''
				+"gender='" + gender + '\''
				+"signature='" + signature + '\''
				+"idcard='" + idcard + '\''
				+"birthday='" + birthday + '\''
				+"duty='" + duty + '\''
				+"isAir='" + isAir + '\''
				+"companyId='" + companyId + '\''
				+"companyCategoryCode='" + companyCategoryCode + '\''
				+"departmentId='" + departmentId + '\''
				+"departmentCode='" + departmentCode + '\''
				+"departmentName='" + departmentName + '\''
				+"provinceId='" + provinceId + '\''
				+"province='" + province + '\''
				+"districtId='" + districtId + '\''
				+"district='" + district + '\''
				+"homeAddress='" + homeAddress + '\''
				+"description='" + description + '\''
				+"mobileValiated='" + mobileValiated + '\''
				+"avatar='" + avatar + '\''
				+"deviceStatus='" + deviceStatus + '\''
				+"realNameStatus='" + realNameStatus + "'"
				+'}';
	}

	/**
	 * Each field annotation gives the property its wire name, alias and type, and supplies
	 * fieldLength as a string value, here 128 for the token.
	 */
	@Field(name = "token",alias = "token",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String token;

	/**
	 * expireAt is typed long with fieldLength 64, while the int fields cityId and scanRole declare
	 * 10.
	 */
	@Field(name = "expireAt",alias = "expireAt",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private Long expireAt;

	/**
	 * mobile is held as a string, so leading zeros or a plus sign are kept as given. Its
	 * fieldLength of 15 is the shortest among the string fields.
	 */
	@Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Atomic(fieldLength = "15"))
	private String mobile;

	@Field(name = "cityId",alias = "cityId",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer cityId;

	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String city;

	@Field(name = "realName",alias = "realName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String realName;

	@Field(name = "companyName",alias = "companyName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String companyName;

	/**
	 * id, companyId, departmentId, provinceId and districtId are all strings with fieldLength 64,
	 * whereas cityId alone is an Integer. Numeric comparison therefore works directly only for
	 * cityId.
	 */
	@Field(name = "id",alias = "id",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String id;

	@Field(name = "scanRole",alias = "scanRole",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer scanRole;

	@Field(name = "code",alias = "code",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String code;

	@Field(name = "nickname",alias = "nickname",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String nickname;

	@Field(name = "companyCode",alias = "companyCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String companyCode;

	@Field(name = "gender",alias = "gender",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String gender;

	@Field(name = "signature",alias = "signature",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String signature;

	@Field(name = "idcard",alias = "idcard",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String idcard;

	@Field(name = "birthday",alias = "birthday",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String birthday;

	@Field(name = "duty",alias = "duty",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String duty;

	/**
	 * isAir is kept as a string rather than a boolean, so whatever text the response carries is
	 * stored unchanged.
	 */
	@Field(name = "isAir",alias = "isAir",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String isAir;

	@Field(name = "companyId",alias = "companyId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String companyId;

	@Field(name = "companyCategoryCode",alias = "companyCategoryCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String companyCategoryCode;

	@Field(name = "departmentId",alias = "departmentId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String departmentId;

	@Field(name = "departmentCode",alias = "departmentCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String departmentCode;

	@Field(name = "departmentName",alias = "departmentName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String departmentName;

	@Field(name = "provinceId",alias = "provinceId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String provinceId;

	@Field(name = "province",alias = "province",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String province;

	@Field(name = "districtId",alias = "districtId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String districtId;

	@Field(name = "district",alias = "district",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String district;

	/**
	 * homeAddress, description and avatar declare 256, the largest fieldLength here. The other
	 * strings use 64, except token and signature at 128 and mobile at 15.
	 */
	@Field(name = "homeAddress",alias = "homeAddress",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String homeAddress;

	@Field(name = "description",alias = "description",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String description;

	@Field(name = "mobileValiated",alias = "mobileValiated",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String mobileValiated;

	@Field(name = "avatar",alias = "avatar",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String avatar;

	@Field(name = "deviceStatus",alias = "deviceStatus",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String deviceStatus;

	@Field(name = "realNameStatus",alias = "realNameStatus",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String realNameStatus;

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
	 * makes previously serialized Data instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
