/*
 * Holds one customs entry as four strings: an ISO country code, an information id, a customs
 * information id and free supplementary text. Values are stored as given, with no check of format,
 * length or null. Entries are collected in the list held by OtherCustomsInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="otherCustomsInfoDetail", alias="otherCustomsInfoDetail", type="object")
public class OtherCustomsInfoDetail implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * No validation against ISO codes happens here, so any string, including an empty one, is
	 * kept.
	 */
	@Field(name="isoCountryCode", alias="isoCountryCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String isoCountryCode;

	@Field(name="informationId", alias="informationId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String informationId;

	@Field(name="customsInformationId", alias="customsInformationId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customsInformationId;

	/**
	 * Like the other fields, it carries a declared length of 32, but the setter does not trim or
	 * reject longer text.
	 */
	@Field(name="supplementaryCustomsInfo", alias="supplementaryCustomsInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String supplementaryCustomsInfo;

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

	/**
	 * Fields are joined with no separator, for example
	 * OtherCustomsInfoDetail{isoCountryCode='CN'informationId='A'customsInformationId='B'supplementaryCustomsInfo='C'}.
	 */
	@Override
	public String toString() {
		return "OtherCustomsInfoDetail{" + 
			"isoCountryCode='" + isoCountryCode + '\'' + 
			"informationId='" + informationId + '\'' + 
			"customsInformationId='" + customsInformationId + '\'' + 
			"supplementaryCustomsInfo='" + supplementaryCustomsInfo + '\'' + 
			"}";
	}

}
