/*
 * Holds the five parts of a shipping address, from province down to a free-text detail line, as
 * strings that stay null until their setters run. Its class-level field name, shippingAddress, is
 * the same name the subscription-apply response uses for the field that carries it. The per-field
 * annotations give each part's name, string type and declared length: 64 for the four region names
 * and 256 for the detail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY")
@Field(name = "shippingAddress", alias = "shippingAddress", type = "object")
public class AddressDTO implements Serializable {

	/**
	 * An explicit value keeps the serialized form compatible across recompiles for as long as this
	 * number is left unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provinceName;
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityName;
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaName;
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String townName;
	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String addressDetail;

	public void setProvinceName(String provinceName) {
	  this.provinceName=provinceName;
	}
	public String getProvinceName() {
	  return provinceName;
	}

	public void setCityName(String cityName) {
	  this.cityName=cityName;
	}
	public String getCityName() {
	  return cityName;
	}

	public void setAreaName(String areaName) {
	  this.areaName=areaName;
	}
	public String getAreaName() {
	  return areaName;
	}

	public void setTownName(String townName) {
	  this.townName=townName;
	}
	public String getTownName() {
	  return townName;
	}

	public void setAddressDetail(String addressDetail) {
	  this.addressDetail=addressDetail;
	}
	public String getAddressDetail() {
	  return addressDetail;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, and null fields print as the text null. For
		// example, provinceName "A" with cityName unset gives
		// AddressDTO{provinceName='A'cityName='null'...}.
		return "AddressDTO{" +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"areaName='" + areaName + '\'' +
				"townName='" + townName + '\'' +
				"addressDetail='" + addressDetail + '\'' +
				'}';
	}
}
