/*
 * Holds the reply of the SCF_ALIPAY_EBPP_PDEDUCT_PAY call as twelve string fields, added to
 * whatever CpBaseResponse carries. On each field, the @Field alias gives its snake_case key, name
 * gives its Java-side name, and fieldLength gives a maximum length, written as a string. Each
 * setter and getter touches only its own field, so they can be called in any order. The only value
 * built from several fields is the text that toString returns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ALIPAY_EBPP_PDEDUCT_PAY")
@Field(name = "response", alias = "response", type = "object")
public class ScfAlipayEbppPdeductPayResponse extends CpBaseResponse{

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
	 * out_order_no
	 */
	@Field(name="outOrderNo", alias="out_order_no", type="string", atomicSchema = @Field.Atomic( fieldLength = "30" ))

	private String outOrderNo;

	/** 
	 * bill_no
	 */
	@Field(name="billNo", alias="bill_no", type="string", atomicSchema = @Field.Atomic( fieldLength = "32" ))

	private String billNo;

	/** 
	 * result_status
	 */
	@Field(name="resultStatus", alias="result_status", type="string", atomicSchema = @Field.Atomic( fieldLength = "2" ))

	private String resultStatus;

	/** 
	 * extend_field
	 */
	@Field(name="extendField", alias="extend_field", type="string", atomicSchema = @Field.Atomic( fieldLength = "3000" ))

	private String extendField;

	/** 
	 * result_code
	 */
	@Field(name="resultCode", alias="result_code", type="string", atomicSchema = @Field.Atomic( fieldLength = "20" ))

	private String resultCode;

	/** 
	 * result_msg
	 */
	@Field(name="resultMsg", alias="result_msg", type="string", atomicSchema = @Field.Atomic( fieldLength = "64" ))

	private String resultMsg;

	/**
	 * A fixed id keeps the serialized form from depending on a computed hash; changing it makes
	 * bytes written under the old value fail to deserialize. The two sibling response classes use
	 * the same number, which is legal because the id is only compared within one class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Every setter stores the reference as given, with no null check and no check against the
	 * declared fieldLength, so a 600-character sign is kept here even though the annotation says
	 * 500.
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

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	/**
	 * resultStatus is declared with a length of only 2, the shortest in this class, while
	 * resultCode allows 20 and resultMsg 64.
	 */
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

	/**
	 * extendField has the largest declared length here, 3000.
	 */
	public void setExtendField(String extendField) {
		this.extendField = extendField;
	}

	public String getExtendField() {
		return this.extendField;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getResultMsg() {
		return this.resultMsg;
	}






	/**
	 * Lists only the fields declared in this class and does not call super.toString, so anything
	 * CpBaseResponse holds does not appear.
	 */
	@Override
    public String toString(){
		// Pairs are joined with no separator, and a null field prints as the word null inside
		// quotes; with code "10000" and all else unset the text starts
		// ScfAlipayEbppPdeductPayResponse{sign='null'code='10000'msg='null'.
		return "ScfAlipayEbppPdeductPayResponse{"+"sign='"+this.sign+'\''+"code='"+this.code+'\''+"msg='"+this.msg+'\''+"subCode='"+this.subCode+'\''+"subMsg='"+this.subMsg+'\''+"agreementId='"+this.agreementId+'\''+"outOrderNo='"+this.outOrderNo+'\''+"billNo='"+this.billNo+'\''+"resultStatus='"+this.resultStatus+'\''+"extendField='"+this.extendField+'\''+"resultCode='"+this.resultCode+'\''+"resultMsg='"+this.resultMsg+ '\'' +"}";
	}
	



}
