/*
 * Describes one bag within the MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY response, mapped under
 * bagInfos and held by HawbInfo. Its setters and getters store and return each value unchanged,
 * and toString prints all five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY")
@Field(name = "bagInfos", alias = "bagInfos", type = "object")

public class BagInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//bagNo
	@Field(name = "bagNo", alias = "bagNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bagNo;
	public void setBagNo(String bagNo) {
		this.bagNo = bagNo;
	}
	
	public String getBagNo() {
		return this.bagNo;
	}
	
	//chnCode
	@Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String chnCode;
	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}
	
	public String getChnCode() {
		return this.chnCode;
	}
	
	//agingProperties
	@Field(name = "agingProperties", alias = "agingProperties", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer agingProperties;
	/**
	 * agingProperties, battery and packages are Integer, so a missing value stays null instead of
	 * becoming 0; callers that unbox them must check for null first.
	 */
	public void setAgingProperties(Integer agingProperties) {
		this.agingProperties = agingProperties;
	}
	
	public Integer getAgingProperties() {
		return this.agingProperties;
	}
	
	//battery
	@Field(name = "battery", alias = "battery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer battery;
	public void setBattery(Integer battery) {
		this.battery = battery;
	}
	
	public Integer getBattery() {
		return this.battery;
	}
	
	//packages
	@Field(name = "packages", alias = "packages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packages;
	/**
	 * No range check is made, so a negative or zero count is stored as given.
	 */
	public void setPackages(Integer packages) {
		this.packages = packages;
	}
	
	public Integer getPackages() {
		return this.packages;
	}
	
	@Override
	public String toString() {
		// A null field is printed as the text null, and entries run together with no separator,
		// for example BagInfo{bagNo='B1'chnCode='null'...packages='3'}.
		StringBuilder sb = new StringBuilder();
		sb.append("BagInfo{");

        //bagNo
		sb.append("bagNo='").append(bagNo).append('\'');
		
        //chnCode
		sb.append("chnCode='").append(chnCode).append('\'');
		
        //agingProperties
		sb.append("agingProperties='").append(agingProperties).append('\'');
		
        //battery
		sb.append("battery='").append(battery).append('\'');
		
        //packages
		sb.append("packages='").append(packages).append("'}");
		return sb.toString();
	}
}
