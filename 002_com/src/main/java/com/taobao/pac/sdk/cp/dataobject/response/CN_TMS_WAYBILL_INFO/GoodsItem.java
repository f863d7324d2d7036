/*
 * Holds one goods line of a CN_TMS_WAYBILL_INFO response as a mutable bean. Each value lives in a
 * private field that its setter writes and its getter returns unchanged, with no checks,
 * conversion or defaults. The @Field annotations on the class and fields carry each value's name,
 * alias, type and fieldLength, and @MetaData ties the class to the API name. A new instance starts
 * with every field null, so callers fill it through the setters and must treat any getter result
 * as possibly null. toString joins all fields into one string in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {

	/**
	 * Set explicitly so Java serialization does not derive the id from the class shape. Adding or
	 * removing a field keeps old serialized forms readable, but changing a field's type can still
	 * fail on read. The same number appears in Order.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 明细行号
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	/**
	 * 会员昵称
	 */
	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String userName;

	/**
	 * 会员ID
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String userId;

	/**
	 * 商品sku
	 */
	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String skuId;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemCode;

	/**
	 * 商品序列号
	 */
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String snCode;

	/**
	 * 商品条形码
	 */
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String barCode;

	/**
	 * 商品数量
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer itemNum;

	/**
	 * 商品重量
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer weight;

	/**
	 * 商品体积
	 */
	@Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String volume;

	/**
	 * 商品长度
	 */
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer length;

	/**
	 * 商品宽度
	 */
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer width;

	/**
	 * 商品高度
	 */
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer height;

	/**
	 * 商品单件货值
	 */
	@Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer itemUnitPrice;

	/**
	 * 商品总货值
	 */
	@Field(name = "itemTotalPrice", alias = "itemTotalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer itemTotalPrice;

	/**
	 * 商品分类
	 */
	@Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCategory;

	/**
	 * 商品类型
	 */
	@Field(name = "itemType", alias = "itemType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemType;

	/**
	 * 商品规格
	 */
	@Field(name = "itemSpec", alias = "itemSpec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemSpec;

	/**
	 * 商品扩展字段
	 */
	@MultiField(value = {
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	/**
	 * 商品基本信息备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	/**
	 * Stores the value as given with no length check, although the itemId annotation declares
	 * fieldLength 64; any limit is left to whatever reads the annotations.
	 */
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
	 * itemNum and the other int-typed values use the Integer wrapper, so an unset value stays null
	 * rather than 0, and unboxing a null getter result into an int throws NullPointerException.
	 */
	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public Integer getItemNum() {
		return this.itemNum;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	/**
	 * volume is typed string in its annotation and String here, unlike length, width and height,
	 * so it is passed through as text and never derived from those three dimensions.
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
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

	/**
	 * Unit and total price are stored independently and nothing here computes itemTotalPrice from
	 * itemUnitPrice and itemNum. For 3 items at 500, the total stays whatever was set, or null.
	 */
	public void setItemUnitPrice(Integer itemUnitPrice) {
		this.itemUnitPrice = itemUnitPrice;
	}

	public Integer getItemUnitPrice() {
		return this.itemUnitPrice;
	}

	public void setItemTotalPrice(Integer itemTotalPrice) {
		this.itemTotalPrice = itemTotalPrice;
	}

	public Integer getItemTotalPrice() {
		return this.itemTotalPrice;
	}

	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	public String getItemCategory() {
		return this.itemCategory;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemType() {
		return this.itemType;
	}

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public String getItemSpec() {
		return this.itemSpec;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list, or to the one
	 * returned by getExtendFields, are seen through this object. The annotation describes two
	 * levels: an extendFields list at order 0 holding extendField objects at order 1.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Concatenates every field in declaration order, each value wrapped in single quotes, with no
	 * separator between entries. Nulls print as null and extendFields prints through the list's
	 * own toString, so itemId 7 with userName unset gives GoodsItem{itemId='7'userName='null'...,
	 * ending with '}'.
	 */
	public String toString() {
		return "GoodsItem{" + "itemId='" + itemId + '\'' +

				"userName='" + userName + '\'' +

				"userId='" + userId + '\'' +

				"skuId='" + skuId + '\'' +

				"itemName='" + itemName + '\'' +

				"itemCode='" + itemCode + '\'' +

				"snCode='" + snCode + '\'' +

				"barCode='" + barCode + '\'' +

				"itemNum='" + itemNum + '\'' +

				"weight='" + weight + '\'' +

				"volume='" + volume + '\'' +

				"length='" + length + '\'' +

				"width='" + width + '\'' +

				"height='" + height + '\'' +

				"itemUnitPrice='" + itemUnitPrice + '\'' +

				"itemTotalPrice='" + itemTotalPrice + '\'' +

				"itemCategory='" + itemCategory + '\'' +

				"itemType='" + itemType + '\'' +

				"itemSpec='" + itemSpec + '\'' +

				"extendFields='" + extendFields + '\'' +

				"remark='" + remark + '\'' +

				'}';
	}

}
