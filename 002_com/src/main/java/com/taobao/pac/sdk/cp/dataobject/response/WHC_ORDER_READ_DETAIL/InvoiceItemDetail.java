/*
 * Carries one invoice line from the WHC_ORDER_READ_DETAIL response, with the tax, price and amount
 * figures as Double and quantity as Long, all exposed through setter and getter pairs and a
 * one-line toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name invoiceItemDetail matches the name in the order-1 entry of
 * InvoinceInfoDTO's billDetail annotation, and that field is a List of this class.
 */
@MetaData(api = "WHC_ORDER_READ_DETAIL")
@Field(name = "invoiceItemDetail", alias = "invoiceItemDetail", type = "object")
public class InvoiceItemDetail  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * taxRate, amount, price and taxAmount are separate values set independently; no method here
	 * derives one from the others or checks that they agree. For example, price 2.0 with quantity
	 * 3 is still stored as is beside any amount.
	 */
	@Field(name = "taxRate", alias = "taxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double taxRate;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;

	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unit;

	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double amount;

	/**
	 * quantity here is a Long with annotation type long, unlike the Integer quantity in
	 * ExtendItemDTO, so code copying between the two has to convert.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	@Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double price;

	@Field(name = "specificModel", alias = "specificModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String specificModel;

	@Field(name = "taxAmount", alias = "taxAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double taxAmount;

	@Field(name = "taxCode", alias = "taxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxCode;

	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}
	public Double getTaxRate() {
		return this.taxRate;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return this.itemName;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getUnit() {
		return this.unit;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public Double getAmount() {
		return this.amount;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getPrice() {
		return this.price;
	}

	public void setSpecificModel(String specificModel) {
		this.specificModel = specificModel;
	}
	public String getSpecificModel() {
		return this.specificModel;
	}

	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}
	public Double getTaxAmount() {
		return this.taxAmount;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	public String getTaxCode() {
		return this.taxCode;
	}

	/**
	 * Uses the same layout as the other classes in this package: values are quoted and
	 * unseparated, unset fields show as 'null', and Double values appear in Double.toString form,
	 * such as '0.13'.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
	    sb.append("InvoiceItemDetail{");
	    sb.append("taxRate='").append(taxRate).append('\'');
	    sb.append("itemName='").append(itemName).append('\'');
	    sb.append("unit='").append(unit).append('\'');
	    sb.append("amount='").append(amount).append('\'');
	    sb.append("quantity='").append(quantity).append('\'');
	    sb.append("price='").append(price).append('\'');
	    sb.append("specificModel='").append(specificModel).append('\'');
	    sb.append("taxAmount='").append(taxAmount).append('\'');
	    sb.append("taxCode='").append(taxCode).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
