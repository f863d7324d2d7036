/*
 * Outcome envelope for the search: a success flag, an error code and message, and a list of
 * StationOrderSearchResult, one per station in data. CnStationSearchOrderForXiniaoResponse holds
 * it under its result field, whose name matches this class's @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID")
@Field(name = "result", alias = "result", type = "object")
public class OpResult  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success",alias = "success",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	
	@Field(name = "errCode",alias = "errCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String errCode;
	
	
	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String errorMsg;
    @MultiField({
@Field(name = "data",alias = "data",type = "list",order=0),
@Field(name = "stationOrderSearchResult",alias = "stationOrderSearchResult",type = "object",order=1)
})
	private List<StationOrderSearchResult> data;
	
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	
	/**
	 * Returns the Boolean wrapper; it is null when the flag was never set, and auto-unboxing that
	 * null throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}					
	public void setErrCode(String errCode) {
		this.errCode=errCode;
	}
	
	public String getErrCode() {
		return this.errCode;
	}					
	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}
	
	public String getErrorMsg() {
		return this.errorMsg;
	}					
	public void setData(List<StationOrderSearchResult> data) {
		this.data=data;
	}
	
	/**
	 * Returns the stored list itself, not a copy; it is null until set.
	 */
	public List<StationOrderSearchResult> getData() {
		return this.data;
	}				
	
	@Override
	public String toString() {
		return "OpResult{" +
				"success='" + success + '\'' +
				"errCode='" + errCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
