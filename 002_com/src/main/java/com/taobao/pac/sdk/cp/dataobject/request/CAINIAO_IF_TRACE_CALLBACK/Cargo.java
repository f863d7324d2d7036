/*
 * Groups weight, volume and box number for the trace callback request's cargo field; it is
 * Serializable so it can travel inside that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_IF_TRACE_CALLBACK;

import java.io.Serializable;

public class Cargo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Doubles, so weight and volume stay null when not set instead of defaulting to zero.
	 */
	private Double weight;

	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getWeight() {
		return this.weight;
	}

	private Double volume;

	public void setVolume(Double volume) {
		this.volume = volume;
	}
	public Double getVolume() {
		return this.volume;
	}

	private String boxNum;

	public void setBoxNum(String boxNum) {
		this.boxNum = boxNum;
	}
	public String getBoxNum() {
		return this.boxNum;
	}


	@Override
	public String toString() {
		return "Cargo{" +
		"weight='" + weight + '\'' + 
		"volume='" + volume + '\'' + 
		"boxNum='" + boxNum + '}';
	}
}
