/*
 * Holds the charges for a MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK order: item and delivery
 * amounts with their VAT, plus currency and price unit. The callback request in this package keeps
 * one Cost in its Cost field. Item, ItemVAT and Delivery are Long, so they hold whole numbers
 * only. DeliveryVAT, Currency and PriceUnit are strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK")
@Field(name = "Cost", alias = "Cost", type = "object")
public class Cost implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Field names start with a capital letter to match the wire names, but the accessors use the
	 * usual getItem/setItem form. A JavaBeans tool therefore derives property names such as item,
	 * which differ from the field names.
	 */
	@Field(name = "Item", alias = "Item", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long Item;
	@Field(name = "ItemVAT", alias = "ItemVAT", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long ItemVAT;
	@Field(name = "Delivery", alias = "Delivery", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long Delivery;
	@Field(name = "DeliveryVAT", alias = "DeliveryVAT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String DeliveryVAT;
	@Field(name = "Currency", alias = "Currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Currency;
	/**
	 * Nothing in this class converts or scales the amounts by PriceUnit or Currency; each Long is
	 * returned exactly as it was set.
	 */
	@Field(name = "PriceUnit", alias = "PriceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String PriceUnit;

	public void setItem(Long Item) {
		this.Item = Item;
	}

	public Long getItem() {
		return this.Item;
	}

	public void setItemVAT(Long ItemVAT) {
		this.ItemVAT = ItemVAT;
	}

	public Long getItemVAT() {
		return this.ItemVAT;
	}

	public void setDelivery(Long Delivery) {
		this.Delivery = Delivery;
	}

	public Long getDelivery() {
		return this.Delivery;
	}

	public void setDeliveryVAT(String DeliveryVAT) {
		this.DeliveryVAT = DeliveryVAT;
	}

	public String getDeliveryVAT() {
		return this.DeliveryVAT;
	}

	public void setCurrency(String Currency) {
		this.Currency = Currency;
	}

	public String getCurrency() {
		return this.Currency;
	}

	public void setPriceUnit(String PriceUnit) {
		this.PriceUnit = PriceUnit;
	}

	public String getPriceUnit() {
		return this.PriceUnit;
	}

	@Override
	public String toString() {
        // Example: with only Item 5 set, the result is
        // Cost{Item='5'ItemVAT='null'Delivery='null'DeliveryVAT='null'Currency='null'PriceUnit='null'}.
        return new StringBuilder().append("Cost{")
		.append("Item='").append(Item).append('\'')
		.append("ItemVAT='").append(ItemVAT).append('\'')
		.append("Delivery='").append(Delivery).append('\'')
		.append("DeliveryVAT='").append(DeliveryVAT).append('\'')
		.append("Currency='").append(Currency).append('\'')
		.append("PriceUnit='").append(PriceUnit).append("'")
		.append('}').toString();
	}
}
