/*
 * Gives the measured package for the order info push call: weight, volume and calculateWeight as
 * strings and totalFee as a boxed Long, each behind a plain getter and setter.
 * WaybillPickUpOrderInfoPushRequest holds it in its packageInfo field, and toString lists the four
 * fields in order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The three measurements stay strings, so a value like "1.5" keeps its exact text, and no unit
	 * conversion or rounding is applied here.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String weight;

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	@Field(name = "volume", alias = "volume", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String volume;

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	@Field(name = "calculateWeight", alias = "calculateWeight", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String calculateWeight;

	public void setCalculateWeight(String calculateWeight) {
		this.calculateWeight = calculateWeight;
	}

	public String getCalculateWeight() {
		return this.calculateWeight;
	}

	/**
	 * totalFee is the only numeric field here. It is a Long that stays null until set, unlike the
	 * String fee values in FeeDetail.
	 */
	@Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema=@Atomic(fieldLength="32"))
	private Long totalFee;

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getTotalFee() {
		return this.totalFee;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PackageInfo{").append("weight='").append(this.weight).append('\'');
		sb.append("volume='").append(this.volume).append('\'');
		sb.append("calculateWeight='").append(this.calculateWeight).append('\'');
		sb.append("totalFee='").append(this.totalFee).append("'}");
		return sb.toString();
	}
}
