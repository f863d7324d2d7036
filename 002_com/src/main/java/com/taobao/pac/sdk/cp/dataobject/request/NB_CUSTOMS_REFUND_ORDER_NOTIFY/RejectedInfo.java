/*
 * Holds the rejection details of one refund notice: manifest, waybill and outer numbers, a flag, a
 * reason, a logistics name and the list of rejected Detail items. Every setter stores its argument
 * as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_REFUND_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class RejectedInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private String MftNo;

	private String WaybillNo;

	private String Flag;

	private String OuterNo;

	private String Reason;

	private String LogisticsName;

	/**
	 * The list reference is stored and returned as is, so changes made through the caller's list
	 * or the getter's result show up here; null is allowed.
	 */
	private List<Detail> RejectedGoods;

	public void setMftNo(String MftNo) {
		this.MftNo = MftNo;
	}

	public String getMftNo() {
		return this.MftNo;
	}

	public void setWaybillNo(String WaybillNo) {
		this.WaybillNo = WaybillNo;
	}

	public String getWaybillNo() {
		return this.WaybillNo;
	}

	public void setFlag(String Flag) {
		this.Flag = Flag;
	}

	public String getFlag() {
		return this.Flag;
	}

	public void setOuterNo(String OuterNo) {
		this.OuterNo = OuterNo;
	}

	public String getOuterNo() {
		return this.OuterNo;
	}

	public void setReason(String Reason) {
		this.Reason = Reason;
	}

	public String getReason() {
		return this.Reason;
	}

	public void setLogisticsName(String LogisticsName) {
		this.LogisticsName = LogisticsName;
	}

	public String getLogisticsName() {
		return this.LogisticsName;
	}

	public void setRejectedGoods(List<Detail> RejectedGoods) {
		this.RejectedGoods = RejectedGoods;
	}

	public List<Detail> getRejectedGoods() {
		return this.RejectedGoods;
	}

	/**
	 * The list prints through List.toString, which renders each Detail by its own toString; a null
	 * list prints as null.
	 */
	public String toString(){
		return new StringBuilder().append("RejectedInfo{")
			.append("MftNo='").append(MftNo).append('\'')
			.append("WaybillNo='").append(WaybillNo).append('\'')
			.append("Flag='").append(Flag).append('\'')
			.append("OuterNo='").append(OuterNo).append('\'')
			.append("Reason='").append(Reason).append('\'')
			.append("LogisticsName='").append(LogisticsName).append('\'')
			.append("RejectedGoods='").append(RejectedGoods).append('}').toString();
	}
}
