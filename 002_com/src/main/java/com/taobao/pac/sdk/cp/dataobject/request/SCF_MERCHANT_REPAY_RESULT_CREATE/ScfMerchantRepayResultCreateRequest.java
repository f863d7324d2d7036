/*
 * Carries one repayment result for the SCF_MERCHANT_REPAY_RESULT_CREATE api as a flat set of
 * string fields, each declared with the same 64-character length, and links it to
 * ScfMerchantRepayResultCreateResponse as its reply type. Callers fill the fields through setters,
 * and the overridden methods then report the api name, the response class and the data object id.
 * That id is scfCustomerId, the one field flagged as business key. Amounts, times and status codes
 * are all held as text, so parsing and validation fall outside this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_REPAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPAY_RESULT_CREATE.ScfMerchantRepayResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string is written twice, once here and once in getApi, so renaming the api means
 * changing both.
 */
@MetaData(api = "SCF_MERCHANT_REPAY_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantRepayResultCreateRequest extends CpBaseRequest<ScfMerchantRepayResultCreateResponse> {

	/**申请流水号
*/
	@Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applyNo;

	/**还款流水号
*/
	@Field(name = "repaySeqNo", alias = "repaySeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repaySeqNo;

	/**申请人id
*/
	@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scfCustomerId;

	/**产品id
*/
	@Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prodId;

	/**1： 正常还款，2：逾期还款，3：贷款展期
*/
	@Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayType;

	/**0：待还款，1：已还款，2：还款失败
*/
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	/**还款时间
*/
	@Field(name = "repayTime", alias = "repayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayTime;

	/**还款本金
*/
	@Field(name = "repayPrin", alias = "repayPrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayPrin;

	/**还款利息
*/
	@Field(name = "repayInt", alias = "repayInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayInt;

	/**还款手续费
*/
	@Field(name = "repayFee", alias = "repayFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String repayFee;

	/**币种
*/
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	/**失败描述
*/
	@Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String failReason;

	/**证联支付返回的还款流水号
*/
	@Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loanNo;

	/**
	 * Fixed serialization id; the same value appears on the other request classes, so it does not
	 * tell them apart.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo) {
		 this.applyNo=applyNo;
	}
	 public String getApplyNo() {
		return this.applyNo;
	}

	public void setRepaySeqNo(String repaySeqNo) {
		 this.repaySeqNo=repaySeqNo;
	}
	 public String getRepaySeqNo() {
		return this.repaySeqNo;
	}

	public void setScfCustomerId(String scfCustomerId) {
		 this.scfCustomerId=scfCustomerId;
	}
	 public String getScfCustomerId() {
		return this.scfCustomerId;
	}

	public void setProdId(String prodId) {
		 this.prodId=prodId;
	}
	 public String getProdId() {
		return this.prodId;
	}

	/**
	 * repayType and status hold their codes as strings, so a caller compares against text such as
	 * "1" rather than the number 1, and any other text is stored without complaint.
	 */
	public void setRepayType(String repayType) {
		 this.repayType=repayType;
	}
	 public String getRepayType() {
		return this.repayType;
	}

	public void setStatus(String status) {
		 this.status=status;
	}
	 public String getStatus() {
		return this.status;
	}

	public void setRepayTime(String repayTime) {
		 this.repayTime=repayTime;
	}
	 public String getRepayTime() {
		return this.repayTime;
	}

	/**
	 * Principal, interest and fee are kept as strings up to 64 characters rather than numeric
	 * types, so no rounding or scale is applied here. A total has to be computed by parsing each
	 * one, for example "100.00", "2.50" and "0.30" giving 102.80.
	 */
	public void setRepayPrin(String repayPrin) {
		 this.repayPrin=repayPrin;
	}
	 public String getRepayPrin() {
		return this.repayPrin;
	}

	public void setRepayInt(String repayInt) {
		 this.repayInt=repayInt;
	}
	 public String getRepayInt() {
		return this.repayInt;
	}

	public void setRepayFee(String repayFee) {
		 this.repayFee=repayFee;
	}
	 public String getRepayFee() {
		return this.repayFee;
	}

	/**
	 * currency is declared 64 characters long here, unlike the three-character ccy in the margin
	 * query Head.
	 */
	public void setCurrency(String currency) {
		 this.currency=currency;
	}
	 public String getCurrency() {
		return this.currency;
	}

	public void setFailReason(String failReason) {
		 this.failReason=failReason;
	}
	 public String getFailReason() {
		return this.failReason;
	}

	public void setLoanNo(String loanNo) {
		 this.loanNo=loanNo;
	}
	 public String getLoanNo() {
		return this.loanNo;
	}

	/**
	 * Lists all thirteen fields in declaration order, each quoted and joined with no separator, so
	 * an object with only applyNo set to A1 prints
	 * ScfMerchantRepayResultCreateRequest{applyNo='A1'repaySeqNo='null' and so on.
	 */
	@Override
	public String toString() {
		return "ScfMerchantRepayResultCreateRequest{" + 
		"applyNo='" + applyNo + '\'' +
		"repaySeqNo='" + repaySeqNo + '\'' +
		"scfCustomerId='" + scfCustomerId + '\'' +
		"prodId='" + prodId + '\'' +
		"repayType='" + repayType + '\'' +
		"status='" + status + '\'' +
		"repayTime='" + repayTime + '\'' +
		"repayPrin='" + repayPrin + '\'' +
		"repayInt='" + repayInt + '\'' +
		"repayFee='" + repayFee + '\'' +
		"currency='" + currency + '\'' +
		"failReason='" + failReason + '\'' +
		"loanNo='" + loanNo + '\'' +
		'}';
	}

	@Override
	public Class<ScfMerchantRepayResultCreateResponse> getResponseClass() {
		return ScfMerchantRepayResultCreateResponse.class;
	}
	@Override
	public String getApi() {
		return "SCF_MERCHANT_REPAY_RESULT_CREATE";
	}

	/**
	 * Returns scfCustomerId, the field flagged bizKeyFlag, so the id is null until
	 * setScfCustomerId has been called and changes whenever that field is set again.
	 */
	@Override
	public String getDataObjectId() {
		return scfCustomerId;
	}
}
