/*
 * Describes one item line of a package for the TMS_DMS_ORDER_CALLBACK API: identifiers, names and
 * codes as strings, the count as a Long, size and price figures as Integers, a list of ExtendFiled
 * pairs and a free remark. Every field has a boxed or reference type, so an unset value stays null
 * rather than zero, and toString shows it as 'null'. The link annotations give each field its
 * alias, type and length limit, all tagged secLevel S3. The setters store values as given and
 * enforce none of those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹明细
 */
@MetaData(api = "TMS_DMS_ORDER_CALLBACK")
@Field(name="goodsItem",alias="goodsItem",type="object")
public class GoodsItem implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The eight string identifiers from itemId to barCode share a 64-character limit.
	 */
	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String itemId;

	/**
	 * userName and userId are independent strings; nothing in this class links one to the other.
	 */
	@Field(name="userName",alias="userName",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String userName;

	@Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String userId;

	@Field(name="skuId",alias="skuId",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String skuId;

	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String itemName;

	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String itemCode;

	@Field(name="snCode",alias="snCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String snCode;

	@Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String barCode;

	/**
	 * Schema type long maps to this boxed Long, the only count in the class that is not held as an
	 * Integer.
	 */
	@Field(name="itemNum",alias="itemNum",type="long",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private Long itemNum;

	/**
	 * Weight, volume, the three dimensions and unit price are int in the schema with fieldLength
	 * 11. Their units are not stated in this code, and volume is stored on its own rather than
	 * computed from length, width and height here.
	 */
	@Field(name="weight",alias="weight",type="int",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="11"))
	private Integer weight;

	@Field(name="volume",alias="volume",type="int",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="11"))
	private Integer volume;

	@Field(name="length",alias="length",type="int",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="11"))
	private Integer length;

	@Field(name="width",alias="width",type="int",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="11"))
	private Integer width;

	@Field(name="height",alias="height",type="int",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="11"))
	private Integer height;

	/**
	 * Held as an Integer, so any fractional price has to be encoded by the caller before it is
	 * set; this class does not fix the unit.
	 */
	@Field(name="itemUnitPrice",alias="itemUnitPrice",type="int",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="11"))
	private Integer itemUnitPrice;

	@Field(name="itemCategory",alias="itemCategory",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String itemCategory;

	/**
	 * itemType is a bare Integer code; this class defines no values for it and checks none.
	 */
	@Field(name="itemType",alias="itemType",type="int",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="11"))
	private Integer itemType;

	/**
	 * Two-level list mapping: the list is written as "extendFileds" and each element as an
	 * "extendFiled" object, which matches ExtendFiled's own alias rather than ExtendField's.
	 */
	@MultiField({
		@Field(name="extendFileds",alias="extendFileds",type="list", order=0),
		@Field(name="extendFiled",alias="extendFiled",type="object", order=1),
	})
	private List<ExtendFiled> extendFileds;

	/**
	 * At 2000 characters, remark has the longest schema limit in this class.
	 */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="2000"))
	private String remark;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return this.snCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	/**
	 * Boxed Long, so a caller that unboxes the getter result gets a NullPointerException when
	 * itemNum was never set.
	 */
	public void setItemNum(Long itemNum) {
		this.itemNum = itemNum;
	}

	public Long getItemNum() {
		return this.itemNum;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Integer getVolume() {
		return this.volume;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return this.length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setItemUnitPrice(Integer itemUnitPrice) {
		this.itemUnitPrice = itemUnitPrice;
	}

	public Integer getItemUnitPrice() {
		return this.itemUnitPrice;
	}

	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	public String getItemCategory() {
		return this.itemCategory;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public Integer getItemType() {
		return this.itemType;
	}

	/**
	 * Stores the caller's list reference, so adding to that list afterwards also changes this
	 * item.
	 */
	public void setExtendFileds(List<ExtendFiled> extendFileds) {
		this.extendFileds = extendFileds;
	}

	public List<ExtendFiled> getExtendFileds() {
		return this.extendFileds;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is written in declaration order with no separators, and the extendFileds
		// list prints each ExtendFiled through its own toString, e.g.
		// [ExtendFiled{key='k'value='v'desc='null'}].
		return new StringBuilder()
			.append("GoodsItem{")
			.append("itemId='").append(itemId).append('\'')
			.append("userName='").append(userName).append('\'')
			.append("userId='").append(userId).append('\'')
			.append("skuId='").append(skuId).append('\'')
			.append("itemName='").append(itemName).append('\'')
			.append("itemCode='").append(itemCode).append('\'')
			.append("snCode='").append(snCode).append('\'')
			.append("barCode='").append(barCode).append('\'')
			.append("itemNum='").append(itemNum).append('\'')
			.append("weight='").append(weight).append('\'')
			.append("volume='").append(volume).append('\'')
			.append("length='").append(length).append('\'')
			.append("width='").append(width).append('\'')
			.append("height='").append(height).append('\'')
			.append("itemUnitPrice='").append(itemUnitPrice).append('\'')
			.append("itemCategory='").append(itemCategory).append('\'')
			.append("itemType='").append(itemType).append('\'')
			.append("extendFileds='").append(extendFileds).append('\'')
			.append("remark='").append(remark).append('\'')
			.append("}")
			.toString();
	}
}
