/*
 * Describes one order in the callback's logisticsOrderCodeList, pairing an order code with its own
 * status code and remark so each order in a batch can report a different outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import java.io.Serializable;

public class SubParcel implements Serializable{

	/**
	 * Uses the same fixed id as Parcel, since ids only need to match within one class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	//立单单号
	private String logisticsOrderCode;
	//状态码
	private String opCode;
	//操作备注
	private String opRemark;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String  getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String  getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String  getOpRemark() {
		return this.opRemark;
	}

	public String toString() {
		return "SubParcel{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"opCode='" + opCode + '\'' +
				"opRemark='" + opRemark + '}';
	}
}
