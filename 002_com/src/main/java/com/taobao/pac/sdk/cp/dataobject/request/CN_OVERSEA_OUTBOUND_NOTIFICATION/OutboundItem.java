/*
 * Describes one SKU line inside an outbound packing unit: the external SKU code, an Integer
 * quantity and a list of domestic serial codes. It is a Serializable bean filled through setters,
 * and its field annotations give the names, types and lengths used for the mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OUTBOUND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_OUTBOUND_NOTIFICATION")
@Field(alias = "outboundItem", name = "outboundItem", type = "object")
public class OutboundItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 外部的sku_no
	 */
	@Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String skuCode;

	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "29"))
	private Integer quantity;

	/**
	 * 国内sn码
	 */
	@MultiField(value = {@Field(name = "snCodeList", alias = "snCodeList", type = "list", order = 0),
			@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"), order = 1)})
	private List<String> snCodeList;

	public OutboundItem() {
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	/**
	 * Quantity is a boxed Integer, so it may be left null, and no range check is made on the
	 * value.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setSnCodeList(List<String> snCodeList) {
		this.snCodeList = snCodeList;
	}

	public List<String> getSnCodeList() {
		return this.snCodeList;
	}

	/**
	 * Joins the three fields. snCodeList prints through the list's own toString, for example
	 * snCodeList='[A1, A2]', and a null list prints as null.
	 */
	@Override
	public String toString() {
		return "OutboundItem{" +
                "skuCode='" + skuCode + '\'' +
                "quantity='" + quantity + '\'' +
                "snCodeList='" + snCodeList + '\'' +
                '}';
	}
}
