/*
 * Describes one line of an item order. It holds an item code, a numeric line id, a name, a
 * barcode, a description, origin and destination HS code strings, and per-line package, unit,
 * volume and weight figures. ItemOrder keeps these rows in its itemOrderLineList, and the
 * class-level @Field name itemOrderLine is the element name that list's @MultiField points to.
 * Accessors only assign and return fields, so the lengths and types in the annotations are not
 * checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable {


	/**
	 * Serialization compares this value for each class on its own, so repeating ItemOrder's number
	 * is harmless. Changing it makes previously serialized lines fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String itemCode;
			
	/**
	 * This is the only numeric identifier on a line. As a boxed Long it stays null until set, so
	 * any code that unboxes it must check for null first.
	 */
	@Field(name = "itemLineId", alias = "itemLineId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long itemLineId;
			
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String itemName;
			
	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String barcode;
			
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String desc;
			
	/**
	 * The codes are kept as String rather than a number, so any leading zeros survive. The origin
	 * and destination values are independent, and nothing compares them.
	 */
	@Field(name = "originHscode", alias = "originHscode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String originHscode;
			
	@Field(name = "destinationHscode", alias = "destinationHscode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String destinationHscode;
			
	/**
	 * These five fields repeat ItemOrder's header fields with the same wire names, types and
	 * fieldLength values. No code links a line's figures to the header totals.
	 */
	@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer totalPackages;
			
	@Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String packageUom;
			
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer totalUnits;
			
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
	private Double totalVolume;
			
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
	private Double totalGrossWeight;
		
	/**
	 * Stores the value with no trimming or length check, even though the annotation declares 32
	 * characters.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}
		
	public void setItemLineId(Long itemLineId) {
		this.itemLineId=itemLineId;
	}
	public Long getItemLineId() {
		return this.itemLineId;
	}
		
	public void setItemName(String itemName) {
		this.itemName=itemName;
	}
	public String getItemName() {
		return this.itemName;
	}
		
	public void setBarcode(String barcode) {
		this.barcode=barcode;
	}
	public String getBarcode() {
		return this.barcode;
	}
		
	public void setDesc(String desc) {
		this.desc=desc;
	}
	public String getDesc() {
		return this.desc;
	}
		
	public void setOriginHscode(String originHscode) {
		this.originHscode=originHscode;
	}
	public String getOriginHscode() {
		return this.originHscode;
	}
		
	public void setDestinationHscode(String destinationHscode) {
		this.destinationHscode=destinationHscode;
	}
	public String getDestinationHscode() {
		return this.destinationHscode;
	}
		
	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages=totalPackages;
	}
	public Integer getTotalPackages() {
		return this.totalPackages;
	}
		
	public void setPackageUom(String packageUom) {
		this.packageUom=packageUom;
	}
	public String getPackageUom() {
		return this.packageUom;
	}
		
	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits=totalUnits;
	}
	public Integer getTotalUnits() {
		return this.totalUnits;
	}
		
	public void setTotalVolume(Double totalVolume) {
		this.totalVolume=totalVolume;
	}
	public Double getTotalVolume() {
		return this.totalVolume;
	}
		
	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight=totalGrossWeight;
	}
	public Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}
		

	@Override
	public String toString() {
		// Fields print in declaration order, each as name='value'. For example, itemCode "A1" and
		// itemLineId 7 start the text as ItemOrderLine{itemCode='A1'itemLineId='7', and unset
		// fields print as null.
		return "ItemOrderLine{" +
							"itemCode='" + itemCode + '\'' +
							"itemLineId='" + itemLineId + '\'' +
							"itemName='" + itemName + '\'' +
							"barcode='" + barcode + '\'' +
							"desc='" + desc + '\'' +
							"originHscode='" + originHscode + '\'' +
							"destinationHscode='" + destinationHscode + '\'' +
							"totalPackages='" + totalPackages + '\'' +
							"packageUom='" + packageUom + '\'' +
							"totalUnits='" + totalUnits + '\'' +
							"totalVolume='" + totalVolume + '\'' +
							"totalGrossWeight='" + totalGrossWeight + '\'' +
					'}';
	}

}
