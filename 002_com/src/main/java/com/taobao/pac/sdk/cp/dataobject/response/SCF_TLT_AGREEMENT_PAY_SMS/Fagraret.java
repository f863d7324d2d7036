/*
 * Holds the result block, alias FAGRARET, of a SCF_TLT_AGREEMENT_PAY_SMS reply, with a return code
 * and an error message. ScfTltAgreementPaySmsResponse keeps one instance of it next to Info, and
 * both values are set and read through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_PAY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_AGREEMENT_PAY_SMS")
@Field(name = "fagraret", alias = "FAGRARET", type = "object")
public class Fagraret implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The four-character length is declared only as annotation metadata. setRetCode stores any
	 * string it is given, including null, without checking it.
	 */
	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String retCode;

	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errMsg;

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return errMsg;
	}

	@Override
	public String toString() {
		// Prints retCode and then errMsg, with null values shown as null.
		return "Fagraret{" +
			"retCode='" + retCode + '\'' +
			"errMsg='" + errMsg + '\'' +
			"}";
	}
}
