/*
 * Wraps the goods of one parcel as a single nullable List of Goods, reached from the parcel field
 * of OrderInfo. The @MultiField pairs the list name goodsList at order 0 with each element, an
 * object named goods, at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField(value = {
	@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
	@Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	/**
	 * Keeps the caller's list itself, so later changes to that list are seen through getGoodsList.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}


	@Override
	public String toString() {
		return "Parcel{" +
				"goodsList='" + goodsList + '\'' +
				'}';
	}
}
