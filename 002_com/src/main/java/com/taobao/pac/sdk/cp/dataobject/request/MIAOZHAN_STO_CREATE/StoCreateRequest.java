/*
 * Payload for the MIAOZHAN_STO_CREATE request, carried as arg0 inside MiaozhanStoCreateRequest. It
 * holds a store application: location both as codes and as names, coordinates, store size, picture
 * references, contact details, two ids and an application status. Each @Field annotation gives the
 * wire name and type, and every text field declares fieldLength 128. No setter validates or
 * converts its input, so null and empty values pass straight through to the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_STO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 喵站新增请求
 */
@MetaData(api = "MIAOZHAN_STO_CREATE")
@Field(name="arg0",alias="arg0",type="object")
public class StoCreateRequest implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 城市
	 */
	@Field(name="city",alias="city",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;

	/**
	 * 纬度
	 */
	@Field(name="latitude",alias="latitude",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String latitude;

	/**
	 * 备注信息
	 */
	@Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	/**
	 * 门店门头照
	 */
	@Field(name="frontStorePic",alias="frontStorePic",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String frontStorePic;

	/**
	 * 法人身份证正面照
	 */
	@Field(name="idCardFrontPic",alias="idCardFrontPic",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String idCardFrontPic;

	/**
	 * 街道名称
	 */
	@Field(name="streetName",alias="streetName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String streetName;

	/**
	 * 详细地址
	 */
	@Field(name="addressDetail",alias="addressDetail",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String addressDetail;

	/**
	 * 房屋租赁合同复印件或产权证复印件
	 */
	@Field(name="houseContractPic",alias="houseContractPic",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String houseContractPic;

	/**
	 * 省份code
	 */
	@Field(name="province",alias="province",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String province;

	/**
	 * 城市名称
	 */
	@Field(name="cityName",alias="cityName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cityName;

	/**
	 * 区县名称
	 */
	@Field(name="areaName",alias="areaName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String areaName;

	/**
	 * 街道code
	 */
	@Field(name="street",alias="street",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;

	/**
	 * 申请状态备注
	 */
	@Field(name="statusRemark",alias="statusRemark",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statusRemark;

	/**
	 * id
	 */
	@Field(name="id",alias="id",type="long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long id;

	/**
	 * 法人身份证反面照
	 */
	@Field(name="idCardBackPic",alias="idCardBackPic",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String idCardBackPic;

	/**
	 * 经度
	 */
	@Field(name="longitude",alias="longitude",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String longitude;

	/**
	 * 营业执照照
	 */
	@Field(name="businessLicensePic",alias="businessLicensePic",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String businessLicensePic;

	/**
	 * 区县code
	 */
	@Field(name="area",alias="area",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String area;

	/**
	 * 门店内容照
	 */
	@Field(name="innerStorePic",alias="innerStorePic",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String innerStorePic;

	/**
	 * 宽
	 */
	@Field(name="sizeWidth",alias="sizeWidth",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sizeWidth;

	/**
	 * 站点编码
	 */
	@Field(name="siteCode",alias="siteCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String siteCode;

	/**
	 * 长
	 */
	@Field(name="sizeLong",alias="sizeLong",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sizeLong;

	/**
	 * 淘宝id
	 */
	@Field(name="taobaoId",alias="taobaoId",type="long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long taobaoId;

	/**
	 * 喵站名称
	 */
	@Field(name="miaoZhanName",alias="miaoZhanName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String miaoZhanName;

	/**
	 * 联系人真实姓名
	 */
	@Field(name="realName",alias="realName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String realName;

	/**
	 * 联系电话
	 */
	@Field(name="phoneNumber",alias="phoneNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String phoneNumber;

	/**
	 * 省份名称
	 */
	@Field(name="provinceName",alias="provinceName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String provinceName;

	/**
	 * 申请状态
	 */
	@Field(name="status",alias="status",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean status;

	/**
	 * The city and cityName setters are independent, and nothing here checks that the two fields
	 * describe the same city.
	 */
	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return this.city;
	}
	/**
	 * Latitude and longitude are held as strings, so setting them does no numeric parsing or range
	 * check; the caller supplies the formatted text.
	 */
	public void setLatitude(String latitude){
		this.latitude = latitude;
	}

	public String getLatitude(){
		return this.latitude;
	}
	/**
	 * The remark is free text with no length check in the setter, even though the annotation
	 * declares fieldLength 128.
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}
	/**
	 * Each picture field (front, inner, ID card sides, house contract, business licence) is a
	 * plain string with fieldLength 128, not image data, and is stored exactly as passed.
	 */
	public void setFrontStorePic(String frontStorePic){
		this.frontStorePic = frontStorePic;
	}

	public String getFrontStorePic(){
		return this.frontStorePic;
	}
	public void setIdCardFrontPic(String idCardFrontPic){
		this.idCardFrontPic = idCardFrontPic;
	}

	public String getIdCardFrontPic(){
		return this.idCardFrontPic;
	}
	public void setStreetName(String streetName){
		this.streetName = streetName;
	}

	public String getStreetName(){
		return this.streetName;
	}
	public void setAddressDetail(String addressDetail){
		this.addressDetail = addressDetail;
	}

	public String getAddressDetail(){
		return this.addressDetail;
	}
	public void setHouseContractPic(String houseContractPic){
		this.houseContractPic = houseContractPic;
	}

	public String getHouseContractPic(){
		return this.houseContractPic;
	}
	/**
	 * province holds the code and provinceName holds the name. The same code and name split
	 * applies to area and areaName, and to street and streetName, and each half of a pair is set
	 * on its own.
	 */
	public void setProvince(String province){
		this.province = province;
	}

	public String getProvince(){
		return this.province;
	}
	public void setCityName(String cityName){
		this.cityName = cityName;
	}

	public String getCityName(){
		return this.cityName;
	}
	public void setAreaName(String areaName){
		this.areaName = areaName;
	}

	public String getAreaName(){
		return this.areaName;
	}
	public void setStreet(String street){
		this.street = street;
	}

	public String getStreet(){
		return this.street;
	}
	/**
	 * statusRemark is a separate free-text field, and setting it does not touch status.
	 */
	public void setStatusRemark(String statusRemark){
		this.statusRemark = statusRemark;
	}

	public String getStatusRemark(){
		return this.statusRemark;
	}
	/**
	 * id and taobaoId are boxed Long values, so null means unset; their annotations also declare
	 * fieldLength 128, like the string fields.
	 */
	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return this.id;
	}
	public void setIdCardBackPic(String idCardBackPic){
		this.idCardBackPic = idCardBackPic;
	}

	public String getIdCardBackPic(){
		return this.idCardBackPic;
	}
	public void setLongitude(String longitude){
		this.longitude = longitude;
	}

	public String getLongitude(){
		return this.longitude;
	}
	public void setBusinessLicensePic(String businessLicensePic){
		this.businessLicensePic = businessLicensePic;
	}

	public String getBusinessLicensePic(){
		return this.businessLicensePic;
	}
	public void setArea(String area){
		this.area = area;
	}

	public String getArea(){
		return this.area;
	}
	public void setInnerStorePic(String innerStorePic){
		this.innerStorePic = innerStorePic;
	}

	public String getInnerStorePic(){
		return this.innerStorePic;
	}
	/**
	 * Width and length (sizeLong) are strings, with no unit or numeric check.
	 */
	public void setSizeWidth(String sizeWidth){
		this.sizeWidth = sizeWidth;
	}

	public String getSizeWidth(){
		return this.sizeWidth;
	}
	public void setSiteCode(String siteCode){
		this.siteCode = siteCode;
	}

	public String getSiteCode(){
		return this.siteCode;
	}
	public void setSizeLong(String sizeLong){
		this.sizeLong = sizeLong;
	}

	public String getSizeLong(){
		return this.sizeLong;
	}
	public void setTaobaoId(Long taobaoId){
		this.taobaoId = taobaoId;
	}

	public Long getTaobaoId(){
		return this.taobaoId;
	}
	/**
	 * The name here is spelled miaoZhanName, while StationInDTO uses miaozhanName; each class's
	 * annotation sets its own wire name.
	 */
	public void setMiaoZhanName(String miaoZhanName){
		this.miaoZhanName = miaoZhanName;
	}

	public String getMiaoZhanName(){
		return this.miaoZhanName;
	}
	public void setRealName(String realName){
		this.realName = realName;
	}

	public String getRealName(){
		return this.realName;
	}
	/**
	 * The phone number is kept as a string here, while StationInDTO keeps its mobile as a Long.
	 */
	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber(){
		return this.phoneNumber;
	}
	public void setProvinceName(String provinceName){
		this.provinceName = provinceName;
	}

	public String getProvinceName(){
		return this.provinceName;
	}
	/**
	 * status is a boxed Boolean, so it can be true, false or null, and its annotation declares
	 * fieldLength -1 rather than 128.
	 */
	public void setStatus(Boolean status){
		this.status = status;
	}

	/**
	 * Uses the is prefix but returns Boolean, so the result can be null, and unboxing it to
	 * boolean then throws NullPointerException.
	 */
	public Boolean isStatus(){
		return this.status;
	}

	/**
	 * Appends every field in declaration order as name='value' with no separator between entries.
	 * For example, city "Hangzhou" and latitude unset give
	 * StoCreateRequest{city='Hangzhou'latitude='null'...; the output includes contact fields such
	 * as realName and phoneNumber.
	 */
	public String toString(){
		return "StoCreateRequest{" +
		"city='" + city + '\'' +
		"latitude='" + latitude + '\'' +
		"remark='" + remark + '\'' +
		"frontStorePic='" + frontStorePic + '\'' +
		"idCardFrontPic='" + idCardFrontPic + '\'' +
		"streetName='" + streetName + '\'' +
		"addressDetail='" + addressDetail + '\'' +
		"houseContractPic='" + houseContractPic + '\'' +
		"province='" + province + '\'' +
		"cityName='" + cityName + '\'' +
		"areaName='" + areaName + '\'' +
		"street='" + street + '\'' +
		"statusRemark='" + statusRemark + '\'' +
		"id='" + id + '\'' +
		"idCardBackPic='" + idCardBackPic + '\'' +
		"longitude='" + longitude + '\'' +
		"businessLicensePic='" + businessLicensePic + '\'' +
		"area='" + area + '\'' +
		"innerStorePic='" + innerStorePic + '\'' +
		"sizeWidth='" + sizeWidth + '\'' +
		"siteCode='" + siteCode + '\'' +
		"sizeLong='" + sizeLong + '\'' +
		"taobaoId='" + taobaoId + '\'' +
		"miaoZhanName='" + miaoZhanName + '\'' +
		"realName='" + realName + '\'' +
		"phoneNumber='" + phoneNumber + '\'' +
		"provinceName='" + provinceName + '\'' +
		"status='" + status + '\'' +
"}";
	}
	

  
}
