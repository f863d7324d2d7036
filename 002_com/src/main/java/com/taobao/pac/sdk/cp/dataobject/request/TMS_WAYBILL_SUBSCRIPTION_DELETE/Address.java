/*
 * Holds one address entry for the TMS_WAYBILL_SUBSCRIPTION_DELETE request, and
 * TmsWaybillSubscriptionDeleteRequest keeps a list of these in its addressList field. Each private
 * field has a @Field annotation that gives its wire name, its type and a declared length. The
 * getter and setter pairs read and write the fields directly with no checks, so null, empty or
 * over-length values are all accepted as given. toString joins every field into one string, for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_DELETE")
@Field(name="address",alias="address",type="object")
public class Address implements Serializable {
	/**
	 * CP后付，批量取物流单，地址信息
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * CP合作后付用户标识
	 */
	@Field(name = "subscriptionId", alias = "subscriptionId", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="20"))
	private String subscriptionId;
	
	/**
	 * 分仓编码
	 */
	@Field(name = "branchAddressId", alias = "branchAddressId", type = "long", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="19"))
	private Long branchAddressId;
	
	/**
	 * 地址联系人电话
	 */
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="40"))
	private String contactPhone;
	
	/**
	 * 省名称
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="50"))
	private String provinceName;
	
	/**
	 * 市名称
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="50"))
	private String cityName;
	
	/**
	 * 区名称
	 */
	@Field(name = "areaName", alias = "areaName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="50"))
	private String areaName;
	
	/**
	 * 镇名称
	 */
	@Field(name = "townName", alias = "townName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="50"))
	private String townName;
	
	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String detailAddress;
	
	public void setSubscriptionId(String subscriptionId) {
			  this.subscriptionId = subscriptionId;
	}
	
	public String getSubscriptionId() {
			  return subscriptionId;
	}
	
	/**
	 * branchAddressId is a boxed Long, so null stands for "not set", and the setter stores
	 * whatever it is given.
	 */
	public void setBranchAddressId(Long branchAddressId) {
			  this.branchAddressId = branchAddressId;
	}
	
	public Long getBranchAddressId() {
			  return branchAddressId;
	}
	
	public void setContactPhone(String contactPhone) {
			  this.contactPhone = contactPhone;
	}
	
	public String getContactPhone() {
			  return contactPhone;
	}
	
	public void setProvinceName(String provinceName) {
			  this.provinceName = provinceName;
	}
	
	public String getProvinceName() {
			  return provinceName;
	}
	
	public void setCityName(String cityName) {
			  this.cityName = cityName;
	}
	
	public String getCityName() {
			  return cityName;
	}
	
	public void setAreaName(String areaName) {
			  this.areaName = areaName;
	}
	
	public String getAreaName() {
			  return areaName;
	}
	
	public void setTownName(String townName) {
			  this.townName = townName;
	}
	
	public String getTownName() {
			  return townName;
	}
	
	/**
	 * detailAddress is declared with length 256, compared with 50 for the province, city, area and
	 * town names, but the setter does not check length.
	 */
	public void setDetailAddress(String detailAddress) {
			  this.detailAddress = detailAddress;
	}
	
	public String getDetailAddress() {
			  return detailAddress;
	}
	
	
	@Override
	public String toString() {
	  // Each field prints as name='value', with null shown as null and no separator between
	  // fields. For example, subscriptionId "s1" and branchAddressId 7 give
	  // Address{subscriptionId='s1'branchAddressId='7'...}, with the number quoted like the
	  // strings.
	  return "Address{" + 
			"subscriptionId='" + subscriptionId + '\'' +
			"branchAddressId='" + branchAddressId + '\'' +
			"contactPhone='" + contactPhone + '\'' +
			"provinceName='" + provinceName + '\'' +
			"cityName='" + cityName + '\'' +
			"areaName='" + areaName + '\'' +
			"townName='" + townName + '\'' +
			"detailAddress='" + detailAddress + '\'' +
		'}';
	}
}
