/*
 * Wraps the outcome of the YZP_QUERY_STATION call as its own success flag, error code and message,
 * plus a nested StationStationDTO under the wire name data. YzpQueryStationResponse holds it as
 * its result field. These status fields are declared on this object and are distinct from the ones
 * CpBaseResponse carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZP_QUERY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZP_QUERY_STATION")
@Field(name = "result", alias = "result", type = "object")
public class StationResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "object")
	private StationStationDTO data;

	public StationResultDTO() {
		
	}
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, so it is null when the flag was never set; unboxing that null in
	 * a condition throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(StationStationDTO data) {
		this.data = data;
	}

	public StationStationDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
    	sb.append("StationResultDTO{" + "");

		sb.append("success='" + success + '\'');
		sb.append("errorCode='" + errorCode + '\'');
		sb.append("errorMsg='" + errorMsg + '\'');
		// Appends data through its own toString, giving the nested StationStationDTO{...} text, or
		// null when no data is set.
		sb.append("data='" + data + '\'');

		sb.append("}");
        return sb.toString();
	}
}
