package com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_QUERY_STATION;

import java.io.Serializable;
import java.util.List;

/**
 * Outcome of the station query. success, errCode and errorMsg describe the call, and data carries
 * the matching stations.
 */
public class Result implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

		/** 查询成功与否标识 */
		private Boolean success;

		/** 失败code */
		private String errCode;

		/** 错误信息 */
		private String errorMsg;

		/** 数据 */
		private List<ExpressStationQueryRespone> data;

	/** Setter of success */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/** Getter of success */
	public Boolean isSuccess() {
		// The flag is boxed and stays null until set, so unboxing it in a condition can throw
		// NullPointerException.
		return this.success;
	}

	/** Setter of errCode */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/** Getter of errCode */
	public String getErrCode() {
		return this.errCode;
	}

	/** Setter of errorMsg */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/** Getter of errorMsg */
	public String getErrorMsg() {
		return this.errorMsg;
	}

	/** Setter of data */
	public void setData(List<ExpressStationQueryRespone> data) {
		this.data = data;
	}

	/** Getter of data */
	public List<ExpressStationQueryRespone> getData() {
		// Returns the same list reference passed to setData, or null if it was never set. No copy
		// is made.
		return this.data;
	}

/**
 * toString
 */
public String toString(){
   // data prints through List.toString, so each entry uses the ExpressStationQueryRespone format.
   return new StringBuilder()
		.append("Result{").append("success='").append(success ).append('\'')
					.append("errCode='").append(errCode ).append('\'')
					.append("errorMsg='").append(errorMsg ).append('\'')
					.append("data='").append(data ).append('}').toString();
	
 }
}
