package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_FOREGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This is an inner status object. Its errCode, errMsg and isSuccess are separate from the success,
 * errorCode and errorMsg of the enclosing response, so both levels may need checking.
 */
@MetaData(api = "LINK_QUERY_FOREGROUND_CATEGORY_BY_ID")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {

	/**
	 * 版本id
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name="errCode", alias="errCode", type="string",atomicSchema =@Field.Atomic(fieldLength ="100"))
	private String errCode;

	@Field(name="errMsg", alias="errMsg", type="string",atomicSchema =@Field.Atomic(fieldLength ="100"))
	private String errMsg;

	/**
	 * This is a boxed Boolean and can be null. Unboxing the value from isIsSuccess() into a
	 * boolean then throws NullPointerException.
	 */
	@Field(name="isSuccess", alias="isSuccess", type="boolean",atomicSchema =@Field.Atomic(fieldLength ="-1"))
	private Boolean isSuccess;

	/**
	 * Holds the category, or null until setData is called.
	 */
	@Field(name="data", alias="data", type="object")
	private ForegroundCategory data;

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
		// The name starts with is but the return type is Boolean. Bean tools that accept
		// is-getters only for primitive boolean may not see this property.
		return this.isSuccess;
	}


	/**
	 * setter for data
	 * @param data
	 */
	public void setData(ForegroundCategory data) {
		this.data = data;
	}

	/**
	 * getter for data
	 * @return ForegroundCategory
	 */
	public ForegroundCategory getData() {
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
