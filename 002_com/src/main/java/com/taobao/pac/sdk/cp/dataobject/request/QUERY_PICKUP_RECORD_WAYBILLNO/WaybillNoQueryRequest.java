/*
 * Holds the station code and waybill number for a pickup-record waybill lookup, nested inside
 * QueryPickupRecordWaybillnoRequest as its request object. Both are plain strings with a declared
 * fieldLength of 32, set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RECORD_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the wrapper's API name and uses the name request, matching the wrapper field that holds
 * it.
 */
@MetaData(api = "QUERY_PICKUP_RECORD_WAYBILLNO")
@Field(name = "request", alias = "request", type = "object")
public class WaybillNoQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * stationCode
	 */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * waybillNo
	 */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;

	/**
	* 设置 stationCode
	*  @param stationCode
	*/	
	public void setStationCode(String stationCode ){
        this.stationCode=stationCode;		
	}
	
    /**
	 * stationCode
     * @return stationCode
     */
	public String getStationCode() {
        return this.stationCode;		
	}
	/**
	* 设置 waybillNo
	*  @param waybillNo
	*/	
	public void setWaybillNo(String waybillNo ){
        this.waybillNo=waybillNo;		
	}
	
    /**
	 * waybillNo
     * @return waybillNo
     */
	public String getWaybillNo() {
        return this.waybillNo;		
	}

	@Override
	public String toString() {
		// Prints both values quoted and back to back, so an unset waybill number shows as
		// waybillNo='null'.
		return "WaybillNoQueryRequest{" +
                          "stationCode='"+stationCode+'\''+
                          "waybillNo='"+waybillNo+'\''+
		                 "}";
	}


}
