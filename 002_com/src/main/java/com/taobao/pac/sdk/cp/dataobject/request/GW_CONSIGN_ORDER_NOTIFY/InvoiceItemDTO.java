/*
 * Describes one line of an invoice held in InvoiceDTO's item list. It records the item id, name,
 * code, model and unit, the quantity, unit price and line amount, the tax rate and tax amount, and
 * a tax classification code. It is a Serializable bean without logic. Nothing computes amount from
 * price and quantity, or taxAmount from amount and taxRate, so each figure is stored exactly as
 * supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field(name = "InvoiceItemDTO", alias = "InvoiceItemDTO", type = "object")
public class InvoiceItemDTO implements Serializable{

	/**
	 * Same value as in BatchInfoDTO and InvoiceDTO.
	 */
	private static final long serialVersionUID = 4946410923840027888l;

  	/**
  	 * [发票明细商品的税率]
  	 */
  	@Field(name = "taxRate",alias = "taxRate",type="double", atomicSchema = @Atomic(fieldLength="64"))
  	private Double taxRate;

  	/**
  	 * [货品code]
  	 */
  	@Field(name = "itemId",alias = "itemId",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String itemId;

  	/**
  	 * [货品名称]
  	 */
  	@Field(name = "itemName",alias = "itemName",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String itemName;

  	/**
  	 * [单位]
  	 */
  	@Field(name = "unit",alias = "unit",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String unit;

  	/**
  	 * [单行合计金额]
  	 */
  	@Field(name = "amount",alias = "amount",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String amount;

  	/**
  	 * [数量]
  	 */
  	@Field(name = "quantity",alias = "quantity",type="int", atomicSchema = @Atomic(fieldLength="64"))
  	private Integer quantity;

  	/**
  	 * [单价,保留小数位数]
  	 */
  	@Field(name = "price",alias = "price",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String price;

  	/**
  	 * [商品星火编码]
  	 */
  	@Field(name = "itemCode",alias = "itemCode",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String itemCode;

  	/**
  	 * [商品型号]
  	 */
  	@Field(name = "specificModel",alias = "specificModel",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String specificModel;

  	/**
  	 * [商品销项税额]
  	 */
  	@Field(name = "taxAmount",alias = "taxAmount",type="double", atomicSchema = @Atomic(fieldLength="64"))
  	private Double taxAmount;

  	/**
  	 * [税收分类编码]
  	 */
  	@Field(name = "taxCode",alias = "taxCode",type="string", atomicSchema = @Atomic(fieldLength="64"))
  	private String taxCode;

    /**
     * Stored as given with no range check, so 0.13 and 13 are both accepted.
     */
    public void setTaxRate(Double taxRate) {
         this.taxRate=taxRate;
    }
     public Double getTaxRate() {
         return taxRate;
    }

    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
     public String getItemId() {
         return itemId;
    }

    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
     public String getItemName() {
         return itemName;
    }

    public void setUnit(String unit) {
         this.unit=unit;
    }
     public String getUnit() {
         return unit;
    }

    /**
     * amount and price are strings, so a value such as 10.50 keeps its written decimals. No
     * parsing or format check happens here.
     */
    public void setAmount(String amount) {
         this.amount=amount;
    }
     public String getAmount() {
         return amount;
    }

    /**
     * quantity is an Integer and may be null. Zero and negative values are stored unchecked.
     */
    public void setQuantity(Integer quantity) {
         this.quantity=quantity;
    }
     public Integer getQuantity() {
         return quantity;
    }

    public void setPrice(String price) {
         this.price=price;
    }
     public String getPrice() {
         return price;
    }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
     public String getItemCode() {
         return itemCode;
    }

    public void setSpecificModel(String specificModel) {
         this.specificModel=specificModel;
    }
     public String getSpecificModel() {
         return specificModel;
    }

    /**
     * Stored as a Double, so a value set as 13.00 prints as 13.0 in toString, while amount and
     * price print exactly as they were given.
     */
    public void setTaxAmount(Double taxAmount) {
         this.taxAmount=taxAmount;
    }
     public Double getTaxAmount() {
         return taxAmount;
    }

    public void setTaxCode(String taxCode) {
         this.taxCode=taxCode;
    }
     public String getTaxCode() {
         return taxCode;
    }



    /**
     * Prints all eleven fields as name='value' pieces with no separator between them. Doubles
     * print through Double.toString, and nulls print as null.
     */
    @Override
    public String toString() {
        return "InvoiceItemDTO{" +
			"taxRate='" + taxRate + '\'' + 
			"itemId='" + itemId + '\'' + 
			"itemName='" + itemName + '\'' + 
			"unit='" + unit + '\'' + 
			"amount='" + amount + '\'' + 
			"quantity='" + quantity + '\'' + 
			"price='" + price + '\'' + 
			"itemCode='" + itemCode + '\'' + 
			"specificModel='" + specificModel + '\'' + 
			"taxAmount='" + taxAmount + '\'' + 
			"taxCode='" + taxCode + '\'' + 
            '}';
    }
	
	
	
}
