/*
 * Holds one goods line inside an ItemOrder's itemOrderLineList: identifiers, names, origin and
 * destination HS codes, and per-line package, unit, volume and weight figures. Annotations map
 * each field to its wire name, type and declared length for the GFP_INTL_LINEHAUL_ORDER_NOTIFY
 * request. The setters and getters only store and return, so any check of those lengths or of
 * nulls happens outside this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Its Field name itemOrderLine matches the order 1 element name declared on ItemOrder's
 * itemOrderLineList.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name="itemOrderLine",alias="itemOrderLine",type="object")
public class ItemOrderLine implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemCode;

	/**
	 * Boxed Long, so null means unset; a caller must check the getter's result before unboxing it
	 * to long.
	 */
	@Field(name="itemLineId",alias="itemLineId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long itemLineId;

	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String itemName;

	@Field(name="barcode",alias="barcode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String barcode;

	@Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String desc;

	/**
	 * Origin and destination HS codes are kept as separate fields, each declared up to 16
	 * characters, so a line can carry a different code on each side.
	 */
	@Field(name="originHscode",alias="originHscode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String originHscode;

	@Field(name="destinationHscode",alias="destinationHscode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String destinationHscode;

	/**
	 * These totals repeat the names of ItemOrder's order-level totals, but nothing here sums lines
	 * into the order; each object keeps its own values.
	 */
	@Field(name="totalPackages",alias="totalPackages",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer totalPackages;

	@Field(name="packageUom",alias="packageUom",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String packageUom;

	@Field(name="totalUnits",alias="totalUnits",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer totalUnits;

	@Field(name="totalVolume",alias="totalVolume",type="double",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalVolume;

	@Field(name="totalGrossWeight",alias="totalGrossWeight",type="double",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalGrossWeight;

	/**
	 * Setters replace the value outright with no trimming or length check; for example, a
	 * 40-character code is kept whole despite the declared 32.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemLineId(Long itemLineId) {
		this.itemLineId = itemLineId;
	}

	public Long getItemLineId() {
		return this.itemLineId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setOriginHscode(String originHscode) {
		this.originHscode = originHscode;
	}

	public String getOriginHscode() {
		return this.originHscode;
	}

	public void setDestinationHscode(String destinationHscode) {
		this.destinationHscode = destinationHscode;
	}

	public String getDestinationHscode() {
		return this.destinationHscode;
	}

	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages = totalPackages;
	}

	public Integer getTotalPackages() {
		return this.totalPackages;
	}

	public void setPackageUom(String packageUom) {
		this.packageUom = packageUom;
	}

	public String getPackageUom() {
		return this.packageUom;
	}

	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public Integer getTotalUnits() {
		return this.totalUnits;
	}

	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public Double getTotalVolume() {
		return this.totalVolume;
	}

	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	@Override
	public String toString() {
	 // Builds name='value' pairs in field order with no separator, e.g.
	 // itemCode='X9'itemLineId='7'; a null field prints as null. ItemOrder.toString reaches this
	 // through its list's string form.
	 return new StringBuilder().append("ItemOrderLine{").append("itemCode='").append(itemCode).append('\'')
    	.append("itemLineId='").append(itemLineId).append('\'')
    	.append("itemName='").append(itemName).append('\'')
    	.append("barcode='").append(barcode).append('\'')
    	.append("desc='").append(desc).append('\'')
    	.append("originHscode='").append(originHscode).append('\'')
    	.append("destinationHscode='").append(destinationHscode).append('\'')
    	.append("totalPackages='").append(totalPackages).append('\'')
    	.append("packageUom='").append(packageUom).append('\'')
    	.append("totalUnits='").append(totalUnits).append('\'')
    	.append("totalVolume='").append(totalVolume).append('\'')
    	.append("totalGrossWeight='").append(totalGrossWeight).append('\'')
	 .append("}").toString();
	}

}
