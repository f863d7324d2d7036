/*
 * Describes one goods line of an order: item name, sku id, quantity, unit and total price, volume,
 * weight, count unit and a list of ExtendField entries. McsB2bAccessRequest keeps these in
 * goodsDTOList, whose element annotation uses the name val, the same name this class declares at
 * class level. Only quantity is numeric; prices, volume and weight are strings, so this class does
 * no arithmetic or format checks on them. Each setter stores exactly what it is given, including
 * the caller's list object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_B2B_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MCS_B2B_ACCESS")
@Field(name = "val",alias = "val",type = "object")
public class GoodsDTO implements Serializable {

	
	@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String itemName;
	
	@Field(name = "skuId",alias = "skuId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String skuId;
	
	/**
	 * A boxed Long, so an unset quantity stays null rather than 0. The annotation declares type
	 * long with length 64.
	 */
	@Field(name = "quantity",alias = "quantity",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private Long quantity;
	
	/**
	 * Prices are kept as text, and nothing here checks totalPrice against unitPrice times
	 * quantity. For example, "2.50" and a quantity of 4 may sit beside any totalPrice.
	 */
	@Field(name = "unitPrice",alias = "unitPrice",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String unitPrice;
	
	@Field(name = "volume",alias = "volume",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String volume;
	
	@Field(name = "weight",alias = "weight",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String weight;
	
	@Field(name = "totalPrice",alias = "totalPrice",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String totalPrice;
	
	@Field(name = "itemCountUnit",alias = "itemCountUnit",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String itemCountUnit;
	
	/**
	 * The MultiField pair names the list extendFields at order 0 and each element extendField at
	 * order 1, matching ExtendField's class-level name.
	 */
	@MultiField({@Field(name = "extendFields",alias = "extendFields",type = "list",order=0),
		@Field(name = "extendField",alias = "extendField",type = "object",order=1)})
	private List<ExtendField> extendFields;
	
	private static final long serialVersionUID = 4946410923840027888L;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}
	
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}
	
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}
	
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getUnitPrice() {
		return this.unitPrice;
	}
	
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}
	
	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}
	
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getTotalPrice() {
		return this.totalPrice;
	}
	
	public void setItemCountUnit(String itemCountUnit) {
		this.itemCountUnit = itemCountUnit;
	}

	public String getItemCountUnit() {
		return this.itemCountUnit;
	}
	
	public void setExtendFields(List<ExtendField> extendFields) {
		// Stores the list reference itself, so later adds or removes by the caller show up in this
		// object and in toString.
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	
	@Override
	public String toString(){
		StringBuilder sb= new StringBuilder();
		sb.append("GoodsDTO{");
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("skuId='").append(skuId).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("unitPrice='").append(unitPrice).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("totalPrice='").append(totalPrice).append('\'');
		sb.append("itemCountUnit='").append(itemCountUnit).append('\'');
		sb.append("extendFields='").append(extendFields).append("'");
		sb.append('}');
		return sb.toString();
	} 


}
