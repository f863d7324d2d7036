/*
 * Result block, alias FAGRCNLRET, of a SCF_TLT_AGREEMENT_RELEASE reply, carrying AGRMNO alongside
 * a return code and an error message. ScfTltAgreementReleaseResponse holds one instance of it, and
 * its fields are plain values reached through accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_AGREEMENT_RELEASE")
@Field(name = "fagrcnlret", alias = "FAGRCNLRET", type = "object")
public class Fagrcnlret implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The 22-character length is kept only as annotation metadata. setAgrmno stores whatever value
	 * it is given.
	 */
	@Field(name = "agrmno", alias = "AGRMNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String agrmno;

	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String retCode;

	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errMsg;

	public void setAgrmno(String agrmno) {
		this.agrmno = agrmno;
	}

	public String getAgrmno() {
		return agrmno;
	}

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
		// Prints agrmno, retCode and errMsg in that order, with null values shown as null.
		return "Fagrcnlret{" +
			"agrmno='" + agrmno + '\'' +
			"retCode='" + retCode + '\'' +
			"errMsg='" + errMsg + '\'' +
			"}";
	}
}
