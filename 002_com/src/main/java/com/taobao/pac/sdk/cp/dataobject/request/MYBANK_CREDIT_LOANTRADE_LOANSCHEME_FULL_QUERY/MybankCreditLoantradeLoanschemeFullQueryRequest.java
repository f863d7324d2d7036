/*
 * Holds the input of one MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY call: twelve scalar fields,
 * one nested ScfMybkTransInAccount and a list of promo strings. Every value is set and read
 * through a plain setter and getter with no validation, so unset fields stay null. The @Field and
 * @MultiField annotations give each field a name, alias, type and length attribute. getApi,
 * getResponseClass and getDataObjectId tie the object to its API code, its response type and the
 * ipId value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY.MybankCreditLoantradeLoanschemeFullQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MybankCreditLoantradeLoanschemeFullQueryRequest extends CpBaseRequest<MybankCreditLoantradeLoanschemeFullQueryResponse>{
	/**
	 * ipId carries bizKeyFlag and is the value getDataObjectId returns.
	 */
	@Field(name="ipId", alias="ip_id", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipId;

	@Field(name="ipRoleId", alias="ip_role_id", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ipRoleId;

	/**
	 * alipayId is also flagged with bizKeyFlag, but getDataObjectId returns only ipId, so setting
	 * alipayId alone leaves that id null.
	 */
	@Field(name="alipayId", alias="alipay_id", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String alipayId;

	@Field(name="applyDate", alias="apply_date", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String applyDate;

	@Field(name="salePdCode", alias="sale_pd_code", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String salePdCode;

	@Field(name="loanPolicyCode", alias="loan_policy_code", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String loanPolicyCode;

	/**
	 * This is a boxed Double, so it stays null when unset rather than 0.0, and in toString an
	 * amount of 1000 prints as 1000.0.
	 */
	@Field(name="applyAmt", alias="apply_amt", type="double", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Double applyAmt;

	/**
	 * This is a boxed Integer, so an unset term is null, not 0.
	 */
	@Field(name="loanTerm", alias="loan_term", type="int", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer loanTerm;

	@Field(name="loanTermUnit", alias="loan_term_unit", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String loanTermUnit;

	@Field(name="repayMode", alias="repay_mode", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String repayMode;

	@Field(name="creditNo", alias="credit_no", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String creditNo;

	@Field(name="custGroup", alias="cust_group", type="string", atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String custGroup;

	@Field(name="transInAccount", alias="trans_in_account", type="object")
	private ScfMybkTransInAccount transInAccount;

	/**
	 * The first entry, order 0, describes the list itself, and the second, order 1, describes each
	 * element as a string with length attribute 64.
	 */
	@MultiField({ @Field(name = "promoTools", alias = "promo_tools", order=0, type = "list"), @Field(name = "promo", alias = "promo", order=1, type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) })
	private List<String> promoTools;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIpId(String ipId){
		this.ipId = ipId;
	}
	public String getIpId(){
		return this.ipId;
	}

	public void setIpRoleId(String ipRoleId){
		this.ipRoleId = ipRoleId;
	}
	public String getIpRoleId(){
		return this.ipRoleId;
	}

	public void setAlipayId(String alipayId){
		this.alipayId = alipayId;
	}
	public String getAlipayId(){
		return this.alipayId;
	}

	public void setApplyDate(String applyDate){
		this.applyDate = applyDate;
	}
	public String getApplyDate(){
		return this.applyDate;
	}

	public void setSalePdCode(String salePdCode){
		this.salePdCode = salePdCode;
	}
	public String getSalePdCode(){
		return this.salePdCode;
	}

	public void setLoanPolicyCode(String loanPolicyCode){
		this.loanPolicyCode = loanPolicyCode;
	}
	public String getLoanPolicyCode(){
		return this.loanPolicyCode;
	}

	public void setApplyAmt(Double applyAmt){
		this.applyAmt = applyAmt;
	}
	public Double getApplyAmt(){
		return this.applyAmt;
	}

	public void setLoanTerm(Integer loanTerm){
		this.loanTerm = loanTerm;
	}
	public Integer getLoanTerm(){
		return this.loanTerm;
	}

	public void setLoanTermUnit(String loanTermUnit){
		this.loanTermUnit = loanTermUnit;
	}
	public String getLoanTermUnit(){
		return this.loanTermUnit;
	}

	public void setRepayMode(String repayMode){
		this.repayMode = repayMode;
	}
	public String getRepayMode(){
		return this.repayMode;
	}

	public void setCreditNo(String creditNo){
		this.creditNo = creditNo;
	}
	public String getCreditNo(){
		return this.creditNo;
	}

	public void setCustGroup(String custGroup){
		this.custGroup = custGroup;
	}
	public String getCustGroup(){
		return this.custGroup;
	}

	public void setTransInAccount(ScfMybkTransInAccount transInAccount){
		this.transInAccount = transInAccount;
	}
	public ScfMybkTransInAccount getTransInAccount(){
		return this.transInAccount;
	}

	/**
	 * The setter stores the caller's list reference as given, so later changes the caller makes to
	 * that list show in this request, and a null list stays null.
	 */
	public void setPromoTools(List<String> promoTools){
		this.promoTools = promoTools;
	}
	public List<String> getPromoTools(){
		return this.promoTools;
	}

	/**
	 * Fields are joined with no separator, and nested values use their own toString:
	 * transInAccount prints as ScfMybkTransInAccount{...} and promoTools as, e.g., [a, b], both
	 * inside single quotes.
	 */
	public String toString() {
		return "MybankCreditLoantradeLoanschemeFullQueryRequest{" +
			"ipId='" + ipId + '\'' + 
			"ipRoleId='" + ipRoleId + '\'' + 
			"alipayId='" + alipayId + '\'' + 
			"applyDate='" + applyDate + '\'' + 
			"salePdCode='" + salePdCode + '\'' + 
			"loanPolicyCode='" + loanPolicyCode + '\'' + 
			"applyAmt='" + applyAmt + '\'' + 
			"loanTerm='" + loanTerm + '\'' + 
			"loanTermUnit='" + loanTermUnit + '\'' + 
			"repayMode='" + repayMode + '\'' + 
			"creditNo='" + creditNo + '\'' + 
			"custGroup='" + custGroup + '\'' + 
			"transInAccount='" + transInAccount + '\'' + 
			"promoTools='" + promoTools + '\'' + 
			'}';
	}

    /**
     * Returns the same type as the generic argument to CpBaseRequest, so the two must change
     * together.
     */
    public Class<MybankCreditLoantradeLoanschemeFullQueryResponse> getResponseClass() {
        return MybankCreditLoantradeLoanschemeFullQueryResponse.class;
    }
    
	public String getApi(){
		return "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY";
	}

	/**
	 * Returns null until setIpId has been called, even when alipayId is set.
	 */
	public String getDataObjectId(){
		return this.ipId;
    }

}
