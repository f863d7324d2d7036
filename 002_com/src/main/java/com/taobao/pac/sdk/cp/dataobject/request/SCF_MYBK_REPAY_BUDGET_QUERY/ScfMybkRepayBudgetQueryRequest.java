/*
 * Carries the parameters of an SCF_MYBK_REPAY_BUDGET_QUERY call: ipId, ipRoleId, loanArNo, the
 * amount applyRepayPrin and extData, all marked secLevel S1. getResponseClass ties the request to
 * ScfMybkRepayBudgetQueryResponse, and getDataObjectId exposes loanArNo, the field flagged with
 * bizKeyFlag. The setters store values as given with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_REPAY_BUDGET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_REPAY_BUDGET_QUERY.ScfMybkRepayBudgetQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询贷款件提前结清额度
 */
@MetaData(api = "SCF_MYBK_REPAY_BUDGET_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkRepayBudgetQueryRequest extends CpBaseRequest<ScfMybkRepayBudgetQueryResponse> {

	/** ip 标识 */
	@Field(name = "ipId", alias = "ip_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipId;

	/** ip 角色标识 */
	@Field(name = "ipRoleId", alias = "ip_role_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipRoleId;

	/** 商家资产流水号 */
	@Field(name = "loanArNo", alias = "loan_ar_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String loanArNo;

	/** 提前结清金额 */
	@Field(name = "applyRepayPrin", alias = "apply_repay_prin", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Double applyRepayPrin;

	/** 扩展信息 */
	@Field(name = "extData", alias = "ext_data", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2048"))
	private String extData;

	/**
	 * Uses the same fixed value as the other request classes here, set explicitly so the
	 * serialized form does not depend on a computed identifier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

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
	 * Takes a boxed Double, so null is accepted and means no amount is given; the annotation
	 * declares the type as double with a field length of 8.
	 */
	public void setApplyRepayPrin(Double applyRepayPrin) {
		this.applyRepayPrin = applyRepayPrin;
	}

	public Double getApplyRepayPrin() {
		return this.applyRepayPrin;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}

	public String getExtData() {
		return this.extData;
	}

    /**
     * The Double amount is concatenated through its own toString, so 1500.0 prints as
     * applyRepayPrin='1500.0' and a null prints as applyRepayPrin='null'.
     */
    @Override
    public String toString() {
        return "ScfMybkRepayBudgetQueryRequest{" +
        "ipId='" + ipId + '\'' +
        "ipRoleId='" + ipRoleId + '\'' +
        "loanArNo='" + loanArNo + '\'' +
        "applyRepayPrin='" + applyRepayPrin + '\'' +
        "extData='" + extData + '\'' +
        '}';
    }

	@Override
	public Class<ScfMybkRepayBudgetQueryResponse> getResponseClass() {
		return ScfMybkRepayBudgetQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_MYBK_REPAY_BUDGET_QUERY";
	}
	
	/**
	 * Returns loanArNo, the bizKeyFlag field, so it is null until setLoanArNo has run.
	 */
	@Override
	public String getDataObjectId() {
		return loanArNo;
	}

}
