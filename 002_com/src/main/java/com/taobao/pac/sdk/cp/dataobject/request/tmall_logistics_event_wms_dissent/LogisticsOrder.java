/*
 * Describes one logistics order within a dissent event: an id, an occur time, a remark, a code, a
 * weight and a Volume. Each value is stored exactly as given, with no validation or unit
 * conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import java.io.Serializable;

public class LogisticsOrder implements Serializable{
	private String taobaoLogisticsId;
	/**
	 * Stored as plain text, so its format is whatever the caller sets.
	 */
	private String occurTime;
	private String logisticsRemark;
	private String logisticsCode;
	/**
	 * Boxed Double, so an unset weight stays null rather than 0.0 and prints as null in toString.
	 */
	private Double logisticsWeight;
	private Volume volume;


	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}
	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}


	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}
	public String getOccurTime() {
		return this.occurTime;
	}


	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}
	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}


	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	public String getLogisticsCode() {
		return this.logisticsCode;
	}


	public void setLogisticsWeight(Double logisticsWeight) {
		this.logisticsWeight = logisticsWeight;
	}
	public Double getLogisticsWeight() {
		return this.logisticsWeight;
	}


	public void setVolume(Volume volume) {
		this.volume = volume;
	}
	public Volume getVolume() {
		return this.volume;
	}



	/**
	 * Lists the six fields in declaration order. volume is printed through its own toString, or as
	 * null when it is unset.
	 */
	public String toString() {
		return new StringBuilder().append("LogisticsOrder{")
				.append("taobaoLogisticsId='").append(taobaoLogisticsId).append('\'')
				.append("occurTime='").append(occurTime).append('\'')
				.append("logisticsRemark='").append(logisticsRemark).append('\'')
				.append("logisticsCode='").append(logisticsCode).append('\'')
				.append("logisticsWeight='").append(logisticsWeight).append('\'')
				.append("volume='").append(volume)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
