/*
 * Holds one address split into province, city, district, street and a free-text detail, for the
 * TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY response. BranchAddressDTO in this package refers to this
 * class for its shippingAddress field. It is therefore a distinct type from the same-named class
 * under the APPLY package, and one cannot be passed where the other is expected. Setters and
 * getters store and return values as given, without any length or null check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_QUERY")
@Field(
	name = "shippingAddress",
	alias = "shippingAddress",
	type = "object")
public class AddressDTO implements Serializable{
	/**
	 * Version stamp for Java serialization; objects written under one value fail to read back
	 * under another, raising InvalidClassException.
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
	/**区**/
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
 * The five fields follow each other with no separator and null prints as 'null', so an address
 * with only cityName set to x gives
 * AddressDTO{provinceName='null'cityName='x'areaName='null'townName='null'addressDetail='null'}.
 */
public String toString() {
return new StringBuilder()
.append("AddressDTO{")
.append("provinceName='").append(provinceName).append('\'')	.append("cityName='").append(cityName).append('\'')	.append("areaName='").append(areaName).append('\'')	.append("townName='").append(townName).append('\'')	.append("addressDetail='").append(addressDetail).append('\'')	.append("}").toString();
}
}
