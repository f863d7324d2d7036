/*
 * One line of the item list in a QR code query: position, English name, unit price, quantity,
 * units and total amount. Its @MetaData names the same api as
 * GlobalLibraPaymentQrCodeQueryRequest. The class implements Serializable with its own fixed
 * serialVersionUID. It only stores and returns values, with no checks and no arithmetic.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class ItemDTO implements Serializable {
	@Field(name = "itemPosition", alias = "itemPosition", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
	private Long itemPosition;

	@Field(name = "itemNameEn", alias = "itemNameEn", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String itemNameEn;

	@Field(name = "unitPriceThb", alias = "unitPriceThb", type = "double", atomicSchema = @Atomic(fieldLength = "10"))
	private Double unitPriceThb;

	/**
	 * quantity is a Double, so it can hold fractional amounts such as 1.5, unlike itemPosition,
	 * which is a Long.
	 */
	@Field(name = "quantity", alias = "quantity", type = "double", atomicSchema = @Atomic(fieldLength = "20"))
	private Double quantity;

	@Field(name = "units", alias = "units", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String units;

	/**
	 * totalAmountThb is stored as given and never computed from unitPriceThb and quantity. A unit
	 * price of 12.5 and a quantity of 4.0 give 50.0 here only if the caller sets that total.
	 */
	@Field(name = "totalAmountThb", alias = "totalAmountThb", type = "double", atomicSchema = @Atomic(fieldLength = "10"))
	private Double totalAmountThb;

	public void setItemPosition(Long itemPosition) {
		this.itemPosition = itemPosition;
	}

	public Long getItemPosition() {
		return this.itemPosition;
	}

	public void setItemNameEn(String itemNameEn) {
		this.itemNameEn = itemNameEn;
	}

	public String getItemNameEn() {
		return this.itemNameEn;
	}

	public void setUnitPriceThb(Double unitPriceThb) {
		this.unitPriceThb = unitPriceThb;
	}

	public Double getUnitPriceThb() {
		return this.unitPriceThb;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Double getQuantity() {
		return this.quantity;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public String getUnits() {
		return this.units;
	}

	public void setTotalAmountThb(Double totalAmountThb) {
		this.totalAmountThb = totalAmountThb;
	}

	public Double getTotalAmountThb() {
		return this.totalAmountThb;
	}

	/**
	 * Null fields print as null and the Double values use Double.toString, so 50 appears as 50.0.
	 */
	public String toString() {
		return "ItemDTO{" + "itemPosition='" + itemPosition + '\'' + "itemNameEn='" + itemNameEn + '\'' + "unitPriceThb='" + unitPriceThb + '\'' + "quantity='" + quantity + '\'' + "units='" + units + '\'' + "totalAmountThb='" + totalAmountThb + '\'' + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
