/*
 * Describes one goods line of an order-notify message: product id, name, quantity, unit, price and
 * amount. Every value, numeric ones included, is kept as a string with a declared maximum length,
 * so no parsing or arithmetic happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "Detail", alias = "Detail", type = "object")
public class Detail implements Serializable {


	@Field(name = "ProductId", alias = "ProductId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ProductId;

	@Field(name = "GoodsName", alias = "GoodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String GoodsName;

	// Qty, Price and Amount share a declared length of 25 and are stored as text, so a caller must
	// convert them before doing any arithmetic.
	@Field(name = "Qty", alias = "Qty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String Qty;

	@Field(name = "Unit", alias = "Unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String Unit;

	@Field(name = "Price", alias = "Price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String Price;

	@Field(name = "Amount", alias = "Amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String Amount;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setProductId(String ProductId) {
		this.ProductId = ProductId;
	}

	public String getProductId() {
		return this.ProductId;
	}

	public void setGoodsName(String GoodsName) {
		this.GoodsName = GoodsName;
	}

	public String getGoodsName() {
		return this.GoodsName;
	}

	public void setQty(String Qty) {
		this.Qty = Qty;
	}

	public String getQty() {
		return this.Qty;
	}

	public void setUnit(String Unit) {
		this.Unit = Unit;
	}

	public String getUnit() {
		return this.Unit;
	}

	public void setPrice(String Price) {
		this.Price = Price;
	}

	public String getPrice() {
		return this.Price;
	}

	public void setAmount(String Amount) {
		this.Amount = Amount;
	}

	public String getAmount() {
		return this.Amount;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Fields are concatenated with no separator, for example ProductId='P1'GoodsName='Tea' and
		// so on. Unset fields print as null.
		return "Detail{" + 
		"ProductId='" + ProductId + '\'' +
		"GoodsName='" + GoodsName + '\'' +
		"Qty='" + Qty + '\'' +
		"Unit='" + Unit + '\'' +
		"Price='" + Price + '\'' +
		"Amount='" + Amount + '\'' +
		"}";
	}
}
