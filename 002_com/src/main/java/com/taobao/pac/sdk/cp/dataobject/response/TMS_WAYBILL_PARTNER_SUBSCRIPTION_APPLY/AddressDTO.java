/*
 * Holds one postal address, split into province, city, district, street and a free-text detail
 * line, as the shippingAddress object of the TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY response. The
 * Field annotations on the class and on each field give the wire name, type and declared length
 * used to map it. Values pass through the setters and getters unchanged, with no trimming, length
 * check or null check, and toString reports all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY")
@Field(
	name = "shippingAddress",
	alias = "shippingAddress",
	type = "object")
public class AddressDTO implements Serializable{
	/**
	 * Fixed stream version for Java serialization; changing it makes objects serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**省**/
	@Field(
	name = "provinceName",
	alias = "provinceName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String provinceName;
	/**市**/
	@Field(
	name = "cityName",
	alias = "cityName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cityName;
	/**区县**/
	@Field(
	name = "areaName",
	alias = "areaName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String areaName;
	/**街道**/
	@Field(
	name = "townName",
	alias = "townName",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String townName;
	/**详细地址**/
	@Field(
	name = "addressDetail",
	alias = "addressDetail",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength="256"))
	private String addressDetail;
	public void setProvinceName(String provinceName){
		this.provinceName=provinceName;
	}
	public String getProvinceName() {
		return this.provinceName;
	}
	public void setCityName(String cityName){
		this.cityName=cityName;
	}
	public String getCityName() {
		return this.cityName;
	}
	public void setAreaName(String areaName){
		this.areaName=areaName;
	}
	public String getAreaName() {
		return this.areaName;
	}
	public void setTownName(String townName){
		this.townName=townName;
	}
	public String getTownName() {
		return this.townName;
	}
	public void setAddressDetail(String addressDetail){
		this.addressDetail=addressDetail;
	}
	public String getAddressDetail() {
		return this.addressDetail;
	}
/**
 * Fields are joined with no separator between them, so province a and city b give
 * AddressDTO{provinceName='a'cityName='b'...}, and a null field appears as 'null'.
 */
public String toString() {
return new StringBuilder()
.append("AddressDTO{")
.append("provinceName='").append(provinceName).append('\'')	.append("cityName='").append(cityName).append('\'')	.append("areaName='").append(areaName).append('\'')	.append("townName='").append(townName).append('\'')	.append("addressDetail='").append(addressDetail).append('\'')	.append("}").toString();
}
}
