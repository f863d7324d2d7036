/*
 * Holds the inputs for generating a loan contract as fourteen string fields and ties them to a
 * response class and an API code. Each property has a @Field annotation giving its name, alias,
 * the type "string" and a fieldLength of "-1". Every field here uses -1, where the access-check
 * request uses 32 or 128. Even the fields labelled as amounts (signAmount, loanGiveOutAmt) and as
 * a deadline (useDeadline) are plain strings, so nothing here parses or formats them, and the
 * caller decides their format. getDataObjectId returns aplNo, the single field with bizKeyFlag =
 * true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_LOAN_CONTRACT_GENERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_CONTRACT_GENERATION.ScfSpdbLoanContractGenerationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value identical to the literal in getApi. The annotation layout matches the other
 * two request classes and differs only in the API code and fields.
 */
@MetaData(api = "SCF_SPDB_LOAN_CONTRACT_GENERATION")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbLoanContractGenerationRequest extends CpBaseRequest<ScfSpdbLoanContractGenerationResponse> {

	/** 签约金额 **/
	@Field(name = "signAmount", alias = "signAmount", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String signAmount;

	/** 贷款发放金额 **/
	@Field(name = "loanGiveOutAmt", alias = "loanGiveOutAmt", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String loanGiveOutAmt;

	/** 订单编号 **/
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String orderId;

	/** 还款方式 **/
	@Field(name = "repaymentMode", alias = "repaymentMode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String repaymentMode;

	/** 产品编码 **/
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String productCode;

	/** 申请编号 **/
	@Field(name = "aplNo", alias = "aplNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"), bizKeyFlag = true)
	private String aplNo;

	/** 贷款用途 **/
	@Field(name = "loanUseType", alias = "loanUseType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String loanUseType;

	/** 签约类型 **/
	@Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String signType;

	/** 商城消费平台标识 **/
	@Field(name = "consumePltfId", alias = "consumePltfId", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String consumePltfId;

	/** 贷款性质 **/
	@Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String loanProperty;

	/** 平台合作场景类型 **/
	@Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String coopPltfrmTp;

	/** 使用截止日期 **/
	@Field(name = "useDeadline", alias = "useDeadline", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String useDeadline;

	/**
	 * useStnDeadline is the only field without a descriptive label. Like every other field, its
	 * name and alias are the same string.
	 */
	@Field(name = "useStnDeadline", alias = "useStnDeadline", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String useStnDeadline;

	/** 产品类型 **/
	@Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String productType;

	/**
	 * Same fixed serialization version as the other request classes shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters assign directly without conversion, so "100" and "100.00" stay two different strings
	 * and are sent exactly as set.
	 */
	public void setSignAmount(String signAmount) {
		this.signAmount = signAmount;
	}

	public String getSignAmount() {
		return this.signAmount;
	}

	public void setLoanGiveOutAmt(String loanGiveOutAmt) {
		this.loanGiveOutAmt = loanGiveOutAmt;
	}

	public String getLoanGiveOutAmt() {
		return this.loanGiveOutAmt;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	public String getRepaymentMode() {
		return this.repaymentMode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * setAplNo also sets the value that getDataObjectId returns, so leaving it unset leaves the
	 * request with a null key.
	 */
	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	public String getAplNo() {
		return this.aplNo;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	public String getLoanUseType() {
		return this.loanUseType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignType() {
		return this.signType;
	}

	public void setConsumePltfId(String consumePltfId) {
		this.consumePltfId = consumePltfId;
	}

	public String getConsumePltfId() {
		return this.consumePltfId;
	}

	public void setLoanProperty(String loanProperty) {
		this.loanProperty = loanProperty;
	}

	public String getLoanProperty() {
		return this.loanProperty;
	}

	public void setCoopPltfrmTp(String coopPltfrmTp) {
		this.coopPltfrmTp = coopPltfrmTp;
	}

	public String getCoopPltfrmTp() {
		return this.coopPltfrmTp;
	}

	public void setUseDeadline(String useDeadline) {
		this.useDeadline = useDeadline;
	}

	public String getUseDeadline() {
		return this.useDeadline;
	}

	public void setUseStnDeadline(String useStnDeadline) {
		this.useStnDeadline = useStnDeadline;
	}

	public String getUseStnDeadline() {
		return this.useStnDeadline;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductType() {
		return this.productType;
	}

	/**
	 * Prints all fourteen fields in declaration order; a null field prints as the text null
	 * through string concatenation.
	 */
	public String toString() {
		return "ScfSpdbLoanContractGenerationRequest{" + "signAmount='" + signAmount + '\'' + "loanGiveOutAmt='"
				+ loanGiveOutAmt + '\'' + "orderId='" + orderId + '\'' + "repaymentMode='" + repaymentMode + '\''
				+ "productCode='" + productCode + '\'' + "aplNo='" + aplNo + '\'' + "loanUseType='" + loanUseType + '\''
				+ "signType='" + signType + '\'' + "consumePltfId='" + consumePltfId + '\'' + "loanProperty='"
				+ loanProperty + '\'' + "coopPltfrmTp='" + coopPltfrmTp + '\'' + "useDeadline='" + useDeadline + '\''
				+ "useStnDeadline='" + useStnDeadline + '\'' + "productType='" + productType + '\'' + '}';
	}

	/**
	 * Matches the generic argument given to CpBaseRequest in the class declaration.
	 */
	public Class<ScfSpdbLoanContractGenerationResponse> getResponseClass() {
		return ScfSpdbLoanContractGenerationResponse.class;
	}

	public String getApi() {
		return "SCF_SPDB_LOAN_CONTRACT_GENERATION";
	}

	/**
	 * Returns aplNo, the one field marked bizKeyFlag = true, rather than orderId or any other
	 * identifier-like field.
	 */
	public String getDataObjectId() {
		return this.aplNo;
	}
}
