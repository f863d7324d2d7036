/*
 * Carries the carrier and label choices for a CN_OVERSEA_DL_CREATE_PACKAGE request as an annotated
 * bean with plain setters and getters and a concatenating toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
public class LogisticsParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A Boolean wrapper has three states: true, false, and null when never set. Its fieldLength is
	 * given as -1, unlike the other fields.
	 */
	@Field(name="isDesignatedCarrier",alias="isDesignatedCarrier",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
    private Boolean isDesignatedCarrier;
    @Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String carrierCode;
    @Field(name="labelFormat",alias="labelFormat",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String labelFormat;

    @Field(name="labelType",alias="labelType",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String labelType;
	public void setIsDesignatedCarrier(Boolean isDesignatedCarrier) {
		this.isDesignatedCarrier = isDesignatedCarrier;
	}

	/**
	 * isIsDesignatedCarrier is the only accessor for the flag, and it returns null when the flag
	 * was never set, so callers unboxing it to boolean must check for null first.
	 */
	public Boolean isIsDesignatedCarrier() {
		return isDesignatedCarrier;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	
	public String getCarrierCode() {
		return carrierCode;
	}
	public void setLabelFormat(String labelFormat) {
		this.labelFormat = labelFormat;
	}
	
	public String getLabelFormat() {
		return labelFormat;
	}
	public void setLabelType(String labelType) {
		this.labelType = labelType;
	}
	
	public String getLabelType() {
		return labelType;
	}

	@Override
	public String toString() {
		// The closing quote for labelType is appended together with the brace, so the output ends
		// ...labelType='x'}, and unset fields print as null.
		return "LogisticsParam{" +
		           	"isDesignatedCarrier='"+isDesignatedCarrier+'\'' + 
		        	"carrierCode='"+carrierCode+'\'' + 
		        	"labelFormat='"+labelFormat+'\'' + 
		        	"labelType='"+labelType+
		        '\'' + '}';
	}
}
