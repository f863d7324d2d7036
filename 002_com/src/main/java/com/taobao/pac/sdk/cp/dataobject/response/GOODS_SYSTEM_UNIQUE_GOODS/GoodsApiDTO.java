/*
 * Holds the goods record returned by the GOODS_SYSTEM_UNIQUE_GOODS call, which
 * GoodsSystemUniqueGoodsResponse exposes as its result. Besides flat values such as merchant code,
 * item id, title, feature text and a valuable flag, it locates the goods by row, column and
 * storey. It does this once for box and once for crossBox, and nests a PhysicalApiDTO and a
 * SkuApiDTO. Every field is a wrapper or object type set through plain setters with no checks, so
 * an absent value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_SYSTEM_UNIQUE_GOODS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOODS_SYSTEM_UNIQUE_GOODS")
@Field(name = "result", alias = "result", type = "object")
public class GoodsApiDTO implements Serializable {
	/**
	 * The same serialVersionUID value appears on the other nested objects here; Java checks it
	 * only per class, so the repetition does not tie the classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * box行号
	 */
	@Field(name = "boxRow", alias = "boxRow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer boxRow;

	/**
	 * 商家编码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * crossBox存储层
	 */
	@Field(name = "crossBoxStorey", alias = "crossBoxStorey", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer crossBoxStorey;

	/**
	 * 是否贵价件
	 */
	@Field(name = "isValuable", alias = "isValuable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isValuable;

	/**
	 * 商品id
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long itemId;

	/**
	 * 物理信息
	 */
	@Field(name = "physicalInfo", alias = "physicalInfo", type = "object")
	private PhysicalApiDTO physicalInfo;

	/**
	 * crossBox存储列号
	 */
	@Field(name = "crossBoxLine", alias = "crossBoxLine", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer crossBoxLine;

	/**
	 * box列号
	 */
	@Field(name = "boxLine", alias = "boxLine", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer boxLine;

	/**
	 * 特征属性
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String feature;

	/**
	 * crossBox存储行号
	 */
	@Field(name = "crossBoxRow", alias = "crossBoxRow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer crossBoxRow;

	/**
	 * 商品标题
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * box存储层
	 */
	@Field(name = "boxStorey", alias = "boxStorey", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer boxStorey;

	/**
	 * sku信息
	 */
	@Field(name = "skuInfo", alias = "skuInfo", type = "object")
	private SkuApiDTO skuInfo;

	/**
	 * boxRow, boxLine and boxStorey together give the box position by row, column and storey; the
	 * crossBox fields give the same three coordinates separately.
	 */
	public void setBoxRow(Integer boxRow) {
		this.boxRow = boxRow;
	}

	public Integer getBoxRow() {
		return this.boxRow;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setCrossBoxStorey(Integer crossBoxStorey) {
		this.crossBoxStorey = crossBoxStorey;
	}

	public Integer getCrossBoxStorey() {
		return this.crossBoxStorey;
	}

	/**
	 * The boolean getter adds an is prefix to the field name isValuable, giving isIsValuable; it
	 * returns the stored Boolean, which is null when no flag was set.
	 */
	public void setIsValuable(Boolean isValuable) {
		this.isValuable = isValuable;
	}

	public Boolean isIsValuable() {
		return this.isValuable;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Returns a Long that is null when unset; compare two ids with equals rather than ==, since ==
	 * on Long compares references.
	 */
	public Long getItemId() {
		return this.itemId;
	}

	/**
	 * Stores the reference as given, so the PhysicalApiDTO is shared with the caller and later
	 * changes to it show through getPhysicalInfo.
	 */
	public void setPhysicalInfo(PhysicalApiDTO physicalInfo) {
		this.physicalInfo = physicalInfo;
	}

	public PhysicalApiDTO getPhysicalInfo() {
		return this.physicalInfo;
	}

	public void setCrossBoxLine(Integer crossBoxLine) {
		this.crossBoxLine = crossBoxLine;
	}

	public Integer getCrossBoxLine() {
		return this.crossBoxLine;
	}

	public void setBoxLine(Integer boxLine) {
		this.boxLine = boxLine;
	}

	public Integer getBoxLine() {
		return this.boxLine;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setCrossBoxRow(Integer crossBoxRow) {
		this.crossBoxRow = crossBoxRow;
	}

	public Integer getCrossBoxRow() {
		return this.crossBoxRow;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setBoxStorey(Integer boxStorey) {
		this.boxStorey = boxStorey;
	}

	public Integer getBoxStorey() {
		return this.boxStorey;
	}

	public void setSkuInfo(SkuApiDTO skuInfo) {
		this.skuInfo = skuInfo;
	}

	public SkuApiDTO getSkuInfo() {
		return this.skuInfo;
	}

	@Override
	public String toString() {
		// Lists all thirteen fields in declaration order, nesting the toString output of
		// physicalInfo and skuInfo; a null nested object prints as 'null'.
		return  "GoodsApiDTO{" +
				"boxRow=\'" + boxRow + '\'' +
				"code=\'" + code + '\'' +
				"crossBoxStorey=\'" + crossBoxStorey + '\'' +
				"isValuable=\'" + isValuable + '\'' +
				"itemId=\'" + itemId + '\'' +
				"physicalInfo=\'" + physicalInfo + '\'' +
				"crossBoxLine=\'" + crossBoxLine + '\'' +
				"boxLine=\'" + boxLine + '\'' +
				"feature=\'" + feature + '\'' +
				"crossBoxRow=\'" + crossBoxRow + '\'' +
				"name=\'" + name + '\'' +
				"boxStorey=\'" + boxStorey + '\'' +
				"skuInfo=\'" + skuInfo + '\'' +
				'}';
	}

}
