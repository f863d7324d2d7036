/*
 * Pairs a province id with a city id for the XN_MAIL_SHARE_PROFIT_CONFIG_NEW API, declared as the
 * object cityInfoListItem, and both ids are Long wrappers, so either stays null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG_NEW")
@Field(name = "cityInfoListItem", alias = "cityInfoListItem", type = "object")
public class AddressSimpleInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema declares type long with length 32, and the setter accepts any Long, including
	 * null, without checks.
	 */
	@Field(name="provinceId",alias="provinceId",type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long provinceId;

	@Field(name="cityId",alias="cityId",type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cityId;

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getCityId() {
		return this.cityId;
	}

	/**
	 * Prints both ids in quotes, showing null for an unset one.
	 */
	public String toString() {
		return "AddressSimpleInfoDTO{" +
						"provinceId='" + provinceId + '\'' +
						"cityId='" + cityId + '\'' +
		"}";
	}
}
