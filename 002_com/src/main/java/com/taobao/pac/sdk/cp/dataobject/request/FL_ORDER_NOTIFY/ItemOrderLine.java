/*
 * Holds one line of an item order: item code, line id, barcode, description, two customs codes,
 * and the same package, unit, volume and weight totals that ItemOrder carries at order level. Each
 * setter and getter passes its value through unchanged, so all eleven instance fields start null.
 * Nothing here checks that the line totals add up to the ItemOrder totals. Lines are reached
 * through ItemOrder's itemOrderLineList, whose element name matches the class-level name
 * itemOrderLine declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class holds no nested list and imports no MultiField. Each field has a single name, a type
 * and a declared length.
 */
@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable{

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**
	 * 商品行号
	 */
	@Field(name = "itemLineId", alias = "itemLineId", type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Long itemLineId;

	/**
	 * 商品条码
	 */
	@Field(name = "barcode", alias = "barcode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String barcode;

	/**
	 * 商品描述
	 */
	@Field(name = "desc", alias = "desc", type = "string",atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String desc;

	/**
	 * 原始国家海关编码
	 */
	@Field(name = "originHscode", alias = "originHscode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String originHscode;

	/**
	 * 目的国海关编码
	 */
	@Field(name = "destinationHscode", alias = "destinationHscode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String destinationHscode;

	/**
	 * 总件数
	 */
	@Field(name = "totalPackages", alias = "totalPackages", type = "int",atomicSchema=@Field.Atomic(fieldLength = "8"))
	private Integer totalPackages;

	/**
	 * 包装容器
	 */
	@Field(name = "packageUom", alias = "packageUom", type = "string",atomicSchema=@Field.Atomic(fieldLength = "8"))
	private String packageUom;

	/**
	 * 商品总数量
	 */
	@Field(name = "totalUnits", alias = "totalUnits", type = "int",atomicSchema=@Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;

	/**
	 * 总体积
	 */
	@Field(name = "totalVolume", alias = "totalVolume", type = "double",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Double totalVolume;

	/**
	 * 总毛重
	 */
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Double totalGrossWeight;


	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Long is boxed, so the value is null when unset. Unboxing that null into a long throws
	 * NullPointerException.
	 */
	public void setItemLineId(Long itemLineId) {
		this.itemLineId = itemLineId;
	}

	public Long getItemLineId() {
		return this.itemLineId;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}

	/**
	 * The description is kept exactly as given. Its declared length of 512 is half of cargoDesc's
	 * 1024 on ItemOrder, and nothing in this class truncates to either length.
	 */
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

	/**
	 * These totals share their field names with ItemOrder but are stored separately for each line.
	 * Setting a line value never changes the order-level value.
	 */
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
		// Uses the same back-to-back name='value' format as ItemOrder.toString. Inside the
		// ItemOrder output, each line appears as ItemOrderLine{itemCode='X'itemLineId='1'...
		// within the list's square brackets.
		return "ItemOrderLine{" +
			"itemCode='" + itemCode + '\'' +
			"itemLineId='" + itemLineId + '\'' +
			"barcode='" + barcode + '\'' +
			"desc='" + desc + '\'' +
			"originHscode='" + originHscode + '\'' +
			"destinationHscode='" + destinationHscode + '\'' +
			"totalPackages='" + totalPackages + '\'' +
			"packageUom='" + packageUom + '\'' +
			"totalUnits='" + totalUnits + '\'' +
			"totalVolume='" + totalVolume + '\'' +
			"totalGrossWeight='" + totalGrossWeight + '\'' +
		"}";
	}

	/**
	 * Fixed serialization version. Keeping it across field changes lets older serialized lines
	 * still load, with fields they lack left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
