/*
 * Holds the query fields that GetServiceOrderByOutOrderidRequest carries under the name
 * xnExpressOrderQueryClass: a station code, an external order id and the current time. All three
 * are strings with a declared length of 32. It adds no behaviour beyond getters, setters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SERVICE_ORDER_BY_OUT_ORDERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_SERVICE_ORDER_BY_OUT_ORDERID")
@Field(name = "xnExpressOrderQueryClass",alias = "xnExpressOrderQueryClass",type = "object")
public class XnExpressOrderQueryClass implements Serializable {

	@Field(name = "stationCode",alias = "stationCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String stationCode;


	@Field(name = "outOrderId",alias = "outOrderId",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String outOrderId;


	/**
	 * Kept as a string, not a date type, so callers supply it already formatted. Nothing here
	 * parses or checks it.
	 */
	@Field(name = "currentTime",alias = "currentTime",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String currentTime;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setStationCode(String stationCode){
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setOutOrderId(String outOrderId){
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setCurrentTime(String currentTime){
		this.currentTime = currentTime;
	}

	public String getCurrentTime() {
		return currentTime;
	}

	@Override
	public String toString() {
		// For stationCode "S1", outOrderId "O9" and an unset currentTime, this yields
		// XnExpressOrderQueryClass{stationCode='S1'outOrderId='O9'currentTime='null'}.
		return "XnExpressOrderQueryClass{" 
			+ "stationCode='" + stationCode + '\''
			+ "outOrderId='" + outOrderId + '\''
			+ "currentTime='" + currentTime + '\''
			+ "}";
	}
}
