/*
 * Parcel block of a MILAVAN_GLOBAL_LINEHAUL_ASN_PTT request, holding a weight plus the Goods it
 * contains; @MultiField names the list goodsList at order 0 and each element goods at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN_PTT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN_PTT")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包裹重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 货物详情
	 */
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
            @Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return weight;
	}

	/**
	 * Stores the list reference itself, so items added to it later belong to this parcel.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return goodsList;
	}

	@Override
	public String toString() {
		// goodsList prints through List.toString, calling Goods.toString for each item, for
		// example [Goods{...}, Goods{...}].
		return "Parcel{" +
				"weight='" + this.weight + '\'' +
				"goodsList='" + this.goodsList + '\'' +
				'}';
	}
}
