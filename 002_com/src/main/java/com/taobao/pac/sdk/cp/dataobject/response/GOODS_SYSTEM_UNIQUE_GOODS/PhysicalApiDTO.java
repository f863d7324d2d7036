/*
 * Holds the physical measurements of a goods record for the GOODS_SYSTEM_UNIQUE_GOODS call, nested
 * in GoodsApiDTO as physicalInfo. It carries item-level values (gross weight, catch weight, bare
 * volume, length, width and height) and package-level ones (height, length, width, weight and
 * volume). The item values and both volumes are declared as long, and the other package values as
 * int. Nothing in the class derives one value from another or checks units or sign.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_SYSTEM_UNIQUE_GOODS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOODS_SYSTEM_UNIQUE_GOODS")
@Field(name = "physicalInfo", alias = "physicalInfo", type = "object")
public class PhysicalApiDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 单品毛重
	 */
	@Field(name = "unitGrossWeight", alias = "unitGrossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long unitGrossWeight;

	/**
	 * 包装高度
	 */
	@Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageHeight;

	/**
	 * 包装体积
	 */
	@Field(name = "packageVolume", alias = "packageVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long packageVolume;

	/**
	 * 包装毛重
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageWeight;

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long length;

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long width;

	/**
	 * 单品裸体积
	 */
	@Field(name = "unitVolume", alias = "unitVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long unitVolume;

	/**
	 * 包装长度
	 */
	@Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageLength;

	/**
	 * 包装宽度
	 */
	@Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageWidth;

	/**
	 * 单品捕捉重量
	 */
	@Field(name = "unitCatchWeight", alias = "unitCatchWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long unitCatchWeight;

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long height;

	public void setUnitGrossWeight(Long unitGrossWeight) {
		this.unitGrossWeight = unitGrossWeight;
	}

	public Long getUnitGrossWeight() {
		return this.unitGrossWeight;
	}

	public void setPackageHeight(Integer packageHeight) {
		this.packageHeight = packageHeight;
	}

	public Integer getPackageHeight() {
		return this.packageHeight;
	}

	/**
	 * packageVolume is stored as given and not checked against packageLength, packageWidth and
	 * packageHeight. A caller that needs their product should multiply as long: 2000 × 2000 × 2000
	 * is 8,000,000,000, beyond int's maximum of 2,147,483,647, so an int product would overflow.
	 */
	public void setPackageVolume(Long packageVolume) {
		this.packageVolume = packageVolume;
	}

	public Long getPackageVolume() {
		return this.packageVolume;
	}

	/**
	 * packageWeight is an Integer while unitGrossWeight and unitCatchWeight are Long, so mixing
	 * them in arithmetic unboxes both and throws NullPointerException if either is null.
	 */
	public void setPackageWeight(Integer packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Integer getPackageWeight() {
		return this.packageWeight;
	}

	/**
	 * length, width and height are the item dimensions as Long, distinct from the Integer package
	 * dimensions that carry the package prefix.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setUnitVolume(Long unitVolume) {
		this.unitVolume = unitVolume;
	}

	public Long getUnitVolume() {
		return this.unitVolume;
	}

	public void setPackageLength(Integer packageLength) {
		this.packageLength = packageLength;
	}

	public Integer getPackageLength() {
		return this.packageLength;
	}

	public void setPackageWidth(Integer packageWidth) {
		this.packageWidth = packageWidth;
	}

	public Integer getPackageWidth() {
		return this.packageWidth;
	}

	public void setUnitCatchWeight(Long unitCatchWeight) {
		this.unitCatchWeight = unitCatchWeight;
	}

	public Long getUnitCatchWeight() {
		return this.unitCatchWeight;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order, each quoted, with unset ones shown as
		// 'null'; GoodsApiDTO embeds this text for physicalInfo.
		return  "PhysicalApiDTO{" +
				"unitGrossWeight=\'" + unitGrossWeight + '\'' +
				"packageHeight=\'" + packageHeight + '\'' +
				"packageVolume=\'" + packageVolume + '\'' +
				"packageWeight=\'" + packageWeight + '\'' +
				"length=\'" + length + '\'' +
				"width=\'" + width + '\'' +
				"unitVolume=\'" + unitVolume + '\'' +
				"packageLength=\'" + packageLength + '\'' +
				"packageWidth=\'" + packageWidth + '\'' +
				"unitCatchWeight=\'" + unitCatchWeight + '\'' +
				"height=\'" + height + '\'' +
				'}';
	}

}
