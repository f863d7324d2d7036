/*
 * Holds one line item of the invoice notification, stored in the details list of
 * ErpTmInvoiceNotifyRequest. It carries the item name, unit price, quantity, amount, model and tax
 * data, plus ids linking it to its invoice. Setters and getters store and return values unchanged,
 * with no checks and no derived values. The annotation name "detail" is the element name the
 * parent's details field uses at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TM_INVOICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_TM_INVOICE_NOTIFY")
@Field(name = "detail",alias = "detail",type = "object")
public  class  TmInvoiceDetail  implements Serializable{

	

	/**
	 * Repeats the parent's invoiceId, but nothing here keeps the two equal, so the caller must set
	 * the same value on both.
	 */
	@Field(name = "invoiceId",alias = "invoiceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String invoiceId;

	@Field(name = "invoiceDetailId",alias = "invoiceDetailId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String invoiceDetailId;

	@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String itemName;

	@Field(name = "unitPrice",alias = "unitPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String unitPrice;

	/**
	 * Quantity is a nullable Integer while unitPrice and amount are strings, so no amount is
	 * computed from unitPrice times quantity here; amount holds whatever was set.
	 */
	@Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Integer quantity;

	@Field(name = "amount",alias = "amount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String amount;

	@Field(name = "specificModel",alias = "specificModel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String specificModel;

	/**
	 * Tax values are Doubles, unlike the string money fields, so a rate set as 0.13 is stored as a
	 * binary double and prints as 0.13 in toString.
	 */
	@Field(name = "taxRate",alias = "taxRate",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Double taxRate;

	@Field(name = "taxAmount",alias = "taxAmount",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Double taxAmount;


	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}
	public String  getInvoiceId(){
		return this.invoiceId;
	}


	public void setInvoiceDetailId(String invoiceDetailId) {
		this.invoiceDetailId = invoiceDetailId;
	}
	public String  getInvoiceDetailId(){
		return this.invoiceDetailId;
	}


	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String  getItemName(){
		return this.itemName;
	}


	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	public String  getUnitPrice(){
		return this.unitPrice;
	}


	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer  getQuantity(){
		return this.quantity;
	}


	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String  getAmount(){
		return this.amount;
	}


	public void setSpecificModel(String specificModel) {
		this.specificModel = specificModel;
	}
	public String  getSpecificModel(){
		return this.specificModel;
	}


	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}
	public Double  getTaxRate(){
		return this.taxRate;
	}


	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}
	public Double  getTaxAmount(){
		return this.taxAmount;
	}


    /**
     * Uses the same layout as the parent's toString: quoted values with no separators, and nulls
     * printed as null. This output is what the parent's toString shows for each element of
     * details.
     */
    public String toString() {
        return "TmInvoiceDetail{" + 
                  "invoiceId='" + invoiceId + '\'' + 
                  "invoiceDetailId='" + invoiceDetailId + '\'' + 
                  "itemName='" + itemName + '\'' + 
                  "unitPrice='" + unitPrice + '\'' + 
                  "quantity='" + quantity + '\'' + 
                  "amount='" + amount + '\'' + 
                  "specificModel='" + specificModel + '\'' + 
                  "taxRate='" + taxRate + '\'' + 
                  "taxAmount='" + taxAmount + '\'' + 
              "}";
    }
    /**
     * Fixed serial version for this Serializable class; changing it makes instances serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
