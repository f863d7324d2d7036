/*
 * A serializable value holder for one handover item's specification: a lane code, a resource code,
 * three Long weight figures and a Double label weight. Each field has a plain getter and setter
 * with no checks, so every field starts null and accepts null or any number. toString joins all
 * six fields into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY;

import java.io.Serializable;

/**
 * 交接物规格信息
 */
public class HandoverSpecification implements Serializable{

	/**
	 * Fixed stream version; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**客户要求的发货服务类型*/
	private String laneCode;
	/**交接物EDS解析的一段商家编码*/
	private String currentCPResCode;
	/**承重规格*/
	private Long maxWeight;
	/**补偿容差*/
	private Long weightDeviationRange;
	/**包装耗材重量*/
	private Long packingWeight;
	/**面单纸重量*/
	private Double labelWeight;
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setMaxWeight(Long maxWeight) {
		this.maxWeight = maxWeight;
	}
	public Long getMaxWeight() {
		return this.maxWeight;
	}
	public void setWeightDeviationRange(Long weightDeviationRange) {
		this.weightDeviationRange = weightDeviationRange;
	}
	public Long getWeightDeviationRange() {
		return this.weightDeviationRange;
	}
	public void setPackingWeight(Long packingWeight) {
		this.packingWeight = packingWeight;
	}
	public Long getPackingWeight() {
		return this.packingWeight;
	}
	/**
	 * Unlike the other three weights this is a Double, so fractional values are kept.
	 */
	public void setLabelWeight(Double labelWeight) {
		this.labelWeight = labelWeight;
	}
	public Double getLabelWeight() {
		return this.labelWeight;
	}



	@Override
	public String toString() {
		// Entries are joined with no separator, so laneCode "A" and currentCPResCode "B" print as
		// laneCode='A'currentCPResCode='B'; null fields print as null.
		return "HandoverSpecification{" +
				"laneCode='" + this.laneCode + '\'' +
				"currentCPResCode='" + this.currentCPResCode + '\'' +
				"maxWeight='" + this.maxWeight + '\'' +
				"weightDeviationRange='" + this.weightDeviationRange + '\'' +
				"packingWeight='" + this.packingWeight + '\'' +
				"labelWeight='" + this.labelWeight +
		"}";
	}
}
