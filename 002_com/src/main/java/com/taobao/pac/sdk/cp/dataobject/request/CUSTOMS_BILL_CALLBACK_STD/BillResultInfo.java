/*
 * Holds one bill's customs result: a string of waybill numbers, a state string and a return time.
 * It is a plain serializable value with getters and setters, used as the element type of the
 * callback list in CustomsBillCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK_STD;

import java.io.Serializable;
import java.util.Date;

public class BillResultInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单号
	 */
	private String wayBillNos;
	public void setWayBillNos(String wayBillNos) {
		 this.wayBillNos = wayBillNos;
	}
	public String getWayBillNos() {
		 return this.wayBillNos;
	}

	/**
	 * 信息传输状态
	 */
	private String outState;
	public void setOutState(String outState) {
		 this.outState = outState;
	}
	public String getOutState() {
		 return this.outState;
	}

	/**
	 * 通关返回时间
	 */
	private Date outTime;
	/**
	 * The Date reference is kept as given, not copied, so later changes to the caller's Date
	 * object show through here.
	 */
	public void setOutTime(Date outTime) {
		 this.outTime = outTime;
	}
	public Date getOutTime() {
		 return this.outTime;
	}

	@Override
	public String toString() {
		return "BillResultInfo{" +
						"wayBillNos='" + wayBillNos + '\'' +
						"outState='" + outState + '\'' +
						"outTime='" + outTime + '}';
	}

}
