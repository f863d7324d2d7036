/*
 * Holds the reply of the SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY call as eleven string fields on top of
 * CpBaseResponse. As in the sibling classes, each @Field alias gives the snake_case key and
 * fieldLength a declared maximum. The setters and getters read and write single fields with no
 * shared state or ordering. toString joins them into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 /**
  * Links the class to the SIGN_QUERY call code; this annotation line starts with a stray space,
  * which does not affect compilation.
  */
 @MetaData(api="SCF_ALIPAY_EBPP_PDEDUCT_SIGN_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfAlipayEbppPdeductSignQueryResponse extends CpBaseResponse{

	/** 
	 * sign
	 */
	@Field(name="sign", alias="sign", type="string", atomicSchema = @Field.Atomic( fieldLength = "500" ))

	private String sign;

	/** 
	 * code
	 */
	@Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic( fieldLength = "64" ))

	private String code;

	/** 
	 * msg
	 */
	@Field(name="msg", alias="msg", type="string", atomicSchema = @Field.Atomic( fieldLength = "500" ))

	private String msg;

	/** 
	 * sub_code
	 */
	@Field(name="subCode", alias="sub_code", type="string", atomicSchema = @Field.Atomic( fieldLength = "64" ))

	private String subCode;

	/** 
	 * sub_msg
	 */
	@Field(name="subMsg", alias="sub_msg", type="string", atomicSchema = @Field.Atomic( fieldLength = "500" ))

	private String subMsg;

	/** 
	 * agreement_id
	 */
	@Field(name="agreementId", alias="agreement_id", type="string", atomicSchema = @Field.Atomic( fieldLength = "32" ))

	private String agreementId;

	/** 
	 * sign_date
	 */
	@Field(name="signDate", alias="sign_date", type="string", atomicSchema = @Field.Atomic( fieldLength = "50" ))

	private String signDate;

	/** 
	 * charge_inst
	 */
	@Field(name="chargeInst", alias="charge_inst", type="string", atomicSchema = @Field.Atomic( fieldLength = "100" ))

	private String chargeInst;

	/** 
	 * user_id
	 */
	@Field(name="userId", alias="user_id", type="string", atomicSchema = @Field.Atomic( fieldLength = "16" ))

	private String userId;

	/** 
	 * bill_key
	 */
	@Field(name="billKey", alias="bill_key", type="string", atomicSchema = @Field.Atomic( fieldLength = "50" ))

	private String billKey;

	/** 
	 * out_agreement_id
	 */
	@Field(name="outAgreement_id", alias="out_agreement_id", type="string", atomicSchema = @Field.Atomic( fieldLength = "50" ))

	private String outAgreement_id;

	/**
	 * This fixed id matches the sibling classes and must stay stable for earlier serialized data
	 * to read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Values are stored exactly as passed, including null, and the declared field lengths are not
	 * checked here.
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getSubCode() {
		return this.subCode;
	}

	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}

	public String getSubMsg() {
		return this.subMsg;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public String getAgreementId() {
		return this.agreementId;
	}

	/**
	 * signDate here declares a length of 50, against 20 in the sign-add response for the same key.
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getSignDate() {
		return this.signDate;
	}

	public void setChargeInst(String chargeInst) {
		this.chargeInst = chargeInst;
	}

	public String getChargeInst() {
		return this.chargeInst;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setBillKey(String billKey) {
		this.billKey = billKey;
	}

	public String getBillKey() {
		return this.billKey;
	}

	public void setOutAgreement_id(String outAgreement_id) {
		this.outAgreement_id = outAgreement_id;
	}

	public String getOutAgreement_id() {
		return this.outAgreement_id;
	}






	/**
	 * Covers only the eleven fields declared here, with none inherited from CpBaseResponse.
	 */
	@Override
    public String toString(){
		// Pairs run together without separators, and nulls print as 'null', for example
		// userId='null'billKey='null' when both are unset.
		return "ScfAlipayEbppPdeductSignQueryResponse{"+"sign='"+this.sign+'\''+"code='"+this.code+'\''+"msg='"+this.msg+'\''+"subCode='"+this.subCode+'\''+"subMsg='"+this.subMsg+'\''+"agreementId='"+this.agreementId+'\''+"signDate='"+this.signDate+'\''+"chargeInst='"+this.chargeInst+'\''+"userId='"+this.userId+'\''+"billKey='"+this.billKey+'\''+"outAgreement_id='"+this.outAgreement_id+ '\'' +"}";
	}





}
