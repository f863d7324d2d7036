/*
 * Serializable holder that groups a BasicWeight part, a StepWeight part and a total fee. The total
 * is set on its own and is not computed from the two parts here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import java.io.Serializable;

public class ChargingInfo implements Serializable {

	/**
	 * 基础重量部分
	 */
	private BasicWeight basicWeight;

	/**
	 * 续重部分
	 */
	private StepWeight stepWeight;

	/**
	 * 总运费
	 */
	private java.lang.Long totalFee;


	public void setBasicWeight(BasicWeight basicWeight) {
		this.basicWeight=basicWeight;
	}

	public BasicWeight getBasicWeight() {
		return this.basicWeight;
	}

	public void setStepWeight(StepWeight stepWeight) {
		this.stepWeight=stepWeight;
	}

	public StepWeight getStepWeight() {
		return this.stepWeight;
	}

	public void setTotalFee(java.lang.Long totalFee) {
		this.totalFee=totalFee;
	}

	public java.lang.Long getTotalFee() {
		return this.totalFee;
	}

	/**
	 * Each nested part is rendered through its own toString, so a BasicWeight appears in full
	 * inside this text; unset parts print as null.
	 */
	@Override
	public String toString() {
		return "ChargingInfo{"
		+ "basicWeight='" + basicWeight + '\''
		+ "stepWeight='" + stepWeight + '\''
		+ "totalFee='" + totalFee + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
