/*
 * Groups the values of one MIAOZHAN_LST_CREATE_CHECK payload: location strings, picture strings,
 * size strings, names, a phone number, two Long ids and a Boolean status.
 * MiaozhanLstCreateCheckRequest holds one instance in its arg0 field, and the annotation here
 * carries the same arg0 name and API. The class is a mutable bean in which every setter stores its
 * argument unchanged and every getter returns it. No field depends on another, so calls may come
 * in any order. It implements Serializable directly with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_LST_CREATE_CHECK;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_LST_CREATE_CHECK")
@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
public class StoCreateRequest implements Serializable{


	/**
	 * city and cityName are separate fields with no link between them in this class. The same
	 * holds for province and provinceName, area and areaName, and street and streetName, so
	 * setting one leaves its partner untouched.
	 */
	@com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String city;
	/**
	 * Coordinates are kept as strings, not numbers, so nothing here parses or range-checks them.
	 * latitude and longitude must also be set separately.
	 */
	@com.milavan.link.annotation.Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String latitude;
	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String remark;
	/**
	 * The picture fields (frontStorePic, idCardFrontPic, houseContractPic, idCardBackPic,
	 * businessLicensePic and innerStorePic) are plain strings with a declared length of 128. This
	 * class never reads or fetches what they hold.
	 */
	@com.milavan.link.annotation.Field(name = "frontStorePic", alias = "frontStorePic", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String frontStorePic;
	@com.milavan.link.annotation.Field(name = "idCardFrontPic", alias = "idCardFrontPic", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String idCardFrontPic;
	@com.milavan.link.annotation.Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String streetName;
	/**
	 * addressDetail is a free string beside the structured province, city, area and street fields,
	 * and nothing here checks that they agree.
	 */
	@com.milavan.link.annotation.Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String addressDetail;
	@com.milavan.link.annotation.Field(name = "houseContractPic", alias = "houseContractPic", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String houseContractPic;
	@com.milavan.link.annotation.Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String province;
	@com.milavan.link.annotation.Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String cityName;
	@com.milavan.link.annotation.Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String areaName;
	@com.milavan.link.annotation.Field(name = "street", alias = "street", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String street;
	/**
	 * statusRemark is a string independent of the Boolean status field, so setting one does not
	 * change the other.
	 */
	@com.milavan.link.annotation.Field(name = "statusRemark", alias = "statusRemark", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String statusRemark;
	/**
	 * id is one of two Long fields, the other being taobaoId. Both are boxed, so an unset value is
	 * null rather than 0.
	 */
	@com.milavan.link.annotation.Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long id;
	@com.milavan.link.annotation.Field(name = "idCardBackPic", alias = "idCardBackPic", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String idCardBackPic;
	@com.milavan.link.annotation.Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String longitude;
	@com.milavan.link.annotation.Field(name = "businessLicensePic", alias = "businessLicensePic", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String businessLicensePic;
	@com.milavan.link.annotation.Field(name = "area", alias = "area", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String area;
	@com.milavan.link.annotation.Field(name = "innerStorePic", alias = "innerStorePic", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String innerStorePic;
	/**
	 * sizeWidth and sizeLong are strings, so any arithmetic on them needs the caller to parse them
	 * first.
	 */
	@com.milavan.link.annotation.Field(name = "sizeWidth", alias = "sizeWidth", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sizeWidth;
	@com.milavan.link.annotation.Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String siteCode;
	@com.milavan.link.annotation.Field(name = "sizeLong", alias = "sizeLong", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sizeLong;
	/**
	 * Declared as type long like id, and likewise given a fieldLength of 128.
	 */
	@com.milavan.link.annotation.Field(name = "taobaoId", alias = "taobaoId", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long taobaoId;
	/**
	 * miaoZhanName, realName and phoneNumber are unchecked strings. phoneNumber is not parsed, so
	 * any format is stored.
	 */
	@com.milavan.link.annotation.Field(name = "miaoZhanName", alias = "miaoZhanName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String miaoZhanName;
	@com.milavan.link.annotation.Field(name = "realName", alias = "realName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String realName;
	@com.milavan.link.annotation.Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String phoneNumber;
	@com.milavan.link.annotation.Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String provinceName;
	/**
	 * The only boolean field. Its fieldLength is -1, while every other field here declares 128.
	 */
	@com.milavan.link.annotation.Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean status;


	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * Setters assign the argument as given, so null, empty and over-length strings are all
	 * accepted; the 128 in the annotations is not checked here.
	 */
	public void setCity(String city){
		this.city=city;
	}
	/**
	 * Getters return the stored reference, so a String comes back unchanged, or null when unset.
	 */
	public String getCity(){
		return city;
	}
	public void setLatitude(String latitude){
		this.latitude=latitude;
	}
	public String getLatitude(){
		return latitude;
	}

	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return remark;
	}
	public void setFrontStorePic(String frontStorePic){
		this.frontStorePic=frontStorePic;
	}
	public String getFrontStorePic(){
		return frontStorePic;
	}
	public void setIdCardFrontPic(String idCardFrontPic){
		this.idCardFrontPic=idCardFrontPic;
	}
	public String getIdCardFrontPic(){
		return idCardFrontPic;
	}
	public void setStreetName(String streetName){
		this.streetName=streetName;
	}
	public String getStreetName(){
		return streetName;
	}
	public void setAddressDetail(String addressDetail){
		this.addressDetail=addressDetail;
	}
	public String getAddressDetail(){
		return addressDetail;
	}
	public void setHouseContractPic(String houseContractPic){
		this.houseContractPic=houseContractPic;
	}
	public String getHouseContractPic(){
		return houseContractPic;
	}
	public void setProvince(String province){
		this.province=province;
	}
	public String getProvince(){
		return province;
	}
	public void setCityName(String cityName){
		this.cityName=cityName;
	}
	public String getCityName(){
		return cityName;
	}

	public void setAreaName(String areaName){
		this.areaName=areaName;
	}
	public String getAreaName(){
		return areaName;
	}
	public void setStreet(String street){
		this.street=street;
	}
	public String getStreet(){
		return street;
	}
	public void setStatusRemark(String statusRemark){
		this.statusRemark=statusRemark;
	}
	public String getStatusRemark(){
		return statusRemark;
	}
	/**
	 * No uniqueness or positivity is enforced on id, and any Long, including null, is kept.
	 */
	public void setId(Long id){
		this.id=id;
	}
	public Long getId(){
		return id;
	}
	public void setIdCardBackPic(String idCardBackPic){
		this.idCardBackPic=idCardBackPic;
	}
	public String getIdCardBackPic(){
		return idCardBackPic;
	}
	public void setLongitude(String longitude){
		this.longitude=longitude;
	}
	public String getLongitude(){
		return longitude;
	}
	public void setBusinessLicensePic(String businessLicensePic){
		this.businessLicensePic=businessLicensePic;
	}
	public String getBusinessLicensePic(){
		return businessLicensePic;
	}
	public void setArea(String area){
		this.area=area;
	}
	public String getArea(){
		return area;
	}
	public void setInnerStorePic(String innerStorePic){
		this.innerStorePic=innerStorePic;
	}
	public String getInnerStorePic(){
		return innerStorePic;
	}
	public void setSizeWidth(String sizeWidth){
		this.sizeWidth=sizeWidth;
	}
	public String getSizeWidth(){
		return sizeWidth;
	}
	public void setSiteCode(String siteCode){
		this.siteCode=siteCode;
	}
	public String getSiteCode(){
		return siteCode;
	}
	public void setSizeLong(String sizeLong){
		this.sizeLong=sizeLong;
	}
	public String getSizeLong(){
		return sizeLong;
	}
	public void setTaobaoId(Long taobaoId){
		this.taobaoId=taobaoId;
	}
	public Long getTaobaoId(){
		// Returns the boxed value, so auto-unboxing it into a long throws NullPointerException
		// when taobaoId is null.
		return taobaoId;
	}
	public void setMiaoZhanName(String miaoZhanName){
		this.miaoZhanName=miaoZhanName;
	}
	public String getMiaoZhanName(){
		return miaoZhanName;
	}
	public void setRealName(String realName){
		this.realName=realName;
	}
	public String getRealName(){
		return realName;
	}
	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber=phoneNumber;
	}
	public String getPhoneNumber(){
		return phoneNumber;
	}
	public void setProvinceName(String provinceName){
		this.provinceName=provinceName;
	}
	public String getProvinceName(){
		return provinceName;
	}
	/**
	 * Takes a Boolean, so status has three states: true, false, and null when never set.
	 */
	public void setStatus(Boolean status){
		this.status=status;
	}
	/**
	 * Named isStatus rather than getStatus. It returns the boxed Boolean, so unboxing it into a
	 * boolean throws NullPointerException when status was never set.
	 */
	public Boolean isStatus(){
		return status;
	}


	/**
	 * Prints all 28 fields in declaration order as name='value', with no separator between
	 * entries, and a new field appears only if it is added here by hand. Unset fields print as
	 * null. For example, a bean with only city set to X and status set to false starts
	 * StoCreateRequest{city='X'latitude='null' and ends status='false'}.
	 */
	@Override
	public String toString(){
		return "StoCreateRequest{"
				+"city='" + city + '\''
				+"latitude='" + latitude + '\''
				+"remark='" + remark + '\''
				+"frontStorePic='" + frontStorePic + '\''
				+"idCardFrontPic='" + idCardFrontPic + '\''
				+"streetName='" + streetName + '\''
				+"addressDetail='" + addressDetail + '\''
				+"houseContractPic='" + houseContractPic + '\''
				+"province='" + province + '\''
				+"cityName='" + cityName + '\''
				+"areaName='" + areaName + '\''
				+"street='" + street + '\''
				+"statusRemark='" + statusRemark + '\''
				+"id='" + id + '\''
				+"idCardBackPic='" + idCardBackPic + '\''
				+"longitude='" + longitude + '\''
				+"businessLicensePic='" + businessLicensePic + '\''
				+"area='" + area + '\''
				+"innerStorePic='" + innerStorePic + '\''
				+"sizeWidth='" + sizeWidth + '\''
				+"siteCode='" + siteCode + '\''
				+"sizeLong='" + sizeLong + '\''
				+"taobaoId='" + taobaoId + '\''
				+"miaoZhanName='" + miaoZhanName + '\''
				+"realName='" + realName + '\''
				+"phoneNumber='" + phoneNumber + '\''
				+"provinceName='" + provinceName + '\''
				+"status='" + status + "'"
				+ "}";
	}
}
