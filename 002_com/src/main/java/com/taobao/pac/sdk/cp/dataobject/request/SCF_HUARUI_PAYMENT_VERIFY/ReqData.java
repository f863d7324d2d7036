/*
 * Holds the business fields of a payment verification request: an application number, a
 * certificate type and number, and a transaction amount. The annotations give each field's wire
 * name, schema type and declared length. The enclosing request carries one instance as its reqData
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_PAYMENT_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_PAYMENT_VERIFY")
@Field(name="reqData", alias="reqData",type = "object")
public class ReqData implements Serializable {

	/**
	 * applyNo is the only field in this class marked bizKeyFlag=true, and its declared length is
	 * 30.
	 */
	@Field(name="applyNo", alias="applyNo",type = "string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength="30"))
	private String applyNo;

	@Field(name="certType", alias="certType",type = "string",atomicSchema = @Atomic(fieldLength="10"))
	private String certType;

	@Field(name="certNo", alias="certNo",type = "string",atomicSchema = @Atomic(fieldLength="50"))
	private String certNo;

	/**
	 * This is a boxed Double, so an amount that was never set stays null rather than 0.0. The
	 * schema type is double with a declared length of 20.
	 */
	@Field(name="tranAmt", alias="tranAmt",type = "double",atomicSchema = @Atomic(fieldLength="20"))
	private Double tranAmt;

	public void setApplyNo(String applyNo){
		this.applyNo = applyNo;
	}

	public String getApplyNo(){
		return this.applyNo;
	}

	public void setCertType(String certType){
		this.certType = certType;
	}

	public String getCertType(){
		return this.certType;
	}

	public void setCertNo(String certNo){
		this.certNo = certNo;
	}

	public String getCertNo(){
		return this.certNo;
	}

	public void setTranAmt(Double tranAmt){
		this.tranAmt = tranAmt;
	}

	public Double getTranAmt(){
		return this.tranAmt;
	}

	/**
	 * Each field is printed inside single quotes, so an unset field shows as 'null', and an amount
	 * of 12.5 prints as tranAmt='12.5'.
	 */
	public String toString() {
		return 
		 "ReqData{" +
		"applyNo='" + applyNo + '\'' +
		"certType='" + certType + '\'' +
		"certNo='" + certNo + '\'' +
		"tranAmt='" + tranAmt + '\'' +
		"}";
	}

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;



}
