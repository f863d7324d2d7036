/*
 * Holds one goods item's owner, warehouse, barcode, external item id, new-item flag, and unit and
 * package sizes, weights and counts as a serializable bean. Each field is a boxed type read and
 * written only through its paired getter and setter, so any of them may be null. No value is
 * derived from another; for example, unitVolume is stored as given rather than computed from
 * length, width and height.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XY_GOODS_INFO;

import java.io.Serializable;

/**
 * Implements Serializable, so every field must stay serializable; the String, Integer and Long
 * types used here all are.
 */
public class GoodsUniqueVolumeInfoDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 货主编码
	 */
	private String ownerCode;
	/**
	 * 包装重量
	 */
	private Integer packageWeight;
	/**
	 * 单位长
	 */
	private Long length;
	/**
	 * 单位体积
	 */
	private Long unitVolume;
	/**
	 * 单位重量
	 */
	private Integer weight;
	/**
	 * 包装宽
	 */
	private Long packageWidth;
	/**
	 * 是否新品
	 */
	private Integer isNew;
	/**
	 * 仓库编码
	 */
	private String warehouseCode;
	/**
	 * 包装数量
	 */
	private Integer packageNumber;
	/**
	 * 包装高
	 */
	private Long packageHeight;
	/**
	 * 单位宽
	 */
	private Long width;
	/**
	 * 包装长
	 */
	private Long packageLength;
	/**
	 * 条码
	 */
	private String barcode;
	/**
	 * 单位高
	 */
	private Long height;
	/**
	 * 外部商品ID
	 */
	private Long outItemId;

	/**
	 * Stores the argument as is, with no validation, so null or negative values pass through;
	 * every setter below behaves the same way.
	 */
	public void setOwnerCode(String ownerCode) {

		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {

		return this.ownerCode;
	}

	public void setPackageWeight(Integer packageWeight) {

		this.packageWeight = packageWeight;
	}

	public Integer getPackageWeight() {

		return this.packageWeight;
	}

	public void setLength(Long length) {

		this.length = length;
	}

	public Long getLength() {

		return this.length;
	}

	public void setUnitVolume(Long unitVolume) {

		this.unitVolume = unitVolume;
	}

	public Long getUnitVolume() {

		return this.unitVolume;
	}

	/**
	 * Weights and counts are Integer while lengths, widths, heights and unitVolume are Long, so
	 * setWeight(5) compiles but setWeight(5L) does not.
	 */
	public void setWeight(Integer weight) {

		this.weight = weight;
	}

	public Integer getWeight() {

		return this.weight;
	}

	public void setPackageWidth(Long packageWidth) {

		this.packageWidth = packageWidth;
	}

	public Long getPackageWidth() {

		return this.packageWidth;
	}

	/**
	 * The flag is an Integer, not a boolean, so any integer or null is accepted.
	 */
	public void setIsNew(Integer isNew) {

		this.isNew = isNew;
	}

	public Integer getIsNew() {

		return this.isNew;
	}

	public void setWarehouseCode(String warehouseCode) {

		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {

		return this.warehouseCode;
	}

	public void setPackageNumber(Integer packageNumber) {

		this.packageNumber = packageNumber;
	}

	public Integer getPackageNumber() {

		return this.packageNumber;
	}

	public void setPackageHeight(Long packageHeight) {

		this.packageHeight = packageHeight;
	}

	public Long getPackageHeight() {

		return this.packageHeight;
	}

	public void setWidth(Long width) {

		this.width = width;
	}

	public Long getWidth() {

		return this.width;
	}

	public void setPackageLength(Long packageLength) {

		this.packageLength = packageLength;
	}

	public Long getPackageLength() {

		return this.packageLength;
	}

	public void setBarcode(String barcode) {

		this.barcode = barcode;
	}

	public String getBarcode() {

		return this.barcode;
	}

	public void setHeight(Long height) {

		this.height = height;
	}

	public Long getHeight() {

		return this.height;
	}

	public void setOutItemId(Long outItemId) {

		this.outItemId = outItemId;
	}

	public Long getOutItemId() {

		return this.outItemId;
	}

	public String toString() {

		// Fields are concatenated with no separator between them, and null prints as null, e.g.
		// ownerCode='A1'packageWeight='null'length='10'...
		return "GoodsUniqueVolumeInfoDTO{" +
				       "ownerCode='" + this.ownerCode + '\'' +
				       "packageWeight='" + this.packageWeight + '\'' +
				       "length='" + this.length + '\'' +
				       "unitVolume='" + this.unitVolume + '\'' +
				       "weight='" + this.weight + '\'' +
				       "packageWidth='" + this.packageWidth + '\'' +
				       "isNew='" + this.isNew + '\'' +
				       "warehouseCode='" + this.warehouseCode + '\'' +
				       "packageNumber='" + this.packageNumber + '\'' +
				       "packageHeight='" + this.packageHeight + '\'' +
				       "width='" + this.width + '\'' +
				       "packageLength='" + this.packageLength + '\'' +
				       "barcode='" + this.barcode + '\'' +
				       "height='" + this.height + '\'' +
				       "outItemId='" + this.outItemId + '\'' +
				       "}";
	}
}
