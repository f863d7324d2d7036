/*
 * Holds the inputs for signing a loan contract as seven string fields and ties them to a response
 * class and an API code. Each @Field gives a name, an alias, the type "string" and a fieldLength
 * of "-1". Five fields (productCode, signType, loanProperty, coopPltfrmTp and productType) have
 * the same names and annotations as in the contract-generation request. Its key is debtOnBondNum,
 * the one field with bizKeyFlag = true, which getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_LOAN_CONTRACT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_CONTRACT_SIGN.ScfSpdbLoanContractSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value must match the literal returned by getApi.
 */
@MetaData(api = "SCF_SPDB_LOAN_CONTRACT_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbLoanContractSignRequest extends CpBaseRequest<ScfSpdbLoanContractSignResponse> {

	/** 产品编码 **/
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String productCode;

	/** 借据编号 **/
	@Field(name = "debtOnBondNum", alias = "debtOnBondNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"), bizKeyFlag = true)
	private String debtOnBondNum;

	/** 签约类型 **/
	@Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String signType;

	/** 主合同编码 **/
	@Field(name = "assPactNum", alias = "assPactNum", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String assPactNum;

	/** 贷款性质 **/
	@Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String loanProperty;

	/** 平台合作场景类型 **/
	@Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String coopPltfrmTp;

	/** 产品类型 **/
	@Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String productType;

	/**
	 * Same fixed serialization version as the other two request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * setDebtOnBondNum sets the key that getDataObjectId returns; it is stored unchecked, so null
	 * is accepted.
	 */
	public void setDebtOnBondNum(String debtOnBondNum) {
		this.debtOnBondNum = debtOnBondNum;
	}

	public String getDebtOnBondNum() {
		return this.debtOnBondNum;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignType() {
		return this.signType;
	}

	public void setAssPactNum(String assPactNum) {
		this.assPactNum = assPactNum;
	}

	public String getAssPactNum() {
		return this.assPactNum;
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

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductType() {
		return this.productType;
	}

	/**
	 * Prints the seven fields in declaration order; a null field prints as the text null.
	 */
	public String toString() {
		return "ScfSpdbLoanContractSignRequest{" + "productCode='" + productCode + '\'' + "debtOnBondNum='"
				+ debtOnBondNum + '\'' + "signType='" + signType + '\'' + "assPactNum='" + assPactNum + '\''
				+ "loanProperty='" + loanProperty + '\'' + "coopPltfrmTp='" + coopPltfrmTp + '\'' + "productType='"
				+ productType + '\'' + '}';
	}

	/**
	 * Matches the generic argument of CpBaseRequest in the class declaration.
	 */
	public Class<ScfSpdbLoanContractSignResponse> getResponseClass() {
		return ScfSpdbLoanContractSignResponse.class;
	}

	public String getApi() {
		return "SCF_SPDB_LOAN_CONTRACT_SIGN";
	}

	/**
	 * Returns debtOnBondNum, the one bizKeyFlag field, so the key is null until setDebtOnBondNum
	 * is called.
	 */
	public String getDataObjectId() {
		return this.debtOnBondNum;
	}
}
