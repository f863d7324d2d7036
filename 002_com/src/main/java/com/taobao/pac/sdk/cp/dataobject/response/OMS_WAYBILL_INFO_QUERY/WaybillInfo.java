/*
 * Describes one waybill within an OMS_WAYBILL_INFO_QUERY reply, as an element of the waybillInfos
 * list. It holds three text values: the waybill number, an insured flag and a total insured value.
 * Each value is set and read through a plain setter and getter. The class is Serializable, so it
 * can travel with the reply that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_WAYBILL_INFO_QUERY")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	        
	/**
	 * Declares a field length of 64, as do the two fields below.
	 */
	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String waybillNo;
	        
	/**
	 * Kept as a string rather than a boolean, so callers compare its text instead of testing a
	 * truth value.
	 */
	@Field(name="insuredFlag", alias="insuredFlag", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String insuredFlag;
	        
	/**
	 * Held as a string, not a number, so any arithmetic needs an explicit parse that can fail on
	 * blank or non-numeric text.
	 */
	@Field(name="totalInsuredValue", alias="totalInsuredValue", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String totalInsuredValue;
	
	public void setWaybillNo(String waybillNo){
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo(){
		return this.waybillNo;
	}
	        
	public void setInsuredFlag(String insuredFlag){
		this.insuredFlag = insuredFlag;
	}
	public String getInsuredFlag(){
		return this.insuredFlag;
	}
	        
	public void setTotalInsuredValue(String totalInsuredValue){
		this.totalInsuredValue = totalInsuredValue;
	}
	public String getTotalInsuredValue(){
		return this.totalInsuredValue;
	}
	

	/**
	 * Joins the three values with no separator between them; an unset value prints as null.
	 */
	@Override
	public String toString() {
		return "WaybillInfo{" +
		        "waybillNo='" + waybillNo + '\'' +
		        "insuredFlag='" + insuredFlag + '\'' +
		        "totalInsuredValue='" + totalInsuredValue + "'" +
				'}' ;
	}
}
