/*
 * Carries the outcome block of the SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY response as four strings: a
 * status, a code id, a code and a message, each annotated with fieldLength 128. The response class
 * holds one in its resultInfo field beside the order. The setters store values unchecked, and
 * fields stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY")
@Field(name="resultInfo", alias="resultInfo", type="object")
public class ResultInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="resultStatus", alias="resultStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String resultStatus;

	@Field(name="resultCodeId", alias="resultCodeId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String resultCodeId;

	@Field(name="resultCode", alias="resultCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String resultCode;

	@Field(name="resultMsg", alias="resultMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String resultMsg;



	/**
	 * Accepts any string, including null or one longer than the annotated 128.
	 */
	public void setResultStatus(String resultStatus) {
		this.resultStatus=resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public void setResultCodeId(String resultCodeId) {
		this.resultCodeId=resultCodeId;
	}

	public String getResultCodeId() {
		return resultCodeId;
	}

	public void setResultCode(String resultCode) {
		this.resultCode=resultCode;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg=resultMsg;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	@Override
	public String toString(){
		// Prints the four fields as name='value' with no separator, for example
		// ResultInfo{resultStatus='A'resultCodeId='null'resultCode='B'resultMsg='C'}. Unset fields
		// show as null.
		return new StringBuilder().append("ResultInfo{").append("resultStatus='").append(resultStatus).append('\'')
				.append("resultCodeId='").append(resultCodeId).append('\'')
				.append("resultCode='").append(resultCode).append('\'')
				.append("resultMsg='").append(resultMsg)
				.append("'}").toString();
	}
}
