/*
 * Describes the parcel inside the request: a weight as a boxed Long, a separate string unit and a
 * list of Goods. The goodsList mapping uses two ordered annotations, the list itself at order 0
 * and each element as a goods object at order 1. Setters store references as given. toString
 * prints the list through the list's own toString, which for standard lists prints each Goods
 * entry in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String weightUnit;

	/**
	 * 物品列表
	 */
	@MultiField({
			@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	/**
	 * The weight carries no unit of its own; weightUnit is stored separately, and nothing here
	 * checks that both are set together.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Keeps the caller's list reference, so later changes to it are visible here; an empty list
	 * and null are both accepted and stay distinct.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public String toString() {
		return new StringBuilder().append("Parcel{").append("weight='").append(this.weight).append('\'')
				.append("weightUnit='").append(this.weightUnit).append('\'').append("goodsList='")
				.append(this.goodsList).append("'}").toString();
	}

}
