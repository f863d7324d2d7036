/*
 * Wraps the body of the LINK_PAGE_QUERY_REGISTRATION response, held by
 * LinkPageQueryRegistrationResponse: errCode, errMsg and isSuccess next to a Page of Registration
 * records under data. Its fields and accessors match the QoS rule Result, except that errCode and
 * errMsg declare fieldLength "-1".
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LINK_PAGE_QUERY_REGISTRATION")
@Field(name="result", alias="result", type = "object")
public class Result implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="errCode", alias="errCode", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private String errCode;
	
	@Field(name="errMsg", alias="errMsg", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private String errMsg;
	
	/**
	 * Boolean wrapper: null means the value was never set, and auto-unboxing it then throws
	 * NullPointerException.
	 */
	@Field(name="isSuccess", alias="isSuccess", type="boolean"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Boolean isSuccess;
	
	@Field(name="data", alias="data", type = "object")
	private Page data;


	/**
	 * @param errCode
	 *            the errCode to set
	 */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/**
	 * @return the errCode
	 */
	public String getErrCode() {
		return this.errCode;
	}

	/**
	 * @param errMsg
	 *            the errMsg to set
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * @return the errMsg
	 */
	public String getErrMsg() {
		return this.errMsg;
	}

	/**
	 * @param isSuccess
	 *            the isSuccess to set
	 */
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * @return the isSuccess
	 */
	public Boolean isIsSuccess() {
		// The accessor name isIsSuccess comes from putting the is-prefix on the field name
		// isSuccess; callers must use it as spelled.
		return this.isSuccess;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(Page data) {
		// No check ties data to isSuccess, so a Result can carry a Page even when isSuccess is
		// false or null.
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public Page getData() {
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sbf = new StringBuilder();
		sbf.append("Result{");
		sbf.append("errCode='").append(this.errCode).append('\'');
		sbf.append("errMsg='").append(this.errMsg).append('\'');
		sbf.append("isSuccess='").append(this.isSuccess).append('\'');
		// Nests the Page's toString, which in turn nests each Registration's.
		sbf.append("data='").append(this.data).append("'}");
		return sbf.toString();
	}
}
