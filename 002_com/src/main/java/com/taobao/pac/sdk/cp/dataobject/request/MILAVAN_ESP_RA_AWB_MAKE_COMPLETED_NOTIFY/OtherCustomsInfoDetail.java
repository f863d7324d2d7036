/*
 * Holds four string fields of the customs-information part of the
 * MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY request, with plain getters and setters and a toString
 * that prints them. The class-level @MetaData and @Field annotations tie it to that API under the
 * object name otherCustomsInfoDetail. Each field's @Field gives its wire name, alias, type string
 * and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description: 其他报关检验或进出境货物的其他需要说明的情况  实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "otherCustomsInfoDetail", alias = "otherCustomsInfoDetail", type = "object")
public class OtherCustomsInfoDetail implements Serializable{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "isoCountryCode", alias = "isoCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isoCountryCode;

	@Field(name = "informationId", alias = "informationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String informationId;

	@Field(name = "customsInformationId", alias = "customsInformationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customsInformationId;

	@Field(name = "supplementaryCustomsInfo", alias = "supplementaryCustomsInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String supplementaryCustomsInfo;

	/**
	 * Stores the value as given, with no trimming, length check or null check; nothing in this
	 * class enforces the declared length of 32.
	 */
	public void setIsoCountryCode(String isoCountryCode) {
		this.isoCountryCode = isoCountryCode;
	}

	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}

	public void setInformationId(String informationId) {
		this.informationId = informationId;
	}

	public String getInformationId() {
		return this.informationId;
	}

	public void setCustomsInformationId(String customsInformationId) {
		this.customsInformationId = customsInformationId;
	}

	public String getCustomsInformationId() {
		return this.customsInformationId;
	}

	public void setSupplementaryCustomsInfo(String supplementaryCustomsInfo) {
		this.supplementaryCustomsInfo = supplementaryCustomsInfo;
	}

	public String getSupplementaryCustomsInfo() {
		return this.supplementaryCustomsInfo;
	}

	@Override
	public String toString() {
		// String concatenation renders any unset field as the text null rather than failing.
		return "OtherCustomsInfoDetail{" +
				"isoCountryCode='" + isoCountryCode + '\'' +
				"informationId='" + informationId + '\'' +
			    "customsInformationId='" + customsInformationId + '\'' +
				"supplementaryCustomsInfo='" + supplementaryCustomsInfo + '\'' +
				"}";
	}
}
