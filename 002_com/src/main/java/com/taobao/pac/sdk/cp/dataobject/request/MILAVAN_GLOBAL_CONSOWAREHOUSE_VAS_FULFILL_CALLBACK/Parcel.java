/*
 * Groups the goods of a VAS fulfill callback, holding only the list of Goods items. The request
 * reaches it through getParcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Outer element goodsList, order 0, holds items named goods, order 1. That matches the Field
	 * annotation on Goods.
	 */
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),@Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Keeps the reference to the caller's list, and null is allowed.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return goodsList;
	}

	@Override
	public String toString() {
		return "Parcel{" +
			"goodsList='" + goodsList + "'" +
			'}';
	}
}
