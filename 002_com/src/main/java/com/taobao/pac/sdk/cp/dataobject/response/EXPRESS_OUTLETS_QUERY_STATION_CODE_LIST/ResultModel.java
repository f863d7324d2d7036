/*
 * Models the result part of the station-code-list reply: a success flag, an error code and
 * message, and a list of StationDispatchCodeDTO entries. The annotations tag each field with a
 * name and type. The data list gets two ordered entries, first the list and then its element
 * object. Every field starts null and changes only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

	/** 默认序列ID **/
	private static final long serialVersionUID = 4946410923840027888L;
	/** 通用状态码**/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/** 通用错误码**/
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errCode;
	/** 具体错误原因**/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**
	 * 驿站分拨码列表
	 *
	 */
	@MultiField({
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "stationDispatchCodeDTO", alias = "stationDispatchCodeDTO", type = "object", order = 1)
	})
	private List<StationDispatchCodeDTO> data;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, which is null until set. Unboxing it in a condition then throws
	 * NullPointerException, so check for null first.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setData(List<StationDispatchCodeDTO> data) {
		this.data = data;
	}

	/**
	 * Returns the stored list reference itself rather than a copy, so a caller's changes to it
	 * show in this object. It is null until setData runs.
	 */
	public List<StationDispatchCodeDTO> getData() {
		return data;
	}

	@Override
	public String toString() {
		// Each value is quoted and fields follow each other with no separator. For example,
		// success true and nothing else set gives
		// ResultModel{success='true'errCode='null'errorMsg='null'data='null'}.
		return"ResultModel{"
				+ "success='"+success+ '\''
				+ "errCode='"+errCode+ '\''
				+ "errorMsg='"+errorMsg+ '\''
				+ "data='"+data+ '\''
				+ '}';
	}
}
