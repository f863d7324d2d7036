/*
 * Holds one item order of the FL_ORDER_NOTIFY request: its code, its package and unit totals,
 * volume, gross weight, cargo description and the list of ItemOrderLine rows. Each of the eight
 * instance fields is a reference type with no initializer, so a new object has every one of them
 * null. Each setter and getter stores or returns its value unchanged, with no checks. The list
 * field's two-level annotation names the list itemOrderLineList and each element itemOrderLine,
 * the same name ItemOrderLine declares at class level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The annotation names are plain strings that match the Java field names one for one, so renaming
 * a Java field does not change the name the schema uses unless the annotation is edited too.
 */
@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable{

	/**
	 * 单证物理订单号
	 */
	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String itemOrderCode;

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

	/**
	 * 货物描述
	 */
	@Field(name = "cargoDesc", alias = "cargoDesc", type = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String cargoDesc;

	/**
	 * 行项目
	 */
    @MultiField(value = {
        @Field(name = "itemOrderLineList", alias = "itemOrderLineList", order = 0, type = "list"),
        @Field(name = "itemOrderLine", alias = "itemOrderLine", order = 1, type = "object")
    })
	private List<ItemOrderLine> itemOrderLineList;


	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}

	public String getItemOrderCode() {
		return this.itemOrderCode;
	}

	/**
	 * Integer is boxed, so null means no value was set. Unboxing a null result into an int throws
	 * NullPointerException.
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

	public void setCargoDesc(String cargoDesc) {
		this.cargoDesc = cargoDesc;
	}

	public String getCargoDesc() {
		return this.cargoDesc;
	}

	/**
	 * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
	 * list show through this object and its toString. Null is accepted.
	 */
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
		this.itemOrderLineList = itemOrderLineList;
	}

	/**
	 * Returns the stored list, or null if none was set. A caller that iterates it without a null
	 * check fails with NullPointerException.
	 */
	public List<ItemOrderLine> getItemOrderLineList() {
		return this.itemOrderLineList;
	}

	@Override
	public String toString() {
		// Joins name='value' pairs back to back with no separator and prints null for unset
		// fields. The list is printed through List.toString, which calls each
		// ItemOrderLine.toString. For example, code A1 with 3 packages starts as
		// ItemOrder{itemOrderCode='A1'totalPackages='3'.
		return "ItemOrder{" +
			"itemOrderCode='" + itemOrderCode + '\'' +
			"totalPackages='" + totalPackages + '\'' +
			"packageUom='" + packageUom + '\'' +
			"totalUnits='" + totalUnits + '\'' +
			"totalVolume='" + totalVolume + '\'' +
			"totalGrossWeight='" + totalGrossWeight + '\'' +
			"cargoDesc='" + cargoDesc + '\'' +
			"itemOrderLineList='" + itemOrderLineList + '\'' +
		"}";
	}

	/**
	 * Fixed serialization version. Keeping it across field changes lets older serialized ItemOrder
	 * data still load, with fields it lacks left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
