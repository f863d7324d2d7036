package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_LOGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * This class has the same simple name as the Result of LINK_QUERY_FOREGROUND_CATEGORY_BY_ID; only
 * the package and api name tell them apart. Here errCode is declared 50 long, not 100.
 */
@MetaData(api = "LINK_QUERY_LOGS")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {

	/**
	 * 版本id
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name="errCode", alias="errCode", type="string",atomicSchema =@Field.Atomic(fieldLength ="50"))
	private String errCode;

	@Field(name="errMsg", alias="errMsg", type="string",atomicSchema =@Field.Atomic(fieldLength ="100"))
	private String errMsg;

	@Field(name="isSuccess", alias="isSuccess", type="boolean",atomicSchema =@Field.Atomic(fieldLength ="-1"))
	private Boolean isSuccess;

	/**
	 * Order 0 describes the list named data, and order 1 describes each element as a gatewayLog
	 * object.
	 */
	@MultiField({
			@Field(name = "data", alias = "data", type="list",order = 0),
			@Field(name = "gatewayLog", alias = "gatewayLog", type="object",order = 1)
	})
	private List<GatewayLog> data;

	/**
	 * setter for errCode
	 * @param errCode
	 */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/**
	 * getter for errCode
	 * @return String
	 */
	public String getErrCode() {
		return this.errCode;
	}


	/**
	 * setter for errMsg
	 * @param errMsg
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * getter for errMsg
	 * @return String
	 */
	public String getErrMsg() {
		return this.errMsg;
	}


	/**
	 * setter for isSuccess
	 * @param isSuccess
	 */
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * getter for isSuccess
	 * @return Boolean
	 */
	public Boolean isIsSuccess() {
		// Returns a Boolean that may be null, and unboxing it then throws NullPointerException.
		return this.isSuccess;
	}


	/**
	 * setter for data
	 * @param data
	 */
	public void setData(List<GatewayLog> data) {
		// Stores the caller's list reference as given, not a copy; null is accepted.
		this.data = data;
	}

	/**
	 * getter for data
	 * @return List<GatewayLog>
	 */
	public List<GatewayLog> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "Result{" +				"errCode='" + errCode + '\'' +
				"errMsg='" + errMsg + '\'' +
				"isSuccess='" + isSuccess + '\'' +
				"data='" + data +'\'' +
				'}';
	}
}
