/*
 * Holds the reply to the SCF_SPDB_LOAN_ACCESS_CHECK call: status message, transaction number,
 * system date, identity document type and number, and the check result, all as strings. Unlike the
 * other responses here, its field annotations give concrete lengths, 256 for the message, 128 for
 * the document number, 64 for the date and 32 for the others. These lengths live only in
 * annotation metadata, so the setters accept longer values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_ACCESS_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to the access-check api, while the class-level Field names the object response.
 */
@MetaData(api = "SCF_SPDB_LOAN_ACCESS_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbLoanAccessCheckResponse extends CpBaseResponse {

	/**
	 * 交易状态
	 */
	@Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String statusMsg;

	/**
	 * No length check happens here, so a message longer than the declared 256 is stored in full.
	 */
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	/**
	 * 交易流水号
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transNo;

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getTransNo() {
		return this.transNo;
	}

	/**
	 * 系统日期
	 */
	@Field(name = "loanSysDt", alias = "loanSysDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loanSysDt;

	public void setLoanSysDt(String loanSysDt) {
		this.loanSysDt = loanSysDt;
	}

	public String getLoanSysDt() {
		return this.loanSysDt;
	}

	/**
	 * 证件类型
	 */
	@Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idType;

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdType() {
		return this.idType;
	}

	/**
	 * 证件号码
	 */
	@Field(name = "idNum", alias = "idNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String idNum;

	/**
	 * Stores the document number exactly as passed, with no trimming and no check against the
	 * declared length of 128.
	 */
	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public String getIdNum() {
		return this.idNum;
	}

	/**
	 * 校验检查结果
	 */
	@Field(name = "checkResult", alias = "checkResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String checkResult;

	/**
	 * The check result is a free string of declared length 32, and this class does not interpret
	 * its values.
	 */
	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getCheckResult() {
		return this.checkResult;
	}

	@Override
	public String toString() {
		// Lists all six fields in declaration order, each quoted and with null printed as null,
		// including the document type and number.
		return "ScfSpdbLoanAccessCheckResponse{" + "statusMsg=" + "'" + statusMsg + '\'' + "transNo=" + "'" + transNo + '\'' + "loanSysDt="
				+ "'" + loanSysDt + '\'' + "idType=" + "'" + idType + '\'' + "idNum=" + "'" + idNum + '\'' + "checkResult=" + "'"
				+ checkResult + "'" + '}';

	}

	private static final long serialVersionUID = -8888888888888888888L;
}
