/*
 * Holds the reply of the SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD call as twelve string fields on top of
 * CpBaseResponse. Each field's @Field annotation maps a snake_case alias to a camelCase name and
 * declares a maximum length. The accessors are independent one-line reads and writes. toString is
 * the only method that reads more than one field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to the SIGN_ADD call code; the top-level object is declared under the key
 * response, as in the other two response classes.
 */
@MetaData(api="SCF_ALIPAY_EBPP_PDEDUCT_SIGN_ADD")
@Field(name = "response", alias = "response", type = "object")
public class ScfAlipayEbppPdeductSignAddResponse extends CpBaseResponse{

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
	@Field(name="signDate", alias="sign_date", type="string", atomicSchema = @Field.Atomic( fieldLength = "20" ))

	private String signDate;

	/** 
	 * pay_config
	 */
	@Field(name="payConfig", alias="pay_config", type="string", atomicSchema = @Field.Atomic( fieldLength = "50" ))

	private String payConfig;

	/** 
	 * notify_config
	 */
	@Field(name="notifyConfig", alias="notify_config", type="string", atomicSchema = @Field.Atomic( fieldLength = "50" ))

	private String notifyConfig;

	/** 
	 * out_agreement_id
	 */
	@Field(name="outAgreementId", alias="out_agreement_id", type="string", atomicSchema = @Field.Atomic( fieldLength = "32" ))

	private String outAgreementId;

	/** 
	 * agreement_status
	 */
	@Field(name="agreementStatus", alias="agreement_status", type="string", atomicSchema = @Field.Atomic( fieldLength = "10" ))

	private String agreementStatus;

	/** 
	 * extend_field
	 */
	@Field(name="extendField", alias="extend_field", type="string", atomicSchema = @Field.Atomic( fieldLength = "3000" ))

	private String extendField;

	/**
	 * This is the same fixed id as the sibling classes; keep it unchanged so objects serialized
	 * earlier still read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * As with every setter here, the value is stored as is, and nothing compares it with the
	 * declared length or rejects null or empty text.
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
	 * signDate is kept as plain text with a declared length of 20 here, while the query response
	 * declares 50 for the same key, so any shared parsing cannot rely on one width.
	 */
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getSignDate() {
		return this.signDate;
	}

	public void setPayConfig(String payConfig) {
		this.payConfig = payConfig;
	}

	public String getPayConfig() {
		return this.payConfig;
	}

	public void setNotifyConfig(String notifyConfig) {
		this.notifyConfig = notifyConfig;
	}

	public String getNotifyConfig() {
		return this.notifyConfig;
	}

	public void setOutAgreementId(String outAgreementId) {
		this.outAgreementId = outAgreementId;
	}

	public String getOutAgreementId() {
		return this.outAgreementId;
	}

	/**
	 * agreementStatus is free text up to a declared 10 characters; no set of allowed values is
	 * enforced in this class.
	 */
	public void setAgreementStatus(String agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public String getAgreementStatus() {
		return this.agreementStatus;
	}

	/**
	 * extendField has the largest declared length here, 3000, the same as in the pay response.
	 */
	public void setExtendField(String extendField) {
		this.extendField = extendField;
	}

	public String getExtendField() {
		return this.extendField;
	}





	/**
	 * Only this class's twelve fields appear in the output; fields inherited from CpBaseResponse
	 * are left out.
	 */
	@Override
    public String toString(){
		// Each pair is written as name='value' with nothing between one closing quote and the next
		// name, so an unset payConfig shows as payConfig='null' directly after signDate's closing
		// quote.
		return "ScfAlipayEbppPdeductSignAddResponse{"+"sign='"+this.sign+'\''+"code='"+this.code+'\''+"msg='"+this.msg+'\''+"subCode='"+this.subCode+'\''+"subMsg='"+this.subMsg+'\''+"agreementId='"+this.agreementId+'\''+"signDate='"+this.signDate+'\''+"payConfig='"+this.payConfig+'\''+"notifyConfig='"+this.notifyConfig+'\''+"outAgreementId='"+this.outAgreementId+'\''+"agreementStatus='"+this.agreementStatus+'\''+"extendField='"+this.extendField+ '\'' +"}";
	}






}
