/*
 * Holds one receiver-side service area entry: a code, description, facility code and inbound sort
 * code, each a string with a declared length of 20. Instances sit in the serviceArea list of
 * DHLReceiverDetailDTO, where each list item is named area, matching this class's own @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="area", alias="area", type="object")
public class DHLReceiverServiceAreaDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String code;

	@Field(name="description", alias="description", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String description;

	@Field(name="facilityCode", alias="facilityCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String facilityCode;

	/**
	 * Receiver entries carry an inbound sort code and a facility code, while the shipper-side area
	 * type has an outbound sort code instead. The two area types are therefore not interchangeable
	 * in the lists that hold them.
	 */
	@Field(name="inboundSortCode", alias="inboundSortCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String inboundSortCode;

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

	public  void setFacilityCode(String facilityCode) {
		this.facilityCode = facilityCode;
	}

	public String getFacilityCode() {
		return this.facilityCode;
	}

	public  void setInboundSortCode(String inboundSortCode) {
		this.inboundSortCode = inboundSortCode;
	}

	public String getInboundSortCode() {
		return this.inboundSortCode;
	}

	public String toString(){
		return "DHLReceiverServiceAreaDTO{" + "code='" + code + '\''+ "description='" + description + '\''+ "facilityCode='" + facilityCode + '\''+ "inboundSortCode='" + inboundSortCode + "'}";
	}
}
