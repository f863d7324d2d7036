/*
 * Holds the reply to the SCF_SPDB_LOAN_CONTRACT_GENERATION call as nine strings, among them the
 * online-loan result, application and bond numbers, signing type, electronic signing number,
 * transaction number, date and phone number, plus a list of CompactLabelAry signing elements.
 * Setters and getters pass values through unchanged, and the list is kept by reference rather than
 * copied. The class annotations bind this class to the same api name as CompactLabelAry, and the
 * list field is described twice through MultiField, first as a list and then as an object for its
 * elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_CONTRACT_GENERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The api value matches CompactLabelAry, which ties the element type to this response.
 */
@MetaData(api = "SCF_SPDB_LOAN_CONTRACT_GENERATION")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbLoanContractGenerationResponse extends CpBaseResponse {

	/**
	 * 状态描述
	 */
	@Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String statusMsg;

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	/**
	 * 网申贷款处理结果
	 */
	@Field(name = "ntwLoanDealNo", alias = "ntwLoanDealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ntwLoanDealNo;

	public void setNtwLoanDealNo(String ntwLoanDealNo) {
		this.ntwLoanDealNo = ntwLoanDealNo;
	}

	public String getNtwLoanDealNo() {
		return this.ntwLoanDealNo;
	}

	/**
	 * 流程申请编号
	 */
	@Field(name = "aplNo", alias = "aplNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String aplNo;

	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	public String getAplNo() {
		return this.aplNo;
	}

	/**
	 * 债务关联凭证编号
	 */
	@Field(name = "debtOnBondNum", alias = "debtOnBondNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String debtOnBondNum;

	public void setDebtOnBondNum(String debtOnBondNum) {
		this.debtOnBondNum = debtOnBondNum;
	}

	public String getDebtOnBondNum() {
		return this.debtOnBondNum;
	}

	/**
	 * 合同签署方式
	 */
	@Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String signType;

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignType() {
		return this.signType;
	}

	/**
	 * 合同电子签署编号
	 */
	@Field(name = "assPactNum", alias = "assPactNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String assPactNum;

	public void setAssPactNum(String assPactNum) {
		this.assPactNum = assPactNum;
	}

	public String getAssPactNum() {
		return this.assPactNum;
	}

	/**
	 * 交易流水号
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transNo;

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getTransNo() {
		return this.transNo;
	}

	/**
	 * 网申系统日期
	 */
	@Field(name = "loanSysDate", alias = "loanSysDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String loanSysDate;

	public void setLoanSysDate(String loanSysDate) {
		this.loanSysDate = loanSysDate;
	}

	public String getLoanSysDate() {
		return this.loanSysDate;
	}

	/**
	 * 手机号码
	 */
	@Field(name = "cellPhoneNum", alias = "cellPhoneNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cellPhoneNum;

	public void setCellPhoneNum(String cellPhoneNum) {
		this.cellPhoneNum = cellPhoneNum;
	}

	public String getCellPhoneNum() {
		return this.cellPhoneNum;
	}

	/**
	 * 签署要素数组
	 */
	@MultiField({ @Field(name = "compactLabelAry", alias = "compactLabelAry", type = "list", order = 0),
			@Field(name = "compactLabelAry", alias = "compactLabelAry", type = "object", order = 1) })
	private List<CompactLabelAry> compactLabelAry;

	/**
	 * Keeps the caller's list itself, so later adds or removes on that list show up in this
	 * response, and a null or empty list is stored as given.
	 */
	public void setCompactLabelAry(List<CompactLabelAry> compactLabelAry) {
		this.compactLabelAry = compactLabelAry;
	}

	/**
	 * Returns the stored reference, which is null until the setter runs, so callers must handle
	 * null before iterating.
	 */
	public List<CompactLabelAry> getCompactLabelAry() {
		return this.compactLabelAry;
	}

	@Override
	public String toString() {
		// Prints the ten fields in declaration order, each quoted, with no separator between them.
		// The list is rendered by its own toString, which calls CompactLabelAry.toString for each
		// element, so with one element named a with value b the tail reads
		// compactLabelAry='[CompactLabelAry{labelName='a'labelValue='b'}]'.
		return "ScfSpdbLoanContractGenerationResponse{" + "statusMsg=" + "'" + statusMsg + '\'' + "ntwLoanDealNo=" + "'" + ntwLoanDealNo
				+ '\'' + "aplNo=" + "'" + aplNo + '\'' + "debtOnBondNum=" + "'" + debtOnBondNum + '\'' + "signType=" + "'" + signType
				+ '\'' + "assPactNum=" + "'" + assPactNum + '\'' + "transNo=" + "'" + transNo + '\'' + "loanSysDate=" + "'" + loanSysDate
				+ '\'' + "cellPhoneNum=" + "'" + cellPhoneNum + '\'' + "compactLabelAry=" + "'" + compactLabelAry + "'" + '}';

	}

	private static final long serialVersionUID = -8888888888888888888L;
}
