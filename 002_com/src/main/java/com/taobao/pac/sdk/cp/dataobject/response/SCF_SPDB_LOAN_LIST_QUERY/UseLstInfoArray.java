/*
 * Holds one record of the SCF_SPDB_LOAN_LIST_QUERY result list, stored in the useLstInfoArray
 * field of ScfSpdbLoanListQueryResponse. It carries thirteen String fields. Each field's
 * annotation uses its own name as name and alias, with type string and fieldLength "-1". Unlike
 * the enclosing response, it extends no base class and implements Serializable directly. Amounts,
 * the rate and the dates are all plain text: nothing here parses, checks or compares them, so
 * callers get exactly what was set, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SPDB_LOAN_LIST_QUERY")
@Field(name = "useLstInfoArray", alias = "useLstInfoArray", type = "object")
public class UseLstInfoArray implements Serializable {
	/**
	 * This identifier is separate from the value the two response classes share; a serialized
	 * record can only be read back by a class carrying the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 债权凭证编号
	 */ 
	@Field(name = "iouNo", alias = "iouNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  iouNo;
	/**
	 * 申请序号
	 */ 
	@Field(name = "aplSeqNum", alias = "aplSeqNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  aplSeqNum;
	/**
	 * 合同编号
	 */ 
	@Field(name = "crCtrNum", alias = "crCtrNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  crCtrNum;
	/**
	 * 第三方平台类型
	 */ 
	@Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  coopPltfrmTp;
	/**
	 * 贷款性质
	 */ 
	@Field(name = "lnProperty", alias = "lnProperty", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  lnProperty;
	/**
	 * 业务种类
	 */ 
	@Field(name = "productTp", alias = "productTp", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  productTp;
	/**
	 * 产品代码
	 */ 
	@Field(name = "productCd", alias = "productCd", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  productCd;
	/**
	 * 贷款金额
	 */ 
	@Field(name = "lnDstrAmt", alias = "lnDstrAmt", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  lnDstrAmt;
	/**
	 * 贷款余额
	 */ 
	@Field(name = "loanBalance", alias = "loanBalance", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  loanBalance;
	/**
	 * 贷款利率
	 */ 
	@Field(name = "loanIntRate", alias = "loanIntRate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  loanIntRate;
	/**
	 * 贷款发放日期
	 */ 
	@Field(name = "loanDstrDate", alias = "loanDstrDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  loanDstrDate;
	/**
	 * 贷款到期日期
	 */ 
	@Field(name = "loanMatDate", alias = "loanMatDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  loanMatDate;
	/**
	 * 还款状态
	 */ 
	@Field(name = "loanRepySt", alias = "loanRepySt", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String  loanRepySt;

	public void setIouNo(String iouNo) {
		this.iouNo = iouNo;
	}
	public String getIouNo() {
		return this.iouNo;
	}
	public void setAplSeqNum(String aplSeqNum) {
		this.aplSeqNum = aplSeqNum;
	}
	public String getAplSeqNum() {
		return this.aplSeqNum;
	}
	public void setCrCtrNum(String crCtrNum) {
		this.crCtrNum = crCtrNum;
	}
	public String getCrCtrNum() {
		return this.crCtrNum;
	}
	public void setCoopPltfrmTp(String coopPltfrmTp) {
		this.coopPltfrmTp = coopPltfrmTp;
	}
	public String getCoopPltfrmTp() {
		return this.coopPltfrmTp;
	}
	public void setLnProperty(String lnProperty) {
		this.lnProperty = lnProperty;
	}
	public String getLnProperty() {
		return this.lnProperty;
	}
	public void setProductTp(String productTp) {
		this.productTp = productTp;
	}
	public String getProductTp() {
		return this.productTp;
	}
	public void setProductCd(String productCd) {
		this.productCd = productCd;
	}
	public String getProductCd() {
		return this.productCd;
	}
	/**
	 * The amount is text, so sums or comparisons with loanBalance need parsing by the caller;
	 * "100.00" and "100" stay distinct strings here.
	 */
	public void setLnDstrAmt(String lnDstrAmt) {
		this.lnDstrAmt = lnDstrAmt;
	}
	public String getLnDstrAmt() {
		return this.lnDstrAmt;
	}
	public void setLoanBalance(String loanBalance) {
		this.loanBalance = loanBalance;
	}
	public String getLoanBalance() {
		return this.loanBalance;
	}
	/**
	 * The rate is stored as given, with no unit or scale applied, so its format must be known
	 * before it is used in a calculation.
	 */
	public void setLoanIntRate(String loanIntRate) {
		this.loanIntRate = loanIntRate;
	}
	public String getLoanIntRate() {
		return this.loanIntRate;
	}
	/**
	 * No date format is enforced; comparing this with loanMatDate as strings only orders them
	 * correctly if both use the same zero-padded, most-significant-first layout.
	 */
	public void setLoanDstrDate(String loanDstrDate) {
		this.loanDstrDate = loanDstrDate;
	}
	public String getLoanDstrDate() {
		return this.loanDstrDate;
	}
	public void setLoanMatDate(String loanMatDate) {
		this.loanMatDate = loanMatDate;
	}
	public String getLoanMatDate() {
		return this.loanMatDate;
	}
	/**
	 * Status is free text; no set of allowed values is checked here.
	 */
	public void setLoanRepySt(String loanRepySt) {
		this.loanRepySt = loanRepySt;
	}
	public String getLoanRepySt() {
		return this.loanRepySt;
	}

	/**
	 * Prints all thirteen fields in declaration order, each quoted, with no separator between
	 * them: with iouNo "X" and the rest unset it starts UseLstInfoArray{iouNo='X'aplSeqNum='null'.
	 * This is the text each record contributes when the response's toString prints its list.
	 */
	@Override
	public String toString() {
		return "UseLstInfoArray{" +
				"iouNo='" + iouNo + '\'' +
				"aplSeqNum='" + aplSeqNum + '\'' +
				"crCtrNum='" + crCtrNum + '\'' +
				"coopPltfrmTp='" + coopPltfrmTp + '\'' +
				"lnProperty='" + lnProperty + '\'' +
				"productTp='" + productTp + '\'' +
				"productCd='" + productCd + '\'' +
				"lnDstrAmt='" + lnDstrAmt + '\'' +
				"loanBalance='" + loanBalance + '\'' +
				"loanIntRate='" + loanIntRate + '\'' +
				"loanDstrDate='" + loanDstrDate + '\'' +
				"loanMatDate='" + loanMatDate + '\'' +
				"loanRepySt='" + loanRepySt + '\'' +
				'}';
	}
}
