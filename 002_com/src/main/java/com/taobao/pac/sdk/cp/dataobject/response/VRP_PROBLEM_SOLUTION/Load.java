/*
 * Carries one load figure in a VRP_PROBLEM_SOLUTION reply: weight and volume as doubles and
 * quantity as an integer, each boxed so that an absent value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 负载
 *
 */
@MetaData(api = "VRP_PROBLEM_SOLUTION")
@Field(name = "load", type = "object", alias = "load")
public class Load implements Serializable {

	/**
	 * 重量
	 */
	@Field(name="weight",type="double",alias="weight",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Double weight;

	/**
	 * 体积
	 */
	@Field(name="volume",type="double",alias="volume",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Double volume;

	/**
	 * 数量
	 */
	@Field(name="quantity",type="int",alias="quantity",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Integer quantity;

	/**
	 * Several solution classes share this value, but serialization compares it only within a
	 * class, so the sharing has no effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setWeight(Double weight) {
		this.weight=weight;
	}
	public Double getWeight() {
		return this.weight;
	}

	public void setVolume(Double volume) {
		this.volume=volume;
	}
	public Double getVolume() {
		return this.volume;
	}

	public void setQuantity(Integer quantity) {
		this.quantity=quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// Example: weight 1.5, volume unset and quantity 2 give
		// Load{weight='1.5'volume='null'quantity='2'}, since the entries run together without
		// separators.
		return "Load{" +
				"weight='" + weight + '\'' +
				"volume='" + volume + '\'' +
				"quantity='" + quantity + '\'' +
				'}';
	}

}
