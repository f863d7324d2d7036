/*
 * Describes one goods line of a tax callback: name, product id, quantity, duty price, tax and tax
 * amount, all held as strings with declared lengths. Body keeps these lines in its taxs list. The
 * class only stores and prints the values and does no arithmetic. For example, a qty of 2 and a
 * dutyPrice of 10.00 are never multiplied here or checked against taxAmount.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="NB_CUSTOMS_TAX_CALLBACK")
@Field(name="cargo",alias="cargo",type="object")
public class Cargo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "goodsName",alias = "goodsName",type = "string", atomicSchema = @Atomic(fieldLength="200"))
	private String goodsName;
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsName() {
		return this.goodsName;
	}

	@Field(name = "productId",alias = "productId",type = "string", atomicSchema = @Atomic(fieldLength="20"))
	private String productId;
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductId() {
		return this.productId;
	}

	/**
	 * qty is text with a declared length of 19, so values such as 3 or 2.5 are kept exactly as
	 * received and never parsed.
	 */
	@Field(name = "qty",alias = "qty",type = "string", atomicSchema = @Atomic(fieldLength="19"))
	private String qty;
	public void setQty(String qty) {
		this.qty = qty;
	}
	public String getQty() {
		return this.qty;
	}

	@Field(name = "dutyPrice",alias = "dutyPrice",type = "string", atomicSchema = @Atomic(fieldLength="25"))
	private String dutyPrice;
	public void setDutyPrice(String dutyPrice) {
		this.dutyPrice = dutyPrice;
	}
	public String getDutyPrice() {
		return this.dutyPrice;
	}

	@Field(name = "tax",alias = "tax",type = "string", atomicSchema = @Atomic(fieldLength="25"))
	private String tax;
	public void setTax(String tax) {
		this.tax = tax;
	}
	public String getTax() {
		return this.tax;
	}

	@Field(name = "taxAmount",alias = "taxAmount",type = "string", atomicSchema = @Atomic(fieldLength="25"))
	private String taxAmount;
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}
	public String getTaxAmount() {
		return this.taxAmount;
	}

	@Override
	public String toString() {
		// Prints all six fields with no separator between them, and any unset field shows as
		// 'null', as in taxAmount='null'.
		return "Cargo{"+ "goodsName='"+goodsName +'\''+"productId='"+productId +'\''+"qty='"+qty +'\''+"dutyPrice='"+dutyPrice +'\''+"tax='"+tax +'\''+"taxAmount='"+taxAmount +'\''+"}";
	}
}
