/*
 * Asks to change the account held in alipayAccount for one worker, who is named by a worker number
 * and by a numeric personal id. Callers set the three fields; getApi names the
 * XPM_PERSONNEL_CHANGE_ALIPAY_ACCOUNT API, getResponseClass gives its response class, and
 * getDataObjectId reports the worker number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_CHANGE_ALIPAY_ACCOUNT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CHANGE_ALIPAY_ACCOUNT.XpmPersonnelChangeAlipayAccountResponse;

public class XpmPersonnelChangeAlipayAccountRequest implements RequestDataObject<XpmPersonnelChangeAlipayAccountResponse> {

	/**
	 * Worker number; it is also the value getDataObjectId returns, so it serves as this request's
	 * id.
	 */
	private String workerNo;
	/** 支付宝账户*/
	private String alipayAccount;
	/** 员工id */
	private Long personalPostmanId;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}
	public String getWorkerNo() {
		return this.workerNo;
	}
	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}
	public String getAlipayAccount() {
		return this.alipayAccount;
	}
	public void setPersonalPostmanId(Long personalPostmanId) {
		this.personalPostmanId = personalPostmanId;
	}
	public Long getPersonalPostmanId() {
		return this.personalPostmanId;
	}
	@Override
	public String toString() {
		return "XpmPersonnelChangeAlipayAccountRequest{" +
			   "workerNo='" + workerNo + '\'' +
			"alipayAccount='" + alipayAccount + '\'' +
			"personalPostmanId='" + personalPostmanId +
			'}';
	}

	@Override
	public Class<XpmPersonnelChangeAlipayAccountResponse> getResponseClass() {
		return XpmPersonnelChangeAlipayAccountResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_CHANGE_ALIPAY_ACCOUNT";
	}

	/**
	 * Returns workerNo, not personalPostmanId, so the id is null if only the numeric id was set.
	 */
	public String getDataObjectId() {
		return workerNo;
	}

}
