/*
 * Asks to change the bank account details of one worker: account name, opening bank, card number
 * and branch name, plus the worker number and a numeric personal id. Callers fill the six fields
 * through the setters; getApi names the XPM_PERSONNEL_CHANGE_BANK_ACCOUNT API, getResponseClass
 * gives the matching response class and getDataObjectId reports the worker number. No field is
 * checked, so any left unset is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_CHANGE_BANK_ACCOUNT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CHANGE_BANK_ACCOUNT.XpmPersonnelChangeBankAccountResponse;

public class XpmPersonnelChangeBankAccountRequest implements RequestDataObject<XpmPersonnelChangeBankAccountResponse> {

	/**
	 * Worker number; it is the value getDataObjectId returns as this request's id.
	 */
	private String workerNo;
	/** 户名*/
	private String accountName;
	/** 开户行*/
	private String openinBank;
	/** 卡号 */
	private String cardNumber;
	/** 支行*/
	private String subbranchName;
	/** 员工id */
	private Long personalPostmanId;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}
	public String getWorkerNo() {
		return this.workerNo;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountName() {
		return this.accountName;
	}
	public void setOpeninBank(String openinBank) {
		this.openinBank = openinBank;
	}
	public String getOpeninBank() {
		return this.openinBank;
	}
	/**
	 * Kept as a String rather than a number, so leading zeros and long card numbers stay exactly
	 * as given.
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getCardNumber() {
		return this.cardNumber;
	}
	public void setSubbranchName(String subbranchName) {
		this.subbranchName = subbranchName;
	}
	public String getSubbranchName() {
		return this.subbranchName;
	}
	public void setPersonalPostmanId(Long personalPostmanId) {
		this.personalPostmanId = personalPostmanId;
	}
	public Long getPersonalPostmanId() {
		return this.personalPostmanId;
	}
	@Override
	public String toString() {
		return "XpmPersonnelChangeBankAccountRequest{" +
			   "workerNo='" + workerNo + '\'' +
			"accountName='" + accountName + '\'' +
			"openinBank='" + openinBank + '\'' +
			"cardNumber='" + cardNumber + '\'' +
			"subbranchName='" + subbranchName + '\'' +
			"personalPostmanId='" + personalPostmanId +
			'}';
	}

	@Override
	public Class<XpmPersonnelChangeBankAccountResponse> getResponseClass() {
		return XpmPersonnelChangeBankAccountResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_CHANGE_BANK_ACCOUNT";
	}

	/**
	 * Returns workerNo whichever bank fields are set, and null if setWorkerNo was never called.
	 */
	public String getDataObjectId() {
		return workerNo;
	}

}
