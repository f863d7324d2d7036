/*
 * Groups a package's order code, tms code and mail number with the list of GoodsItem entries it
 * contains, for the TMS_TRUNK_NOTIFY api. The three Strings carry the same S1 security level and
 * 64-character length as GoodsItem, and the list is mapped by a two-level @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="TMS_TRUNK_NOTIFY")
@Field(name="packageInfo", alias="packageInfo", type="object")
public class PackageInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String orderCode;

	@Field(name="tmsCode",alias="tmsCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String tmsCode;

	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String mailNo;

	/**
	 * Order 0 declares the outer goodsList as a list, and order 1 declares each element as a
	 * goodsItem object, matching GoodsItem's class-level name.
	 */
	@MultiField(value = {
			@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)
		})
	private java.util.List<GoodsItem> goodsList;

	public void setOrderCode(String orderCode) {
		 this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
	public void setTmsCode(String tmsCode) {
		 this.tmsCode=tmsCode;
	}

	public String getTmsCode() {
		return this.tmsCode;
	}
	public void setMailNo(String mailNo) {
		 this.mailNo=mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setGoodsList(java.util.List<GoodsItem> goodsList) {
		 this.goodsList=goodsList;
	}

	/**
	 * Returns the stored list itself, so changes to it alter this object; the setter likewise
	 * keeps the caller's list, and null leaves the package with no list.
	 */
	public java.util.List<GoodsItem> getGoodsList() {
		return this.goodsList;
	}

	@Override
	public String toString() {
		return "PackageInfo{" + 
					"orderCode='" + orderCode + '\'' +
					"tmsCode='" + tmsCode + '\'' +
					"mailNo='" + mailNo + '\'' +
					"goodsList='" + goodsList + '\'' +
				'}';
	}
}
