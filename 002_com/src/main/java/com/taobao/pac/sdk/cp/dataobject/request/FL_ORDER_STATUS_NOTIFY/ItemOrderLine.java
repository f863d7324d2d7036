/*
 * Records the actual units, packages, weight and volume for one item code, as the innermost
 * element of the request, reached through the itemOrderLineList of ItemOrder. Its fields are
 * boxed, so unreported values stay null instead of defaulting to zero. Its setters and getters
 * pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_STATUS_NOTIFY")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * itemCode declares a length of 10, while the item order code one level up declares 32.
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String itemCode;
	
	/**
	 * The field order here (units, weight, volume, packages) differs from the order in ItemOrder.
	 * toString follows this class's own declared order.
	 */
	@Field(name = "totalActualUnits", alias = "totalActualUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer totalActualUnits;
	
	@Field(name = "totalActualWeight", alias = "totalActualWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalActualWeight;
	
	@Field(name = "totalActualVolume", alias = "totalActualVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalActualVolume;    
	
	@Field(name = "totalActualPackages", alias = "totalActualPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer totalActualPackages;
	
	/**
	 * No trimming or length check happens here, and in this code the declared 10 is only
	 * annotation data.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}
	
	public void setTotalActualUnits(Integer totalActualUnits) {
		this.totalActualUnits = totalActualUnits;
	}
	public Integer getTotalActualUnits() {
		return this.totalActualUnits;
	}
	
	public void setTotalActualWeight(Double totalActualWeight) {
		this.totalActualWeight = totalActualWeight;
	}
	public Double getTotalActualWeight() {
		return this.totalActualWeight;
	}
	
	public void setTotalActualVolume(Double totalActualVolume) {
		this.totalActualVolume = totalActualVolume;
	}
	public Double getTotalActualVolume() {
		return this.totalActualVolume;
	}
	
	public void setTotalActualPackages(Integer totalActualPackages) {
		this.totalActualPackages = totalActualPackages;
	}
	public Integer getTotalActualPackages() {
		return this.totalActualPackages;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ItemOrderLine{");
		// Each value is wrapped in single quotes and appended with no separator, so a null units
		// value prints totalActualUnits='null'.
		builder.append("itemCode='").append(itemCode).append('\'');
		builder.append("totalActualUnits='").append(totalActualUnits).append('\'');
		builder.append("totalActualWeight='").append(totalActualWeight).append('\'');
		builder.append("totalActualVolume='").append(totalActualVolume).append('\'');
		builder.append("totalActualPackages='").append(totalActualPackages).append('\'');
		builder.append('}');
		return builder.toString();
	}
}
