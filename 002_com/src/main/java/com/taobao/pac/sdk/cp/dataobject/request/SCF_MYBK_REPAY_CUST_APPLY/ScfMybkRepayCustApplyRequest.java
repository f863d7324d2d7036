/*
 * Carries an SCF_MYBK_REPAY_CUST_APPLY submission: request_id, ipId and ipRoleId, the loanArNo
 * key, and four amounts, applyRepayPrin, applyRepayInt, applyRepayFee and applyRepayPreFee. It
 * also carries a promTools list of string codes and a discountAmt. Each amount is a nullable
 * Double annotated as a double of length 8. Nothing here checks that the amounts are present,
 * positive or consistent with each other. getResponseClass ties the request to
 * ScfMybkRepayCustApplyResponse, and getDataObjectId returns loanArNo, the one field flagged with
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_REPAY_CUST_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_REPAY_CUST_APPLY.ScfMybkRepayCustApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 用户发起提前结清申请
 */
@MetaData(api = "SCF_MYBK_REPAY_CUST_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkRepayCustApplyRequest extends CpBaseRequest<ScfMybkRepayCustApplyResponse> {

	/** 请求id */
	@Field(name = "request_id", alias = "request_id", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String request_id;

	/** ip 标识 */
	@Field(name = "ipId", alias = "ip_id", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String ipId;

	/** ip 角色标识 */
	@Field(name = "ipRoleId", alias = "ip_role_id", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String ipRoleId;

	/** 商家资产流水号 */
	@Field(name = "loanArNo", alias = "loan_ar_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String loanArNo;

	/** 本金金额 */
	@Field(name = "applyRepayPrin", alias = "apply_repay_prin", type = "double", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Double applyRepayPrin;

	/** 利息金额 */
	@Field(name = "applyRepayInt", alias = "apply_repay_int", type = "double", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Double applyRepayInt;

	/** 欠费金额 */
	@Field(name = "applyRepayFee", alias = "apply_repay_fee", type = "double", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Double applyRepayFee;

	/** 罚息金额 */
	@Field(name = "applyRepayPreFee", alias = "apply_repay_pre_fee", type = "double", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Double applyRepayPreFee;

	/** 扩展信息 */
	@Field(name = "extData", alias = "ext_data", type = "string", atomicSchema = @Field.Atomic( fieldLength = "2048"))
	private String extData;

	/** 利用营销工具的方式 */
	@MultiField({ @Field(name = "promTools", alias = "prom_tools", type = "list", order = 0),@Field(name = "prom", alias = "prom", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> promTools;

	/** 优惠金额 */
	@Field(name = "discountAmt", alias = "discount_amt", type = "double", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Double discountAmt;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * request_id keeps its underscore in both the field and the accessor names, and its annotation
	 * name and alias are identical, unlike the camelCase fields that map to snake_case aliases.
	 */
	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public String getRequest_id() {
		return this.request_id;
	}

	public void setIpId(String ipId) {
		this.ipId = ipId;
	}

	public String getIpId() {
		return this.ipId;
	}

	public void setIpRoleId(String ipRoleId) {
		this.ipRoleId = ipRoleId;
	}

	public String getIpRoleId() {
		return this.ipRoleId;
	}

	public void setLoanArNo(String loanArNo) {
		this.loanArNo = loanArNo;
	}

	public String getLoanArNo() {
		return this.loanArNo;
	}

	/**
	 * Like the other amount setters, this accepts null, which toString then prints as 'null'.
	 */
	public void setApplyRepayPrin(Double applyRepayPrin) {
		this.applyRepayPrin = applyRepayPrin;
	}

	public Double getApplyRepayPrin() {
		return this.applyRepayPrin;
	}

	public void setApplyRepayInt(Double applyRepayInt) {
		this.applyRepayInt = applyRepayInt;
	}

	public Double getApplyRepayInt() {
		return this.applyRepayInt;
	}

	public void setApplyRepayFee(Double applyRepayFee) {
		this.applyRepayFee = applyRepayFee;
	}

	public Double getApplyRepayFee() {
		return this.applyRepayFee;
	}

	public void setApplyRepayPreFee(Double applyRepayPreFee) {
		this.applyRepayPreFee = applyRepayPreFee;
	}

	public Double getApplyRepayPreFee() {
		return this.applyRepayPreFee;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}

	public String getExtData() {
		return this.extData;
	}

	/**
	 * Stores the caller's list reference itself rather than a copy, so later additions or removals
	 * by the caller change this request, and a null argument is kept as null. The MultiField
	 * annotation declares each element as a string named prom of up to 64 characters inside a list
	 * named prom_tools.
	 */
	public void setPromTools(List<String> promTools) {
		this.promTools = promTools;
	}

	public List<String> getPromTools() {
		return this.promTools;
	}

	/**
	 * discountAmt is a separate Double, and nothing in this class subtracts it from or compares it
	 * with the applyRepay amounts.
	 */
	public void setDiscountAmt(Double discountAmt) {
		this.discountAmt = discountAmt;
	}

	public Double getDiscountAmt() {
		return this.discountAmt;
	}

    /**
     * The list is rendered by its own toString inside the quotes, so a standard list of two codes
     * a and b shows as promTools='[a, b]'. Entries are joined with no separator, and null fields
     * print as 'null'.
     */
    @Override
    public String toString() {
        return "ScfMybkRepayCustApplyRequest{" +
        "request_id='" + request_id + '\'' +
        "ipId='" + ipId + '\'' +
        "ipRoleId='" + ipRoleId + '\'' +
        "loanArNo='" + loanArNo + '\'' +
        "applyRepayPrin='" + applyRepayPrin + '\'' +
        "applyRepayInt='" + applyRepayInt + '\'' +
        "applyRepayFee='" + applyRepayFee + '\'' +
        "applyRepayPreFee='" + applyRepayPreFee + '\'' +
        "extData='" + extData + '\'' +
        "promTools='" + promTools + '\'' +
        "discountAmt='" + discountAmt + '\'' +
        '}';
    }

	@Override
	public Class<ScfMybkRepayCustApplyResponse> getResponseClass() {
		return ScfMybkRepayCustApplyResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_MYBK_REPAY_CUST_APPLY";
	}
	
	/**
	 * Returns loanArNo, so the identifier follows whatever setLoanArNo last stored, including
	 * null.
	 */
	@Override
	public String getDataObjectId() {
		return loanArNo;
	}

}
