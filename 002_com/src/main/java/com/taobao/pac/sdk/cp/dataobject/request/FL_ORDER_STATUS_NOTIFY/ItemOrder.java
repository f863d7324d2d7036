/*
 * Groups the actual totals for one item order together with its list of ItemOrderLine entries, as
 * an element of itemOrderList in FlOrderStatusNotifyRequest. The order-level totals are stored as
 * given and are not computed from the lines, so a caller sets both levels separately. Setters and
 * getters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FL_ORDER_STATUS_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemOrderCode;
	
	/**
	 * Unlike every other field in these classes, the name and alias differ here, with the alias
	 * reading totalAcutalUnits. Each string is a separate annotation value, so editing one leaves
	 * the other unchanged.
	 */
	@Field(name = "totalActualUnits", alias = "totalAcutalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer totalActualUnits;
	
	@Field(name = "totalActualPackages", alias = "totalActualPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer totalActualPackages;
	
	@Field(name = "totalActualVolume", alias = "totalActualVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalActualVolume;
	
	@Field(name = "totalActualWeight", alias = "totalActualWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalActualWeight;
	
	/**
	 * Lines sit one level below, and each ItemOrderLine carries its own totals. The nesting runs
	 * request, itemOrderList, ItemOrder, itemOrderLineList, ItemOrderLine.
	 */
	@MultiField(value = {@Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
        			@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)})
	private List<ItemOrderLine> itemOrderLineList;
	
	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}
	public String getItemOrderCode() {
		return this.itemOrderCode;
	}
	
	public void setTotalActualUnits(Integer totalActualUnits) {
		this.totalActualUnits = totalActualUnits;
	}
	public Integer getTotalActualUnits() {
		return this.totalActualUnits;
	}
	
	public void setTotalActualPackages(Integer totalActualPackages) {
		this.totalActualPackages = totalActualPackages;
	}
	public Integer getTotalActualPackages() {
		return this.totalActualPackages;
	}
	
	public void setTotalActualVolume(Double totalActualVolume) {
		this.totalActualVolume = totalActualVolume;
	}
	public Double getTotalActualVolume() {
		return this.totalActualVolume;
	}
	
	public void setTotalActualWeight(Double totalActualWeight) {
		this.totalActualWeight = totalActualWeight;
	}
	public Double getTotalActualWeight() {
		return this.totalActualWeight;
	}
	
	/**
	 * Keeps the given list reference, and null is accepted and left as is.
	 */
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}
	public List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ItemOrder{");
		builder.append("itemOrderCode='").append(itemOrderCode).append('\'');
		// Nothing separates fields in the output, so code A1 with 3 units gives
		// ItemOrder{itemOrderCode='A1'totalActualUnits='3'...}. The line list prints through
		// List.toString as [ItemOrderLine{...}].
		builder.append("totalActualUnits='").append(totalActualUnits).append('\'');
		builder.append("totalActualPackages='").append(totalActualPackages).append('\'');
		builder.append("totalActualVolume='").append(totalActualVolume).append('\'');
		builder.append("totalActualWeight='").append(totalActualWeight).append('\'');
		builder.append("itemOrderLineList='").append(itemOrderLineList).append('\'');
		builder.append('}');
		return builder.toString();
	}
}
