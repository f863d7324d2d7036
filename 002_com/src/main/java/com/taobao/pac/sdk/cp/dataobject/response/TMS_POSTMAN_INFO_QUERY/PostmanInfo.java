/*
 * Profile of one logistics provider returned by TMS_POSTMAN_INFO_QUERY. It holds contact and
 * identity data (phone, name, ID number, photo and ID scan URLs), two account names, the delivery
 * station and the site each as an id plus a name, and the province, city and district. It is the
 * element type of postmanInfoList in TmsPostmanInfoQueryResponse, matching the postmanInfo entry
 * of that list's MultiField. Each of the fourteen string fields has a plain setter and getter that
 * store and return the value unchanged, and toString prints them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 函数功能描述 物流信息提供商
 */
@MetaData(api = "TMS_POSTMAN_INFO_QUERY")
@Field(name = "postmanInfo", alias = "postmanInfo", type = "object") 
public class PostmanInfo implements Serializable {

	/**
	 * Same number as in PostmanExceptionInfo; Java serialization checks it per class, so it only
	 * has to stay fixed here, and changing it breaks loading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 手机号码，物流信息提供商手机号码
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String phone;
	/**
	 * 姓名，物流信息提供商姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String name;
	/**
	 * 身份证号，物流信息提供商身份证号
	 */
	@Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String idNumber;
	/**
	 * 照片url，物流信息提供商照片url
	 */
	@Field(name = "photoUrl", alias = "photoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String photoUrl;
	/**
	 * 身份证扫描件地址，物流信息提供商身份证扫描件地址
	 */
	@Field(name = "idPhotoUrl", alias = "idPhotoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String idPhotoUrl;
	/**
	 * 支付宝账号，物流信息提供商支付宝账号
	 */
	@Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String alipayAccount;
	/**
	 * 淘宝账号，物流信息提供商淘宝账号
	 */
	@Field(name = "taobaoAccount", alias = "taobaoAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String taobaoAccount;
	/**
	 * 配送站点编号，物流信息提供商配送站点编号
	 */
	@Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String partnerId;
	/**
	 * 配送站点名称，物流信息提供商配送站点名称
	 */
	@Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String partnerName;
	/**
	 * 航点编号，物流信息提供商航点编号
	 */
	@Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String siteId;
	/**
	 * 航点名称，物流信息提供商航点名称
	 */
	@Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String siteName;
	/**
	 * 省，物流信息提供商所在的省
	 */
	@Field(name = "prov", alias = "prov", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String prov;
	/**
	 * 市，物流信息提供商所在的市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String city;
	/**
	 * 区县，物流信息提供商所在的区县
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String district;

	/**
	 * Phone is declared with fieldLength 20 in its annotation; this setter checks neither length,
	 * format nor null.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * The annotation here declares idNumber with fieldLength 20, while PostmanExceptionInfo
	 * declares 50 for its idNumber; a longer value is still stored by this setter.
	 */
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	/**
	 * Stored as a plain string; nothing here checks that it is a well-formed URL.
	 */
	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public String getPhotoUrl() {
		return this.photoUrl;
	}

	public void setIdPhotoUrl(String idPhotoUrl) {
		this.idPhotoUrl = idPhotoUrl;
	}

	public String getIdPhotoUrl() {
		return this.idPhotoUrl;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

	public String getAlipayAccount() {
		return this.alipayAccount;
	}

	public void setTaobaoAccount(String taobaoAccount) {
		this.taobaoAccount = taobaoAccount;
	}

	public String getTaobaoAccount() {
		return this.taobaoAccount;
	}

	/**
	 * partnerId and partnerName are set separately, so nothing keeps the name in step with the id;
	 * the same holds for siteId and siteName.
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return this.partnerName;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getSiteId() {
		return this.siteId;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return this.siteName;
	}

	/**
	 * prov, city and district are independent strings, and nothing checks that the district lies
	 * in the city or the city in the province.
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getProv() {
		return this.prov;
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

	@Override
	public String toString() {
		// Builds the text in declaration order with no separator between entries, so with only
		// phone 123 set the output begins PostmanInfo{phone='123'name='null'.
		return "PostmanInfo{" +
			"phone='" + phone + '\'' +
			"name='" + name + '\'' +
			"idNumber='" + idNumber + '\'' +
			"photoUrl='" + photoUrl + '\'' +
			"idPhotoUrl='" + idPhotoUrl + '\'' +
			"alipayAccount='" + alipayAccount + '\'' +
			"taobaoAccount='" + taobaoAccount + '\'' +
			"partnerId='" + partnerId + '\'' +
			"partnerName='" + partnerName + '\'' +
			"siteId='" + siteId + '\'' +
			"siteName='" + siteName + '\'' +
			"prov='" + prov + '\'' +
			"city='" + city + '\'' +
			"district='" + district + "\'" +
			'}';
	}

}
