/*
 * Holds one shipper-side service area entry: a code, description and outbound sort code, each a
 * string with a declared length of 20. Instances fill the serviceArea list of DHLShipperDetailDTO,
 * where each item is named area, the same name the class itself declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="area", alias="area", type="object")
public class DHLShipperServiceAreaDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String code;

	@Field(name="description", alias="description", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String description;

	@Field(name="outboundSortCode", alias="outboundSortCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String outboundSortCode;

	public  void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public  void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public  void setOutboundSortCode(String outboundSortCode) {
		this.outboundSortCode = outboundSortCode;
	}

	public String getOutboundSortCode() {
		return this.outboundSortCode;
	}

	/**
	 * Fields print back to back without separators, and a null field prints as the text null, as
	 * in code='null'.
	 */
	public String toString(){
		return "DHLShipperServiceAreaDTO{" + "code='" + code + '\''+ "description='" + description + '\''+ "outboundSortCode='" + outboundSortCode + "'}";
	}
}
