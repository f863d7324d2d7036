/*
 * Holds the inner payload of a SCF_HUARUI_LENDER_BALANCE_CASHOUT request as four string fields and
 * is attached to ScfHuaruiLenderBalanceCashoutRequest through setReqData. The setters store values
 * unchecked, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LENDER_BALANCE_CASHOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SCF_HUARUI_LENDER_BALANCE_CASHOUT
 * 请求报文内容
 */
@MetaData(api="SCF_HUARUI_LENDER_BALANCE_CASHOUT")
@Field(name="reqData", alias = "reqData", type = "object")
public class ReqData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="openID", alias = "openID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50" ))
	private String openID;
	
	@Field(name="accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50" ))
	private String accountNo;
	
	/**
	 * The amount is kept as text, with no parsing or rounding, so "100.50" stays exactly those six
	 * characters. Its declared fieldLength of 20 is not enforced here.
	 */
	@Field(name="tranAmt", alias = "tranAmt", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20" ))
	private String tranAmt;
	
	/**
	 * The only field in this class marked bizKeyFlag, with a fieldLength of 32.
	 */
	@Field(name="applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String applyNo;
	
	public void setOpenID(String openID) {
		this.openID = openID;
	}

	public String getOpenID() {
		return this.openID;
	}
	
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}
	
	public void setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
	}

	public String getTranAmt() {
		return this.tranAmt;
	}
	
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}
	
	/**
	 * Prints fields back to back, with null as the text null, e.g.
	 * ReqData{openID='u1'accountNo='null'tranAmt='10'applyNo='null'}.
	 */
	public String toString() {
		return "ReqData{" +
				"openID='" + openID + '\'' +
				"accountNo='" + accountNo + '\'' +
				"tranAmt='" + tranAmt + '\'' +
				"applyNo='" + applyNo + '\'' +
				'}';
	}

}
