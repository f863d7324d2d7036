/*
 * Describes one airline failure record within the MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY
 * response, mapped under the name airlineFailedInfos. Each of its five fields is a plain private
 * member whose setter and getter store and return the value unchanged. The @Field annotations
 * carry the name, type and length used for the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY")
@Field(name = "airlineFailedInfos", alias = "airlineFailedInfos", type = "object")

public class AirlineFailedInfo implements Serializable{

	/**
	 * Same explicit serialVersionUID as the other data classes of this api, so the serialized form
	 * stays stable when the class is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//serviceHawbCode
	@Field(name = "serviceHawbCode", alias = "serviceHawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceHawbCode;
	public void setServiceHawbCode(String serviceHawbCode) {
		this.serviceHawbCode = serviceHawbCode;
	}
	
	public String getServiceHawbCode() {
		return this.serviceHawbCode;
	}
	
	//fpxTrackNo
	@Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fpxTrackNo;
	public void setFpxTrackNo(String fpxTrackNo) {
		this.fpxTrackNo = fpxTrackNo;
	}
	
	public String getFpxTrackNo() {
		return this.fpxTrackNo;
	}
	
	//bagCode
	@Field(name = "bagCode", alias = "bagCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bagCode;
	public void setBagCode(String bagCode) {
		this.bagCode = bagCode;
	}
	
	public String getBagCode() {
		return this.bagCode;
	}
	
	//airlineFailedType
	@Field(name = "airlineFailedType", alias = "airlineFailedType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer airlineFailedType;
	/**
	 * Held as Integer, so an absent value stays null; unboxing it to int would throw a
	 * NullPointerException.
	 */
	public void setAirlineFailedType(Integer airlineFailedType) {
		this.airlineFailedType = airlineFailedType;
	}
	
	public Integer getAirlineFailedType() {
		return this.airlineFailedType;
	}
	
	//airlineFailedTime
	@Field(name = "airlineFailedTime", alias = "airlineFailedTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airlineFailedTime;
	/**
	 * The time is kept as the raw string; nothing here parses it or checks its format.
	 */
	public void setAirlineFailedTime(String airlineFailedTime) {
		this.airlineFailedTime = airlineFailedTime;
	}
	
	public String getAirlineFailedTime() {
		return this.airlineFailedTime;
	}
	
	@Override
	public String toString() {
		// Builds one line with no separators between entries, for example
		// AirlineFailedInfo{serviceHawbCode='H1'fpxTrackNo='null'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("AirlineFailedInfo{");

        //serviceHawbCode
		sb.append("serviceHawbCode='").append(serviceHawbCode).append('\'');
		
        //fpxTrackNo
		sb.append("fpxTrackNo='").append(fpxTrackNo).append('\'');
		
        //bagCode
		sb.append("bagCode='").append(bagCode).append('\'');
		
        //airlineFailedType
		sb.append("airlineFailedType='").append(airlineFailedType).append('\'');
		
        //airlineFailedTime
		sb.append("airlineFailedTime='").append(airlineFailedTime).append("'}");
		return sb.toString();
	}
}
